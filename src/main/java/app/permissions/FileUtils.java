// Stand-in: kotlin.io.FilesKt readText / writeText with UTF-8 (the $default forms are synthetic).
package app.permissions;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class FileUtils {
    private FileUtils() {}

    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8); }

    public static void writeText(File file, String text) { kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8); }
}
