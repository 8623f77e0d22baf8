// Stand-in for a closeable library resource under the renamed name resources.Resource.
package resources;

public interface Resource extends java.io.Closeable {
    @Override
    void close();
}
