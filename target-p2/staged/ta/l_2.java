// Stand-in for a library's log call under the obfuscated name ta.l_2 (a = log one line).
package ta;

public final class l_2 {
    public static void a(String message) {
        System.out.println(message);
    }
}
