// Stand-in for kotlinx.serialization.KSerializer under the name serialization.KSerializer: a
// super-type of the one stand-in l9.a_2.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
