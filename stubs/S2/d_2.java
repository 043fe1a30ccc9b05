// Stand-in: kotlin.Lazy under an obfuscated name.
package S2;

public interface d_2 extends kotlin.Lazy<Object> {}
