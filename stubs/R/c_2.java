// Stand-in: a kotlin.collections.AbstractList (source list of AbstractList.SubList) under an obfuscated name.
package R;

public abstract class c_2 extends T2.e_2 {
    protected c_2() {}
}
