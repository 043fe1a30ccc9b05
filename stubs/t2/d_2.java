// Stand-in: com.google.firebase.encoders.ObjectEncoder (encode(value, context)); firebase is not served.
package t2;

import java.io.IOException;

public interface d_2 {
    void encode(Object value, Object context) throws IOException;
}
