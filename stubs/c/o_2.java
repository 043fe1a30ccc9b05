// Stand-in: androidx.lifecycle.LifecycleOwner as the owner parameter of OnBackPressedDispatcher.addCallback (guessed).
package c;

public interface o_2 extends androidx.lifecycle.LifecycleOwner {}
