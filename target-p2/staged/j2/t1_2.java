// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name j2.t1_2:
// e(content, slotId) = subcompose, the measurables of the slot's content (nothing is measured here).
package j2;

import java.util.List;

public interface t1_2 {
    List e(Object content, Object slotId);
}
