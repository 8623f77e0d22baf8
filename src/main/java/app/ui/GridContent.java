/*
 * Places items in a lazy grid and derives each cell's width from the width of the v.s_2 receiver
 * it is invoked on. The padding feeds that width and is also given to the grid, and a GridItems
 * built from the items, the modifier field and the width becomes the grid's content builder.
 */
package app.ui;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import app.grid.GridItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Lazy grid whose cell width is derived from the available width, padding, column count and spacing.
public final class GridContent implements Function3 {
    public final v.o1_2 padding;
    public final float columns;
    public final float spacing;
    public final y.x_2 state;
    public final List items;
    public final f1.g_2 modifier;

    public GridContent(v.o1_2 padding, float columns, float spacing, y.x_2 state, List items, f1.g_2 modifier) {
        this.padding = padding;
        this.columns = columns;
        this.spacing = spacing;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        v.s_2 receiver = (v.s_2) o;
        x0.p_2 composer = (x0.p_2) o2;
        int changed = (Integer) o3;
        // The receiver's bit is set only when the caller left that group zero: 4 or 2 from
        // composer.f.
        if ((changed & 6) == 0) {
            changed |= composer.f(receiver) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            v.o1_2 paddingValues = padding;
            // Start and end padding are always read for left-to-right.
            LayoutDirection direction = LayoutDirection.Ltr;
            float start = paddingValues.c(direction);
            float end = paddingValues.d(direction);
            float columnCount = columns;
            // Only whole columns take a spacing: columns 2.5 gives wholeColumns 2.
            int wholeColumns = (int) (float) Math.floor(columnCount);
            // Example: width 400, start and end 16, spacing 8, columns 2.5 gives (400 - 16 - 16 -
            // 16) / 2.5 = 140.8. Columns 0 yields an infinite or NaN float, not an exception.
            float cellWidth = (receiver.b() - start - end - spacing * wholeColumns) / columnCount;
            y.a_2 cells = new y.a_2(4);
            Modifier gridModifier = v.b_2.H(v.z1_2.c, 0.0F, 0.0F, 10, 0.0F, 11);
            float gap = 8;
            v.f verticalArrangement = v.h_2.g(gap);
            v.f horizontalArrangement = v.h_2.g(gap);
            List list = items;
            boolean listChanged = composer.h(list);
            f1.g_2 content = modifier;
            // A new receiver width changes cellWidth, which alone is enough to build a new
            // GridItems.
            boolean invalid = listChanged | composer.f(content) | composer.c(cellWidth);
            Object value = composer.M();
            if (invalid || value == x0.l_2.a) {
                value = new GridItems(list, content, cellWidth, 3);
                composer.j0(value);
            }
            Function1 builder = (Function1) value;
            o1.b_2.L(cells, gridModifier, state, paddingValues, verticalArrangement, horizontalArrangement, null, false,
                    null, builder, composer, 1769520);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
