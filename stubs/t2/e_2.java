// Stand-in: com.google.firebase.encoders.ObjectEncoderContext (used only as a type); firebase is not served.
package t2;

public interface e_2 {
}
