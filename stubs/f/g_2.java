// Stand-in: androidx.activity.result.PickVisualMediaRequest (field a = mediaType).
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** The app sets {@code a}; real() builds the real request (a launcher hands that on via standin.Std.unwrap). */
public final class g_2 implements standin.Real {
    public g.c_2 a;

    public g_2() {}

    @Override
    public PickVisualMediaRequest real() {
        if (a == null) {
            return new PickVisualMediaRequest(); // the real default media type
        }
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) a.real())
                .build();
    }
}
