/*
 * Handles a new float slider value by saving it to the reader settings and restyling the text,
 * then re-laying out every page while keeping the reader near the text they were on. The branch is
 * chosen by $classId. Each branch saves the current page's text position, updates ReaderSettings
 * and rangeState, rebuilds the layouter's text and pages from listState, and then launches a
 * LoadingStateJob on scope to move to the recomputed page.
 */
package app.ui;

import app.book.BookPosition;
import app.data.ReaderSettings;
import db.NewPage;
import db.PageLayouter;
import app.reader.ReaderConfig;
import app.text.TextRangeUtils;
import java.util.ListIterator;

public final class SliderChangeHandler implements f8.l_2 {
    /**
     * Selects the branch in h: 0 runs the first case, and any other value runs the default case.
     */
    public final int $classId;
    public final PageLayouter layouter;
    public final BookPosition positionSource;
    public final k1.t_2 listState;
    public final r8.z_2 scope;
    public final x0.u0_2 titleState;
    public final x0.u0_2 rangeState;
    public final int index;
    public final w2.p0_2 textStyle;

    public SliderChangeHandler(PageLayouter layouter, BookPosition positionSource, k1.t_2 listState, r8.z_2 scope,
                               x0.u0_2 titleState, x0.u0_2 rangeState, int index, w2.p0_2 textStyle, int classId) {
        this.$classId = classId;
        this.layouter = layouter;
        this.positionSource = positionSource;
        this.listState = listState;
        this.scope = scope;
        this.titleState = titleState;
        this.rangeState = rangeState;
        this.index = index;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object value) {
        // Both branches follow the same order. The text position must be read from the pages list
        // before that list is cleared, or the reader's place would be lost.
        switch(this.$classId) {
            case 0: {
                float newValue = (Float)value;
                x0.u0_2 titleState = this.titleState;
                BookDetailScreen.setBooleanState(titleState, true);
                BookPosition pos = this.positionSource;
                int currentIndex = pos.currentIndex();
                PageLayouter layouter = this.layouter;
                k1.t_2 targetList = layouter.pages;
                NewPage np = (NewPage)r7.k_2.S0(currentIndex, targetList);
                // A missing page or text range falls back to 0, so the re-layout then targets the
                // start.
                int lineIndex = np != null && np.textRange != null ? np.textRange.Q : 0;
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), newValue, false, 0.0f, 0.0f, 0, null, false, 126));
                // line spacing never stays below the new font size
                if(newValue > ReaderSettings.getSettings().lineSpace) {
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, newValue, 0, null, false, 119));
                }
                x0.u0_2 rangeState = this.rangeState;
                // Applies newValue, plus a second value of ceil(newValue * 1.3) to the current
                // style. For example, 20 gives 26, and 15 gives ceil(19.5) = 20.
                rangeState.setValue(w2.p0_2.a(((w2.p0_2)rangeState.getValue()), 0L, i8.a_2.M(newValue, 4294967296L), null, null, 0L, i8.a_2.M(((float)Math.ceil(newValue * 1.3f)), 4294967296L), null, null, 16646141));
                // Both the builder and the pages list are emptied so that the layout is rebuilt
                // only from the paragraphs appended below.
                layouter.textBuilder.setLength(0);
                targetList.clear();
                ListIterator it = this.listState.listIterator();
                while(((k1.a0_2)it).hasNext()) {
                    layouter.appendParagraph(((ReaderScrollData)((k1.a0_2)it).next()), this.index, ((w2.p0_2)rangeState.getValue()), this.textStyle);
                }
                // Clamps the recomputed page into the rebuilt range. For example, an index of 12
                // with 10 pages becomes 9.
                int target = TextRangeUtils.clampInt(layouter.findPageIndex(lineIndex), 0, targetList.size() - 1);
                // The final argument is 0 here and 1 in the default branch. That is the only
                // difference between the two jobs.
                LoadingStateJob job = new LoadingStateJob(pos, target, titleState, null, 0);
                r8.b0_2.v(this.scope, null, job, 3);
                return q7.x_2.a;
            }

            default: {
                float newValue = (Float)value;
                x0.u0_2 titleState = this.titleState;
                BookDetailScreen.setBooleanState(titleState, true);
                BookPosition pos = this.positionSource;
                int currentIndex = pos.currentIndex();
                PageLayouter layouter = this.layouter;
                k1.t_2 targetList = layouter.pages;
                NewPage np = (NewPage)r7.k_2.S0(currentIndex, targetList);
                int lineIndex = np != null && np.textRange != null ? np.textRange.Q : 0;
                // Unlike the first case, this branch writes newValue only to the setting that the
                // first case raises when newValue exceeds lineSpace.
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, newValue, 0, null, false, 119));
                x0.u0_2 rangeState = this.rangeState;
                // Only a single value taken from newValue is changed in the style, so the size set
                // by the first case stays as it was.
                rangeState.setValue(w2.p0_2.a(((w2.p0_2)rangeState.getValue()), 0L, 0L, null, null, 0L, i8.a_2.M(newValue, 4294967296L), null, null, 16646143));
                layouter.textBuilder.setLength(0);
                targetList.clear();
                ListIterator it = this.listState.listIterator();
                while(((k1.a0_2)it).hasNext()) {
                    layouter.appendParagraph(((ReaderScrollData)((k1.a0_2)it).next()), this.index, ((w2.p0_2)rangeState.getValue()), this.textStyle);
                }
                int target = TextRangeUtils.clampInt(layouter.findPageIndex(lineIndex), 0, targetList.size() - 1);
                LoadingStateJob job = new LoadingStateJob(pos, target, titleState, null, 1);
                r8.b0_2.v(this.scope, null, job, 3);
                return q7.x_2.a;
            }
        }
    }
}
