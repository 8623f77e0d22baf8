/*
 * Switches the reader to a display mode and reopens the reader route at a position when n() runs.
 * Each branch saves a ReaderConfig copy with one ReaderMode and calls getLastItem on the
 * navigator. It then reads a position from modeState through one of three BookDetailScreen helpers
 * and passes new NovelReaderScreenRouteArgs with that position and the current info and list to
 * addListener. ClassId picks the pair: 0 is scroll with readIntState, 1 is page with readIntState,
 * 2 is page with getSelectedIndex, 3 is page-curl with getSelectedIndex, 4 is scroll with
 * getSelectedCount, and any other value is page-curl with getSelectedCount.
 */
package app.ui;

import app.bridge.UiHelpersKt;
import app.data.ReaderSettings;
import app.reader.ReaderConfig;
import db.ReaderMode;
import app.route.NovelReaderScreenRouteArgs;

public final class PageModeAction implements f8.a_2 {
    /**
     * Values outside 0 to 4 fall into the default branch. It behaves like 3 but reads the position
     * with getSelectedCount.
     */
    public final int $classId;
    public final n4.e_2 navigator;
    public final NovelReaderScreenRouteArgs pageInfo;
    /**
     * Read only when n() runs, so the position reflects the state at click time, not at
     * construction.
     */
    public final x0.u0_2 modeState;

    public PageModeAction(n4.e_2 navigator, NovelReaderScreenRouteArgs pageInfo, x0.u0_2 modeState, int classId) {
        this.$classId = classId;
        this.navigator = navigator;
        this.pageInfo = pageInfo;
        this.modeState = modeState;
    }

    @Override
    public final Object n() {
        switch(this.$classId) {
            case 0: {
                // Only the ReaderMode argument differs between branches; every other copy
                // argument, including 95, is identical in each.
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, 0, ReaderMode.SCROLL, false, 95));
                n4.e_2 navigator = this.navigator;
                // The return value is discarded, and this call always runs before addListener on
                // the same navigator.
                UiHelpersKt.getLastItem(navigator);
                NovelReaderScreenRouteArgs currentArgs = this.pageInfo;
                // info and list are carried over unchanged from pageInfo; only the position is
                // replaced.
                String info = currentArgs.info;
                String list = currentArgs.list;
                // For example, if modeState yields 7 here, the new args are (7, info, list).
                int position = BookDetailScreen.readIntState(this.modeState);
                UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(position, info, list));
                return q7.x_2.a;
            }

            case 1: {
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, 0, ReaderMode.PAGE, false, 95));
                n4.e_2 navigator = this.navigator;
                UiHelpersKt.getLastItem(navigator);
                NovelReaderScreenRouteArgs currentArgs = this.pageInfo;
                String info = currentArgs.info;
                String list = currentArgs.list;
                int position = BookDetailScreen.readIntState(this.modeState);
                UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(position, info, list));
                return q7.x_2.a;
            }

            case 2: {
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, 0, ReaderMode.PAGE, false, 95));
                n4.e_2 navigator = this.navigator;
                UiHelpersKt.getLastItem(navigator);
                NovelReaderScreenRouteArgs currentArgs = this.pageInfo;
                String info = currentArgs.info;
                String list = currentArgs.list;
                // Branches 2 and 3 read the position with getSelectedIndex instead of
                // readIntState.
                int position = BookDetailScreen.getSelectedIndex(this.modeState);
                UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(position, info, list));
                return q7.x_2.a;
            }

            case 3: {
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, 0, ReaderMode.PAGE_CURL, false, 95));
                n4.e_2 navigator = this.navigator;
                UiHelpersKt.getLastItem(navigator);
                NovelReaderScreenRouteArgs currentArgs = this.pageInfo;
                String info = currentArgs.info;
                String list = currentArgs.list;
                int position = BookDetailScreen.getSelectedIndex(this.modeState);
                UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(position, info, list));
                return q7.x_2.a;
            }

            case 4: {
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, 0, ReaderMode.SCROLL, false, 95));
                n4.e_2 navigator = this.navigator;
                UiHelpersKt.getLastItem(navigator);
                NovelReaderScreenRouteArgs currentArgs = this.pageInfo;
                String info = currentArgs.info;
                String list = currentArgs.list;
                // Branch 4 and the default branch use getSelectedCount for the position.
                int position = BookDetailScreen.getSelectedCount(this.modeState);
                UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(position, info, list));
                return q7.x_2.a;
            }

            default: {
                ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, 0, ReaderMode.PAGE_CURL, false, 95));
                n4.e_2 navigator = this.navigator;
                UiHelpersKt.getLastItem(navigator);
                NovelReaderScreenRouteArgs currentArgs = this.pageInfo;
                String info = currentArgs.info;
                String list = currentArgs.list;
                int position = BookDetailScreen.getSelectedCount(this.modeState);
                UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(position, info, list));
                return q7.x_2.a;
            }
        }
    }
}
