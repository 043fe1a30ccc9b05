// Stand-in: kotlin.collections.AbstractCollection under an invented package.
package collections;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {}
}
