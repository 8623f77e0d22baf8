// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer: a super-type of the one
// stand-in p9.c1_2 (INSTANCE is its instance).
package internal;

public interface StringSerializer extends l9.a_2 {
    StringSerializer INSTANCE = p9.c1_2.a;
}
