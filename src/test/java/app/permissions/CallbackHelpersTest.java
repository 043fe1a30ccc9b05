/*
 * Registers a back-press block through CallbackHelpers.registerCallback with an owner backed by a
 * LifecycleRegistry. The block runs on back while the lifecycle is RESUMED, and the dispatcher has
 * no enabled callback once the lifecycle is DESTROYED.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackHelpersTest {
    @Test
    public void registeredBlockRunsOnBackWhileTheOwnerLives() {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(null);
        // The owner lambda returns registry[0], but that registry can only be created once the
        // owner exists. The one-element array lets the lambda see the assignment made on the next
        // line.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        c.o_2 owner = () -> registry[0];
        // createUnsafe skips LifecycleRegistry's main-thread check, so states can be set directly
        // here.
        registry[0] = LifecycleRegistry.createUnsafe(owner);
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        List<Object> calls = new ArrayList<>();
        CallbackHelpers.registerCallback(new c.z_2(dispatcher), owner, callback -> calls.add(callback));
        assertTrue(dispatcher.hasEnabledCallbacks());
        dispatcher.onBackPressed();
        assertEquals(1, calls.size());
        // The block receives the dispatched OnBackPressedCallback, which is still enabled at that
        // point.
        assertTrue(((androidx.activity.OnBackPressedCallback) calls.get(0)).isEnabled());
        // Moving to DESTROYED leaves the dispatcher without any enabled callback, so the
        // registration is tied to the owner's lifecycle.
        registry[0].setCurrentState(Lifecycle.State.DESTROYED);
        assertFalse(dispatcher.hasEnabledCallbacks());
    }
}
