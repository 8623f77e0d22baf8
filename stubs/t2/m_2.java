// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name t2.m_2 (e = ScrollByOffset, b = OnClick, v = Dismiss).
package t2;

public final class m_2 {
    public static final Object e = "ScrollByOffset", v = "Dismiss";
    /** OnClick, and the scroll actions y, z, A, B (known only by these names) */
    public static final Object b = "OnClick", y = "y", z = "z", A = "A", B = "B";
}
