// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
// p9.CollectionSerializer: points at p9.d_2.
package p9;

public final class CollectionSerializer extends d_2 {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
