// Stand-in: androidx.activity.OnBackPressedDispatcher (R8 name; final, so wrapped); a = addCallback(owner, callback).
package c;

import androidx.activity.OnBackPressedDispatcher;

public class z_2 implements standin.Real {
    private final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) { this.real = real; }

    @Override public Object real() { return real; }

    public void a(o_2 owner, A_2 callback) { real.addCallback(owner, callback); }
}
