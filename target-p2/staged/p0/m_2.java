// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name p0.m_2
// (a = provide, a packed offset).
package p0;

public interface m_2 {
    long a();
}
