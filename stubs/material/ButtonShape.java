// Stand-in: material3 CardElevation (defaultElevation in dp) under an invented name.
package material;

public class ButtonShape extends K.L_2 {
    public ButtonShape(float dp) { super(dp); }
}
