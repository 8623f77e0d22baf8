// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// internal.GeneratedSerializer: points at p9.GeneratedSerializer.
package internal;

public interface GeneratedSerializer<T> extends p9.GeneratedSerializer<T> {
}
