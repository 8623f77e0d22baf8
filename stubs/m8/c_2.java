// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name m8.c_2: a sub-type of the real interface, also
// m8.a_2 (KCallable) and f8.a_2 (its Function0 side, n = invoke); get is the property's, as in KProperty0.
package m8;

public interface c_2 extends kotlin.reflect.KProperty0, a_2, f8.a_2 {
    @Override
    Object get();
}
