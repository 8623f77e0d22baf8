// Stand-in for ktor client's request statics under the obfuscated name w6.d_2 (a = the response-type attribute key).
package w6;

public final class d_2 {
    public static final f7.a_2 a = new f7.a_2("ResponseTypeAttributeKey");

    private d_2() {
    }
}
