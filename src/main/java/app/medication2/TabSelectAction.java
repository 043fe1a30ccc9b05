/*
 * Turns a fixed tab number into a route string and passes it to the captured callback on each
 * click. Nothing changes between clicks, so every click on one instance sends the same route.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;

/** Bottom-bar item click: selects tab 1 "recetas", 2 "hoy" or 3 "medicacion". */
public final class TabSelectAction implements Function0 {
    public final int tab;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TabSelectAction(int tab, kotlin.jvm.functions.Function1 onSelect) {
        this.tab = tab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.tab) {
            case 1:
                route = "recetas";
                break;
            case 2:
                route = "hoy";
                break;
            // Any tab other than 1 or 2 ends here, not only 3, so 0 or 4 would also send
            // "medicacion".
            default:
                route = "medicacion";
                break;
        }
        this.onSelect.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
