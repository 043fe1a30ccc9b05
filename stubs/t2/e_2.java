// Stand-in: com.google.firebase.encoders.ObjectEncoderContext (used only as a type), under the member names the app declares and calls.
package t2;

public interface e_2 {
}
