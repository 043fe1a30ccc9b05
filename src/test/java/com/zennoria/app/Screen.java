package com.zennoria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.util.ReflectionHelpers;

/** Reads and clicks what MainActivity shows through Compose's semantics tree, as a person would. */
public final class Screen {
    private Screen() {}

    /** Lets recomposition run: Compose waits for the next frame. */
    public static void settle() {
        repost(AndroidUiDispatcher.Companion.getMain());
        repost(AndroidUiDispatcher.Companion.getCurrentThread());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Compose's main-thread dispatchers live as long as the JVM, but when a test ends Robolectric drops
     * the looper message and frame callback they posted: one that still held work would count them as
     * posted, queue all later work behind them and freeze every later screen. Posts again what it counts
     * as posted (a move to the end of the queue when it is still there).
     */
    static void repost(CoroutineContext context) {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) context.get(ContinuationInterceptor.Key);
        Object callback = ReflectionHelpers.getField(dispatcher, "dispatchCallback");
        synchronized (ReflectionHelpers.getField(dispatcher, "lock")) {
            if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledTrampolineDispatch")) {
                Handler handler = ReflectionHelpers.getField(dispatcher, "handler");
                handler.removeCallbacks((Runnable) callback);
                handler.post((Runnable) callback);
            }
            if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledFrameDispatch")) {
                dispatcher.getChoreographer().removeFrameCallback((Choreographer.FrameCallback) callback);
                dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
            }
        }
    }

    static View root(Activity activity) {
        settle();
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host.getChildAt(0);
    }

    /** The Compose roots of the activity's window and of its dialogs and sheets (their own windows), topmost first. */
    static List<SemanticsNode> semantics(Activity activity) {
        root(activity);
        List<SemanticsNode> out = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            Context context = window.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if ((context == activity || window == activity.getWindow().getDecorView()) && window.isShown()) {
                collect(window, out);
            }
        }
        Collections.reverse(out);
        return out;
    }

    static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Every text on screen, topmost window first, each in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : semantics(activity)) {
            walk(root, out, null);
        }
        return out;
    }

    /** Clicks the innermost clickable node that holds this text (or one of its parents), topmost window first. */
    public static void click(Activity activity, String text) {
        AccessibilityAction<Function0<Boolean>> action = find(activity, text, SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle();
    }

    /** Types into the text field that holds this label (or this text), replacing what it held. */
    public static void type(Activity activity, String label, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = find(activity, label, SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
        settle();
    }

    static <T> T find(Activity activity, String text, SemanticsPropertyKey<T> key) {
        SemanticsNode hit = nodes(activity).stream().filter(node -> textOf(node.getConfig()).contains(text)).findFirst()
                .orElseThrow(() -> new AssertionError("no \"" + text + "\" on screen: " + texts(activity)));
        T value = up(hit, key);
        if (value == null) {
            throw new AssertionError("\"" + text + "\" has no " + key.getName());
        }
        return value;
    }

    /** The value of this key on the node or its nearest parent that has it, else null. */
    static <T> T up(SemanticsNode node, SemanticsPropertyKey<T> key) {
        for (; node != null; node = node.getParent()) {
            if (node.getConfig().contains(key)) {
                return node.getConfig().get(key);
            }
        }
        return null;
    }

    /** Draws the screen into a PNG (real pixels need @GraphicsMode(NATIVE)). */
    public static void png(Activity activity, File file) throws Exception {
        View view = root(activity);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    interface Visitor { void visit(SemanticsNode node); }

    static List<String> textOf(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        return out;
    }

    static void walk(SemanticsNode node, List<String> out, Visitor visitor) {
        out.addAll(textOf(node.getConfig()));
        if (visitor != null) {
            visitor.visit(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out, visitor);
        }
    }

    /** The icons with this content description, topmost window first, each in tree order. */
    public static List<SemanticsNode> icons(Activity activity, String description) {
        SemanticsPropertyKey<List<String>> key = SemanticsProperties.INSTANCE.getContentDescription();
        return nodes(activity).stream().filter(node -> node.getConfig().getOrElseNullable(key, () -> List.of()).contains(description)).toList();
    }

    /** Clicks the clickable node that holds the first icon with this content description. */
    public static void clickIcon(Activity activity, String description) {
        up(icons(activity, description).get(0), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /** The current values of the progress bars on screen, topmost window first. */
    public static List<Float> progress(Activity activity) {
        SemanticsPropertyKey<ProgressBarRangeInfo> key = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
        return nodes(activity).stream().filter(node -> node.getConfig().contains(key)).map(node -> node.getConfig().get(key).getCurrent()).toList();
    }

    /** Taps the middle of what shows this text or content description: the click goes to the clickable drawn
     *  last (on top) at that point, as a finger's would (a transparent overlay, an icon without text). */
    public static void tap(Activity activity, String text) {
        SemanticsPropertyKey<List<String>> description = SemanticsProperties.INSTANCE.getContentDescription();
        for (SemanticsNode root : semantics(activity)) {
            for (SemanticsNode at : nodes(root)) {
                if (textOf(at.getConfig()).contains(text) || at.getConfig().getOrElseNullable(description, () -> List.of()).contains(text)) {
                    float x = (at.getBoundsInRoot().getLeft() + at.getBoundsInRoot().getRight()) / 2;
                    float y = (at.getBoundsInRoot().getTop() + at.getBoundsInRoot().getBottom()) / 2;
                    SemanticsNode top = null;
                    for (SemanticsNode node : nodes(root)) {
                        androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
                        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                                && r.getLeft() <= x && x < r.getRight() && r.getTop() <= y && y < r.getBottom()) {
                            top = node;
                        }
                    }
                    press(top);
                    return;
                }
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts(activity));
    }

    /** Flips the switch in the card or row that holds this text. */
    public static void toggle(Activity activity, String text) {
        for (SemanticsNode root : semantics(activity)) {
            SemanticsNode holder = nodes(root).stream().filter(node -> textOf(node.getConfig()).contains(text)).findFirst().orElse(null);
            for (SemanticsNode node = holder; node != null; node = node.getParent()) {
                for (SemanticsNode toggle : nodes(node)) {
                    if (toggle.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                        press(toggle);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no switch by \"" + text + "\": " + texts(activity));
    }

    /** Every node on screen, topmost window first, each in tree order. */
    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode root : semantics(activity)) {
            out.addAll(nodes(root));
        }
        return out;
    }

    static List<SemanticsNode> nodes(SemanticsNode root) {
        List<SemanticsNode> out = new ArrayList<>();
        walk(root, new ArrayList<>(), out::add);
        return out;
    }

    static void press(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }
}
