// Stand-in: com.google.firebase.encoders.ObjectEncoder (encode(value, context)), under the member names the app declares and calls.
package t2;

import java.io.IOException;

public interface d_2 {
    void encode(Object value, Object context) throws IOException;
}
