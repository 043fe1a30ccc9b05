// Stand-in: material3 CardElevation (defaultElevation in dp) under an invented name.
package material;

public class ButtonRowParams extends K.L_2 {
    public ButtonRowParams(float dp) { super(dp); }
}
