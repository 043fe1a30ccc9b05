// Stand-in: datatransport's dagger Factory / javax.inject.Provider (get); not served.
package K1;

public interface b_2 {
    Object get();
}
