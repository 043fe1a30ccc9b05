// Stand-in: an unidentified cache with an int capacity (new k0_2(8)); guessed as androidx.collection.LruCache.
package C;

public class k0_2 extends androidx.collection.LruCache<Object, Object> {
    public k0_2(int maxSize) {
        super(maxSize);
    }
}
