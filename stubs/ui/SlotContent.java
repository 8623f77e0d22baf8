// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.SlotContent: a super-type of m1.d_2.
package ui;

public interface SlotContent {
}
