// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.PainterSpec (v.v1_2; also v.u_2, which PainterFactory.create gives for rows too).
package layout;

public interface PainterSpec {}
