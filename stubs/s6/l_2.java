// Stand-in for a ktor body holder under its obfuscated name s6.l_2: a = its form (0: d is a ByteReadChannel,
// otherwise d is an InputStream).
package s6;

public class l_2 implements e7.d_2 {
    public final int a;
    public final Object d;

    public l_2(int form, Object body) {
        a = form;
        d = body;
    }
}
