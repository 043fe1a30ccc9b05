package app.prescription;

/**
 * Código detectado en el documento escaneado.
 *
 * @param value  Contenido textual del código.
 * @param format Formato detectado del código.
 */
public record FoundCode(String value, int format) {

    @Override
    public int hashCode() {
        // Combines the value and format hashes as value hash * 31 + format; value must not be
        // null.
        return value.hashCode() * 31 + Integer.hashCode(format);
    }

    @Override
    public String toString() {
        return "FoundCode(value=" + value + ", format=" + format + ")";
    }
}
