/*
 * Three public static fields hold the app-wide colors, shapes and typography objects.
 */
package app.permissions;

public abstract class AppStyles {
   public static g0.g_2 colors;
   public static g0.c_2 shapes;
   public static i0.b_2 typography;
}
