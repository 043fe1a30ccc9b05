// Stand-in: material3 CardColors under an invented (misleading) name.
package material;

public class ButtonColors extends K.I {
    public ButtonColors(androidx.compose.material3.CardColors real) { super(real); }
}
