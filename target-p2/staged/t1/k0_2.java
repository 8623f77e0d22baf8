// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name t1.k0_2.
package t1;

public interface k0_2 extends o0_2, graphics.OutlineShape, app.graphics.RectangleShape, app.graphics.Shape, shapes.CornerShape, shapes.RoundedShape {}
