// Stand-in: com.google.firebase.inject.Provider, under the member names the app declares and calls.
package x2;

public interface a_2 {
    Object get();
}
