package q4;

import app.comic2.ComicScreensKt;
import app.comic3.SourceViewModel;
import app.data.ComicIndex;
import app.loader.DispatchLambda;

/**
 * Lambdas R8 merged under this name. Kind 0 stands in for navigation3's scene content lambda (the AnimatedContent
 * content: scope, scene, composer, changed), which shows the scene's entries. Kind 1 is the header of the comic
 * catalogue list (e0.e0_2 6): the sites the comic can be read from, the selected one marked; picking one loads its
 * chapters (as the catalogue pager's source row does).
 */
public final class e_2 implements f8.r_2<Object, Object, Object, Object, Object>, f8.q_2<Object, Object, Object, Object> {
    private final int kind;
    private final Object first, second;

    public e_2(int kind, Object transition, java.util.Map<?, ?> sharedKeys) {
        this.kind = kind;
        this.first = transition;
        this.second = sharedKeys;
    }

    public e_2(int kind, SourceViewModel viewModel, ComicIndex comic) {
        this.kind = kind;
        this.first = viewModel;
        this.second = comic;
    }

    @Override
    public Object o(Object scope, Object scene, Object composer, Object changed) {
        for (Object entry : ((p4.d_2) scene).k()) {
            ((n4.f) entry).e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        SourceViewModel viewModel = (SourceViewModel) first;
        ComicIndex comic = (ComicIndex) second;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.h(viewModel) | composer.h(comic);
            Object onSelect = composer.M();
            if (inputsChanged || onSelect == x0.l_2.a) {
                onSelect = new DispatchLambda(4, viewModel, comic);
                composer.j0(onSelect);
            }
            ComicScreensKt.SourceListScreen((java.util.List) viewModel.sourceList.getValue(), viewModel.pageIndex.h(),
                    "comic", null, null, onSelect, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
