// Stand-in for androidx.compose.runtime.GroupSourceInformation under its obfuscated name x0.k0_2 (a = groups: the
// child group infos (x0.k0_2) and anchors (x0.a_2), null when it has none).
package x0;

public final class k0_2 {
    public java.util.ArrayList a;
}
