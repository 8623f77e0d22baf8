// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under the
// renamed name app.core2.SaverFactory: save and restore are the two functions handed in (see i1.j_2).
package app.core2;

public final class SaverFactory implements i1.j_2 {
    private final f8.l_2 save;
    private final f8.l_2 restore;

    public SaverFactory(f8.l_2 save, f8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b(i1.b_2 scope, Object value) {
        return save.h(value);
    }

    @Override
    public Object c(Object saved) {
        return restore.h(saved);
    }
}
