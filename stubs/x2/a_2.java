// Stand-in: com.google.firebase.inject.Provider; firebase is not served.
package x2;

public interface a_2 {
    Object get();
}
