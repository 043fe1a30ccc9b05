// Stand-in: an unidentified library singleton factory. Its only caller,
// ValueMapper kind 7, is never constructed, so this only has to compile.
package defaults;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}

    public Object create() {
        return kotlin.Unit.INSTANCE;
    }
}
