// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name t2.m_2 (e = ScrollByOffset).
package t2;

public final class m_2 {
    public static final Object e = "ScrollByOffset";
}
