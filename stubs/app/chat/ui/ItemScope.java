// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name app.chat.ui.ItemScope: the one
// item scope (INSTANCE) handed to item content; nothing is measured, so it keeps nothing.
package app.chat.ui;

public final class ItemScope implements x.b_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
