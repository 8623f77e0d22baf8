package b5;

import app.comic2.ComicScreensKt;
import app.novel.NovelIndexViewModel;
import app.ui.ReaderValueSetter;

/**
 * Lambdas R8 merged under this name. R is the captured value (read as such by app.chat.ui.ComposeLambda2 2, the
 * library's text span whose holder keeps its typeface state there). Kind 4 is the header of the novel catalogue
 * list (e0.e0_2 10): the sites the novel can be read from, the selected one marked; picking another loads its
 * chapters (ReaderValueSetter 0).
 */
public final class a_2 implements f8.q_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object R;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.R = captured;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        NovelIndexViewModel viewModel = (NovelIndexViewModel) R;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean modelChanged = composer.h(viewModel);
            Object onSelect = composer.M();
            if (modelChanged || onSelect == x0.l_2.a) {
                onSelect = new ReaderValueSetter(viewModel, 0);
                composer.j0(onSelect);
            }
            ComicScreensKt.SourceListScreen((java.util.List) viewModel.indexItems.getValue(), viewModel.indexState.h(),
                    "novel", null, null, onSelect, composer, 0);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
