// Stand-in for kotlinx.serialization.KSerializer under the name l9.KSerializer: a super-type of the
// one stand-in l9.a_2.
package l9;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
