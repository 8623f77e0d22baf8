// Stand-in for Compose foundation's legacy platform text input service adapter under the obfuscated name n0.b_2:
// c = its current input session (an n0.t_2, or null).
package n0;

public class b_2 {
    public t_2 c;
}
