// Stand-in for the text input session's edit command sink under the obfuscated name n0.u_2 (a = send a command).
package n0;

public interface u_2 {
    void a(b3.g_2 command);
}
