// Stand-in for Compose foundation's combined-clickable node under the obfuscated name p.g0_2: l0 = whether it has a long
// click, C0 = the long click, onClick = the click (both Function0).
package p;

public class g0_2 {
    public boolean l0;
    public f8.a_2 C0;
    public f8.a_2 onClick;
}
