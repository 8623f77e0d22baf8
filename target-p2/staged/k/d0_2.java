// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name k.d0_2 (final in the library,
// so wrapped).
package k;

public final class d0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>();
}
