// Stand-in for kotlin.reflect.KCallable under its obfuscated name m8.a_2: a sub-type of the real interface.
package m8;

public interface a_2 extends kotlin.reflect.KCallable {
}
