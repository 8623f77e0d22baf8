package app.actions;

import app.functional.ValueSupplier;

/**
 * Click actions picked by kind: 5 toggles a comic's collection (CollectionSyncTask), 18 a novel's
 * (CollectBookCoroutine), both on the shelf state; 11 likes a post and counts the like; 19 submits the novel search
 * (clears focus, then the novel store searches its text), 8 the same for the comic store. Callers take it as a click either way (get or n).
 * Kind 0 takes a downloaded cover (h): the rich card (second) in the editor (first) whose placeholder carries the
 * card's JSON (third) is drawn again with it. Kind 24 (h) builds the novel search screen's list.
 */
public final class DispatchingLambda implements ValueSupplier, f8.a_2, f8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchingLambda(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object n() {
        return get();
    }

    @Override
    public Object h(Object cover) {
        if (kind == 24) {
            return searchList((x.f) cover);
        }
        android.widget.EditText editText = (android.widget.EditText) first;
        app.actions.RichCard card = (app.actions.RichCard) second;
        if (cover == null) {
            return q7.x_2.a;
        }
        int width = editText.getWidth() - editText.getPaddingLeft() - editText.getPaddingRight();
        android.graphics.Bitmap cardBitmap = app.util.AppHelpers.createCardBitmap(editText, card.title, card.author,
                g8.k_2.a(card.type, "novel") ? "小说" : "漫画", (android.graphics.Bitmap) cover, width < 0 ? 0 : width);
        android.text.Editable text = editText.getText();
        for (android.text.Annotation annotation : text.getSpans(0, text.length(), android.text.Annotation.class)) {
            if ("rich-card-json".equals(annotation.getKey()) && third.equals(annotation.getValue())) {
                int start = text.getSpanStart(annotation);
                int end = text.getSpanEnd(annotation);
                for (android.text.style.ImageSpan old : text.getSpans(start, end, android.text.style.ImageSpan.class)) {
                    text.removeSpan(old);
                }
                text.setSpan(new android.text.style.ImageSpan(editText.getContext(), cardBitmap, 1), start, end, 33);
                editText.setText(text);
                break;
            }
        }
        return q7.x_2.a;
    }

    /**
     * Kind 24, the novel search screen's list (ForumScreenContent 7; first the search state, second the view model,
     * third the back stack): the hot searches (SearchListContent 1) until a search has answered, then the results
     * (NewsSectionLambda 10: a novel's summary, a tap opens it).
     */
    private Object searchList(x.f list) {
        app.novel.ChatState state = (app.novel.ChatState) ((x0.p2_2) first).getValue();
        if (!state.searched) {
            x.f.q(list, new f1.g_2(0x1d0202, new app.ui.SearchListContent((app.novel.ChatViewModel) second, 1), true));
            return q7.x_2.a;
        }
        java.util.List results = state.results;
        list.r(results.size(), null, new app.comic2.IndexedItemGetter(28, results),
                new f1.g_2(0x1d0203, new app.comic2.NewsSectionLambda(results, (n4.e_2) third, 10), true));
        return q7.x_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        switch (kind) {
            case 5:
                r8.b0_2.v((kotlinx.coroutines.CoroutineScope) first, null,
                        new app.comic2.CollectionSyncTask((androidx.compose.runtime.MutableState) second, (app.data.ComicIndex) third, null, 0), 3);
                break;
            case 11: {
                app.data.Posts post = (app.data.Posts) second;
                app.runtime.MutableState likes = (app.runtime.MutableState) third;
                kotlin.jvm.functions.Function0<kotlin.Unit> onLiked = () -> {
                    likes.setValue(((Number) likes.getValue()).intValue() + 1);
                    return kotlin.Unit.INSTANCE;
                };
                r8.b0_2.v((kotlinx.coroutines.CoroutineScope) first, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, completion) ->
                                app.util.compat.AppUtilsKt.likePost(post.id, onLiked, completion), 3);
                break;
            }
            case 8:
                r1.l_2.a((r1.l_2) first);
                ((app.comic3.ComicSearchStore) third).search();
                break;
            case 18:
                r8.b0_2.v((kotlinx.coroutines.CoroutineScope) first, null,
                        new app.ui.CollectBookCoroutine(second, (app.data.NovelIndex) third, null), 3);
                break;
            case 19:
                r1.l_2.a((r1.l_2) first);
                ((app.novel.ChatViewModel) third).send();
                break;
            default:
                throw new IllegalStateException("DispatchingLambda kind " + kind);
        }
        return q7.x_2.a;
    }
}
