/*
 * Builds lazy-list content for comic and novel detail pages, and handles comment text submission,
 * with the behaviour chosen by mode. In mode 0 and any mode above 1, map receives a LazyScope and
 * appends a fixed sequence: header blocks, a forum block, one entry per element of the list in
 * itemsState, an extra block when countState is above 5, and a recommendation block. Mode 1 is set
 * only by the second constructor. In that mode map receives the typed text and either sends a hint
 * to the controller or launches a SuspendTask on scope. The three Object fields hold different
 * types per mode, and map casts them back.
 */
package app.comic2;

import base.Unit;
import app.account2.SearchController;
import app.comic.SuspendTask;
import compose.ComposableHolder;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.PostComment;
import app.ui.BookScreenContent;
import app.functional.ObjectMapper;
import app.ids.StateList;
import java.util.List;
import layout.ThemeState;
import lazy.LazyScope;
import runtime.MutableState;
import strings.StringUtils;
import app.vote.ActionCallbacks;
import vote.ScreenModel;

public final class ContentBuilder implements ObjectMapper, f8.l_2 {
   /**
    * host, source and navigation are typed Object because each mode stores different objects in
    * them. map casts them to the types its branch expects, so the mode must match the constructor
    * and arguments used.
    */
   public final Object host;
   public final Object source;
   public final Object navigation;
   /**
    * In the list modes, countState decides whether the extra block appears, and it is also handed
    * to the forum block. In mode 1 it goes to the SuspendTask, so one state object links these
    * parts.
    */
   public final MutableState countState;
   public final MutableState itemsState;
   public final MutableState selectedState;
   public final CoroutineScope scope;
   public final int mode;

   public ContentBuilder(ScreenModel host, ActionCallbacks source, MutableState countState, MutableState itemsState, CoroutineScope scope, ThemeState navigation, MutableState selectedState, int mode) {
      super();
      this.mode = mode;
      this.host = host;
      this.source = source;
      this.countState = countState;
      this.itemsState = itemsState;
      this.scope = scope;
      this.navigation = navigation;
      this.selectedState = selectedState;
   }

   /**
    * Fixes mode at 1, so an object built here only ever takes the text-submission path in map.
    */
   public ContentBuilder(SearchController host, CoroutineScope scope, PostComment source, MutableState countState, StateList navigation, MutableState itemsState, MutableState selectedState) {
      super();
      this.mode = 1;
      this.host = host;
      this.scope = scope;
      this.source = source;
      this.countState = countState;
      this.navigation = navigation;
      this.itemsState = itemsState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object map(Object argument) {
      switch(this.mode) {
         case 0: {
            ComicIndex comicIndex = (ComicIndex)this.host;
            ActionCallbacks callbacks = (ActionCallbacks)this.source;
            ThemeState themeState = (ThemeState)this.navigation;
            LazyScope lazyScope = (LazyScope)argument;
            // Items are appended in the order written, which is their order in the list. Each
            // ComposableHolder carries its own fixed key.
            CommentScreenContent header = new CommentScreenContent(comicIndex, (n4.e_2) callbacks);
            LazyScope.item(lazyScope, new ComposableHolder(1653721055, header, true));
            ContentRenderer2 renderer = new ContentRenderer2(comicIndex, 0);
            LazyScope.item(lazyScope, new ComposableHolder(206358920, renderer, true));
            CommentScreenContent summary = new CommentScreenContent((n4.e_2) callbacks, comicIndex, 1);
            LazyScope.item(lazyScope, new ComposableHolder(-830651481, summary, true));
            ForumScreenContent forum = new ForumScreenContent(0, callbacks, comicIndex, this.countState);
            LazyScope.item(lazyScope, new ComposableHolder(-1867661882, forum, true));
            MutableState itemsState = this.itemsState;
            // The list is read once here, so the item count passed to items and the elements given
            // to keyGetter and itemContent come from the same snapshot of itemsState.
            List items = (List)itemsState.getValue();
            int size = items.size();
            IndexedItemGetter keyGetter = new IndexedItemGetter(4, items);
            ListItemsContent itemContent = new ListItemsContent(items, this.scope, callbacks, itemsState, 0);
            lazyScope.items(size, null, keyGetter, new ComposableHolder(2039820996, itemContent, true));
            // The extra block appears only when the count is strictly above 5. A count of 6 adds
            // it; a count of 5 does not.
            if (((Number)this.countState.getValue()).intValue() > 5) {
               CommentScreenContent more = new CommentScreenContent((n4.e_2) callbacks, comicIndex, 2);
               LazyScope.item(lazyScope, new ComposableHolder(-2129785884, more, true));
            }

            RecommendSection recommend = new RecommendSection((v.o1_2) themeState, (n4.e_2) callbacks, this.selectedState);
            LazyScope.item(lazyScope, new ComposableHolder(1390295013, recommend, true));
            break;
         }
         case 1: {
            SearchController controller = (SearchController)this.host;
            PostComment comment = (PostComment)this.source;
            StateList stateList = (StateList)this.navigation;
            String text = (String)argument;
            // Too-short input gets a hint instead of being submitted
            if (StringUtils.trim(text).toString().length() < 2) {
               // Whitespace does not count toward the minimum. For example, "  a " trims to "a" of
               // length 1, so the hint is shown and no task is launched.
               SearchController.search(controller, "多写点内容吧.");
            } else {
               SuspendTask task = new SuspendTask(comment, text, this.countState, controller, (k1.t_2) stateList, this.itemsState, this.selectedState, null);
               // The task runs in scope with the states it may update. map returns Unit at once
               // without waiting for the task.
               BuildersKt.launch(this.scope, null, task, 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Novel counterpart of mode 0, in the same order: header, summary, forum, list
            // entries, optional extra block, recommendations. It has no separate renderer item and
            // passes different selector numbers to ForumScreenContent and IndexedItemGetter.
            NovelIndex novelIndex = (NovelIndex)this.host;
            ActionCallbacks callbacks = (ActionCallbacks)this.source;
            ThemeState themeState = (ThemeState)this.navigation;
            LazyScope lazyScope = (LazyScope)argument;
            BookScreenContent header = new BookScreenContent(0, (n4.e_2) callbacks, novelIndex);
            LazyScope.item(lazyScope, new ComposableHolder(469112416, header, true));
            BookScreenContent summary = new BookScreenContent(1, (n4.e_2) callbacks, novelIndex);
            LazyScope.item(lazyScope, new ComposableHolder(-978249719, summary, true));
            ForumScreenContent forum = new ForumScreenContent(5, callbacks, novelIndex, this.countState);
            LazyScope.item(lazyScope, new ComposableHolder(-2015260120, forum, true));
            MutableState itemsState = this.itemsState;
            List items = (List)itemsState.getValue();
            int size = items.size();
            IndexedItemGetter keyGetter = new IndexedItemGetter(29, items);
            ListItemsContent itemContent = new ListItemsContent(items, this.scope, callbacks, itemsState, 1);
            lazyScope.items(size, null, keyGetter, new ComposableHolder(2039820996, itemContent, true));
            if (((Number)this.countState.getValue()).intValue() > 5) {
               BookScreenContent more = new BookScreenContent((n4.e_2) callbacks, novelIndex);
               LazyScope.item(lazyScope, new ComposableHolder(980572773, more, true));
            }

            RecommendSection recommend = new RecommendSection((v.o1_2) themeState, this.selectedState, (n4.e_2) callbacks);
            LazyScope.item(lazyScope, new ComposableHolder(1242696775, recommend, true));
         }
      }

      return Unit.INSTANCE;
   }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
