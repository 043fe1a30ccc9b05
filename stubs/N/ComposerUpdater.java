// Stand-in: Compose Updater.set under a readable holder name.
package N;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    @SuppressWarnings("rawtypes")
    public static void set(p_2 c, kotlin.jvm.functions.Function2 setter, Object value) { standin.RtStatics.set(c, setter, value); }
}
