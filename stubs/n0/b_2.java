// Stand-in for Compose foundation's legacy platform text input service adapter under the obfuscated name n0.b_2:
// c = its current input session (an n0.t_2, or null); i() = the flow of its edits (none here).
package n0;

public class b_2 {
    public t_2 c;

    /** The flow of the current session's edits (none here: no session has an input method). */
    public u8.v_2 i() {
        return null;
    }
}
