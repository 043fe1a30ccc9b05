// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name.
package h3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
