// Stand-in: OnBackPressedDispatcherKt$addCallback$callback$1 (package-private): an OnBackPressedCallback running block(this).
package c;

import kotlin.jvm.functions.Function1;

public class A_2 extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    public A_2(Function1 block, boolean enabled) {
        super(enabled);
        this.block = block;
    }

    @Override public void handleOnBackPressed() { block.invoke(this); }
}
