// Stand-in for androidx.compose.foundation.Indication under its obfuscated name p.b1_2 (nothing is drawn here, so an
// indication has nothing to show).
package p;

public interface b1_2 {
}
