// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name
// z.x_2: a = the saveable state holder the items are kept under, b = the item provider's supplier (its n() gives
// the current z.y_2).
package z;

public final class x_2 {
    public final Object a;
    public final f8.a_2 b;

    public x_2(Object saveableStateHolder, f8.a_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
