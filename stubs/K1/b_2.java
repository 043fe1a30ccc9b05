// Stand-in: datatransport's dagger Factory / javax.inject.Provider (get), used only as a type the app implements.
package K1;

public interface b_2 {
    Object get();
}
