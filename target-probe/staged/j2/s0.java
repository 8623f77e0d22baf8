// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name j2.s0: a marker kept on
// the node; nothing is measured.
package j2;

public interface s0 {}
