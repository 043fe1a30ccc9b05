// Stand-in: kotlin.Function under an invented name.
package lang;

public interface Function extends kotlin.Function<Object> {}
