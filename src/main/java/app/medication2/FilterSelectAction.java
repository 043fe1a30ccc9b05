package app.medication2;

import kotlin.jvm.functions.Function0;

/** Bottom-bar item click: selects tab 1 "recetas", 2 "hoy" or 3 "medicacion". */
public final class FilterSelectAction implements Function0 {
    public final int item;
    public final kotlin.jvm.functions.Function1 onSelect;

    public FilterSelectAction(int item, kotlin.jvm.functions.Function1 onSelect) {
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.item) {
            case 1:
                route = "recetas";
                break;
            case 2:
                route = "hoy";
                break;
            default:
                route = "medicacion";
                break;
        }
        this.onSelect.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
