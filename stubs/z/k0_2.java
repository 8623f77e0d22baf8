// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its obfuscated name z.k0_2
// (a = schedulePrefetch(index)).
package z;

public interface k0_2 {
    void a(int index);
}
