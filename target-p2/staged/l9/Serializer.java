// Stand-in for kotlinx.serialization.KSerializer under the name l9.Serializer: a super-type of the
// one stand-in l9.a_2.
package l9;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
