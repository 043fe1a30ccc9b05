// Stand-in: kotlin.collections.AbstractMap under an invented package.
package collections;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {}
}
