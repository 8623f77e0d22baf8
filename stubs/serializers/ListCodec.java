// Stand-in for a kotlinx.serialization list-backed serializer (its element list) under the renamed name
// serializers.ListCodec.
package serializers;

public class ListCodec {
    public java.util.List items;
}
