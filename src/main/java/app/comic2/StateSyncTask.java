/*
 * Runs one of five actions chosen by variant. Variants 0, 1 and the default build reader route
 * arguments from JSON encoded with JsonConfig.json, and pass them to UiHelpersKt.addListener with
 * the stored callbacks. Variants 2 and 3 work on a NotificationsViewModel: outside editing they
 * hand the collected item to addListener, and during editing they toggle that entry's isDelete
 * flag and keep selectedCount in step. The untyped source and payload fields are cast back
 * according to variant, and level serves either as the route's first argument or as a list
 * position.
 */
package app.comic2;

import app.action.NotificationsViewModel;
import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.comic3.SourceViewModel;
import app.data.ComicChapter;
import app.data.ComicCollect;
import app.data.ComicIndex;
import app.data.NovelChapter;
import app.data.NovelCollect;
import app.data.NovelIndex;
import app.route.ComicReaderScreenRouteArgs;
import app.route.NovelReaderScreenRouteArgs;
import java.util.List;

public final class StateSyncTask implements f8.a_2 {
    public final n4.e_2 callbacks;
    /**
     * Used as the first route argument in variants 0, 1 and the default, and as the position of
     * the entry to toggle in variants 2 and 3.
     */
    public final int level;
    /**
     * Holds a ComicIndex, a k1.t_2, a NotificationsViewModel or a NovelIndex, depending on
     * variant. Payload correspondingly holds a SourceViewModel, route arguments, a NovelCollect or
     * ComicCollect, or a chapter list.
     */
    public final Object source;
    public final int variant;
    public final Object payload;

    /**
     * Argument order is (callbacks, source, payload, level, variant). The second constructor takes
     * the view model first and the callbacks fourth.
     */
    public StateSyncTask(n4.e_2 actionCallbacks, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.callbacks = actionCallbacks;
        this.source = obj;
        this.payload = obj2;
        this.level = i;
    }

    public StateSyncTask(NotificationsViewModel notificationsViewModel, Object obj, int i, n4.e_2 actionCallbacks, int i2) {
        this.variant = i2;
        this.source = notificationsViewModel;
        this.payload = obj;
        this.level = i;
        this.callbacks = actionCallbacks;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0: {
                q9.c_2 json = JsonConfig.json;
                ComicIndex comicIndex = (ComicIndex) this.source;
                SourceViewModel sourceViewModel = (SourceViewModel) this.payload;
                // The page index is read when the action runs, not when the task is built.
                int i = sourceViewModel.pageIndex.h();
                long j = comicIndex.id;
                String str2 = comicIndex.title;
                String str3 = comicIndex.alias;
                String str4 = comicIndex.author;
                long j2 = comicIndex.authorId;
                String str5 = comicIndex.content;
                String str6 = comicIndex.cover;
                String str7 = comicIndex.banner;
                String str8 = comicIndex.tags;
                long j3 = comicIndex.lastId;
                int i2 = comicIndex.areaId;
                String str9 = comicIndex.area;
                boolean z = comicIndex.status;
                String str10 = comicIndex.lastName;
                String str11 = comicIndex.pinyin;
                long j4 = comicIndex.dayClick;
                long j5 = comicIndex.weekClick;
                long j6 = comicIndex.monthClick;
                long j7 = comicIndex.totalClick;
                long j8 = comicIndex.dayVote;
                long j9 = comicIndex.weekVote;
                long j10 = comicIndex.monthVote;
                long j11 = comicIndex.totalVote;
                long j12 = comicIndex.dayLike;
                long j13 = comicIndex.weekLike;
                long j14 = comicIndex.monthLike;
                long j15 = comicIndex.totalLike;
                long j16 = comicIndex.collect;
                boolean z2 = comicIndex.locks;
                long j17 = comicIndex.updateTime;
                long j18 = comicIndex.createTime;
                boolean z3 = comicIndex.isDelete;
                // Each string field is null-checked, so a null one throws NullPointerException
                // before the copy is built.
                str2.getClass();
                str3.getClass();
                str4.getClass();
                str5.getClass();
                str6.getClass();
                str7.getClass();
                str8.getClass();
                str9.getClass();
                str10.getClass();
                str11.getClass();
                // Same comic with the current page index of the source view
                ComicIndex comicIndex2 = new ComicIndex(j, str2, str3, str4, j2, str5, str6, str7, str8, j3, i2, i, str9, z, str10, str11, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, z2, j17, j18, z3);
                json.getClass();
                // The copy is encoded, not the original comicIndex, so the JSON carries the page
                // index in the slot after areaId.
                String encodeToString = json.d((l9.a_2) ComicIndex.Companion.serializer(), comicIndex2);
                List value = (List) sourceViewModel.sourceItems.getValue();
                l9.a_2 chapterSerializer = (l9.a_2) ComicChapter.Companion.serializer();
                // The chapter list is read from sourceViewModel.sourceItems at call time. It is
                // encoded with a p9.d_2 built over the ComicChapter serializer.
                String str = json.d(new p9.d_2(chapterSerializer), value);
                int i3 = this.level;
                // Level comes first, then the comic JSON, then the chapter JSON.
                ComicReaderScreenRouteArgs routeArgs = new ComicReaderScreenRouteArgs(i3, encodeToString, str);
                UiHelpersKt.addListener(this.callbacks, routeArgs);
                return q7.x_2.a;
            }
            case 1: {
                n4.e_2 actionCallbacks = this.callbacks;
                // GetLastItem runs before either route is built, whether or not the list is empty.
                UiHelpersKt.getLastItem(actionCallbacks);
                k1.t_2 stateList = (k1.t_2) this.source;
                boolean isEmpty = stateList.isEmpty();
                ComicReaderScreenRouteArgs comicReaderScreenRouteArgs = (ComicReaderScreenRouteArgs) this.payload;
                int i4 = this.level;
                // If the list has entries, the existing info string is kept and the chapter JSON
                // is replaced by an encoding of k1.u_2.f(stateList).c. If it has none, the old
                // arguments go through ComicReaderScreenRouteArgs.copy with level.
                if (!isEmpty) {
                    String str = comicReaderScreenRouteArgs.info;
                    q9.c_2 json2 = JsonConfig.json;
                    b1.c_2 list = k1.u_2.f(stateList).c;
                    json2.getClass();
                    l9.a_2 chapterSerializer = (l9.a_2) ComicChapter.Companion.serializer();
                    String encodeToString2 = json2.d(new p9.d_2(chapterSerializer), list);
                    UiHelpersKt.addListener(actionCallbacks, new ComicReaderScreenRouteArgs(i4, str, encodeToString2));
                } else {
                    UiHelpersKt.addListener(actionCallbacks, ComicReaderScreenRouteArgs.copy(comicReaderScreenRouteArgs, i4));
                }
                return q7.x_2.a;
            }
            case 2: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.source;
                // Outside editing, a collected novel whose item is null is ignored, and nothing is
                // passed to addListener.
                if (!notificationsViewModel.isEditing()) {
                    NovelCollect novelCollect = (NovelCollect) this.payload;
                    NovelIndex novelIndex = novelCollect.item;
                    if (novelIndex != null) {
                        UiHelpersKt.addListener(this.callbacks, novelIndex);
                    }
                } else {
                    k1.t_2 stateList2 = notificationsViewModel.novelItems;
                    if (notificationsViewModel.isEditing()) {
                        int i5 = this.level;
                        NovelCollect novelCollect2 = (NovelCollect) stateList2.get(i5);
                        // Toggles isDelete and writes the copy back at the same position. For
                        // example, an unmarked entry becomes marked and selectedCount goes from 3
                        // to 4; toggling it again brings the count back to 3.
                        NovelCollect copy = NovelCollect.copyWithDelete(novelCollect2, !novelCollect2.isDelete);
                        stateList2.set(i5, copy);
                        // The count moves by one toward the new flag, so it matches the number of
                        // marked entries only as long as it matched before the toggle.
                        notificationsViewModel.setSelectedCount(notificationsViewModel.selectedCount.h() + (copy.isDelete ? 1 : -1));
                    }
                }
                return q7.x_2.a;
            }
            case 3: {
                // Same steps as variant 2, for comics, using comicItems and ComicCollect.copy.
                NotificationsViewModel notificationsViewModel2 = (NotificationsViewModel) this.source;
                if (!notificationsViewModel2.isEditing()) {
                    ComicCollect comicCollect = (ComicCollect) this.payload;
                    ComicIndex comicIndex = comicCollect.item;
                    if (comicIndex != null) {
                        UiHelpersKt.addListener(this.callbacks, comicIndex);
                    }
                } else {
                    k1.t_2 stateList3 = notificationsViewModel2.comicItems;
                    if (notificationsViewModel2.isEditing()) {
                        int i6 = this.level;
                        ComicCollect comicCollect2 = (ComicCollect) stateList3.get(i6);
                        ComicCollect copy2 = ComicCollect.copy(comicCollect2, !comicCollect2.isDelete);
                        stateList3.set(i6, copy2);
                        notificationsViewModel2.setSelectedCount(notificationsViewModel2.selectedCount.h() + (copy2.isDelete ? 1 : -1));
                    }
                }
                return q7.x_2.a;
            }
            // Variants 4 and above land here. Unlike variant 0, the novel is encoded unchanged,
            // and the chapter list comes from payload rather than a view model.
            default: {
                q9.c_2 json3 = JsonConfig.json;
                NovelIndex novelIndex2 = (NovelIndex) this.source;
                json3.getClass();
                String encodeToString3 = json3.d((l9.a_2) NovelIndex.Companion.serializer(), novelIndex2);
                List list2 = (List) this.payload;
                l9.a_2 chapterSerializer = NovelChapter.Companion.serializer();
                String encodeToString4 = json3.d(new p9.d_2(chapterSerializer), list2);
                int i7 = this.level;
                // The argument order matches the comic route: level, then the novel JSON, then the
                // chapter JSON.
                NovelReaderScreenRouteArgs routeArgs = new NovelReaderScreenRouteArgs(i7, encodeToString3, encodeToString4);
                UiHelpersKt.addListener(this.callbacks, routeArgs);
                return q7.x_2.a;
            }
        }
    }
}
