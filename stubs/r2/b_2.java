// Stand-in: com.google.firebase.components.ComponentContainer (a = get, b = getProvider, c = setOf, d = setOfProvider), under the member names the app declares and calls.
package r2;

import java.util.Set;

public interface b_2 {
    Object a(Class type);

    x2.a_2 b(Class type);

    Set c(Class type);

    x2.a_2 d(Class type);
}
