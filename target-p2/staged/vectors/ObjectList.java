// Stand-in for the Compose runtime's MutableVector (androidx.compose.runtime.collection) under the renamed name
// vectors.ObjectList: callers read its backing array and size as fields, so it keeps them itself.
package vectors;

public final class ObjectList {
    public Object[] content;
    public int _size;

    public ObjectList(Object[] content) {
        this.content = content;
    }
}
