// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its obfuscated name f2.d_2
// (the dispatcher the forum screen hands to nestedScroll, f2.f.a).
package f2;

public final class d_2 {
}
