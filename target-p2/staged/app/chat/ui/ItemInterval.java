// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name app.chat.ui.ItemInterval:
// key = the item key function, content = the item composable (scope, index, composer, changed).
package app.chat.ui;

public final class ItemInterval {
    public final f8.l_2 key;
    public final f8.r_2 content;

    public ItemInterval(f8.l_2 key, f8.r_2 content) {
        this.key = key;
        this.content = content;
    }
}
