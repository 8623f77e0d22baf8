// Stand-in for the two composables that R8 merged into compose.ComposableCall as kinds 1 and 2 (restarted with the
// same arguments), under the renamed name fields.TextFieldLayout. Nothing constructs those kinds and no caller shows
// what the composables draw, so they emit nothing.
package fields;

import books.BookState;
import filters.BookFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** Kind 1: (key, modifier, state, filter, content). */
    public static void render(int key, Object modifier, BookState state, BookFilter filter, Object content, Object composer,
            int changed) {
    }

    /** Kind 2: (items, options, first set, second set). */
    public static void renderOptions(ArrayList items, List options, Set first, Set second, Object composer, int changed) {
    }
}
