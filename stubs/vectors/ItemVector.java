// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size) under the renamed name
// vectors.ItemVector.
package vectors;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}
