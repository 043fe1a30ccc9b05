// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly (a = INSTANCE).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements standin.Real {
    public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    private final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

    private c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return type;
    }
}
