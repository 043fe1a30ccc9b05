// Stand-in: material3 Typography under an invented name; textStyle = titleLarge (guess: the "Añadir receta" sheet title).
package K;

public class ContentStyle implements standin.Real {
    public final androidx.compose.material3.Typography real;
    public final H0.TextStyle textStyle;

    public ContentStyle(androidx.compose.material3.Typography real) {
        this.real = real;
        this.textStyle = new H0.TextStyle(real.getTitleLarge());
    }

    @Override public Object real() { return real; }
}
