/*
 * Holds one function object whose h method runs one of thirty behaviours, chosen by the integer
 * kind and using the two captured objects first and second along with the call argument. The
 * branches build lazy-list content (item counts, keys, item lambdas, optional header and footer
 * entries), run layout placement and drawing callbacks, update state holders, launch coroutines,
 * prepare requests, and insert serialized rich cards into an EditText. The fields never change
 * after construction. Each call casts first, second and arg to the types its branch expects, so a
 * kind paired with the wrong objects fails with a ClassCastException. Most branches return
 * q7.x_2.a, while branches 13, 16, 21 and 23 return a value built from their inputs. Branch 16
 * creates a kind-17 instance, and branch 19 passes its request on to another DispatchLambda it
 * captured.
 */
package app.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Annotation;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.actions.DispatchingLambda;
import app.actions.RichCard;
import app.actions.RichTextEditor;
import app.bridge.CallbackAction;
import app.bridge.CallbackAdapter;
import app.bridge.JsonConfig;
import app.comic2.IndexedItemGetter;
import app.comic2.ListItemsContent2;
import app.comic2.NewsSectionLambda;
import app.comic3.SourceViewModel;
import app.community.ui.ForumLoadCoroutine;
import app.community.ui.SwitchLambda1;
import app.community.ui.TopicListContent;
import app.data.ComicIndex;
import app.novel.ErrorViewModel;
import app.novel.MembersViewModel;
import app.novel.SortViewModel;
import app.ui.ActionDispatcher;
import app.ui.BookDetailScreen;
import app.ui.ItemLookup;
import app.ui.ListItemGetter;
import app.ui.screen.ScreenContentLambda;
import app.util.AppHelpers;

import u0.d6_2;
import u0.o5_2;
import u0.p5_2;
import u0.q4_2;
import u0.w3_2;

public final class DispatchLambda implements f8.l_2 {
    /**
     * Selects the switch branch in h; any value outside 0 to 28 falls to the default branch, which
     * builds the sort list.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and is cast inside each branch.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 15, so this instance always runs the content-size branch. The p5_2 argument is
     * not stored.
     */
    public DispatchLambda(p5_2 unusedState, n.p1_2 scaleState, x0.u0_2 sizeState) {
        kind = 15;
        first = scaleState;
        second = sizeState;
    }

    @Override
    public final Object h(Object arg) {
        // Every branch reads first and second with casts, so the types handed to the constructor
        // must match the branch this kind selects.
        switch (kind) {
            case 0: {
                r.j2_2 animScope = (r.j2_2) first;
                r.k2_2 loadState = (r.k2_2) second;
                r.u_2 event = (r.u_2) arg;
                float sign;
                // Sign is -1 when event.b is set and +1 otherwise, flipping the direction of the
                // delta passed to animScope.
                if (event.b) {
                    sign = -1.0f;
                } else {
                    sign = 1.0f;
                }
                long stateHolderIndex = event.a;
                long delta;
                // The orientation in loadState chooses which s1.a_2.a variant, 1 or 2, builds the
                // value from event.a before it is scaled by the sign.
                if (loadState.d == r.m1_2.Horizontal) {
                    delta = s1.a_2.g(sign, s1.a_2.a(0.0f, 1, stateHolderIndex));
                } else {
                    delta = s1.a_2.g(sign, s1.a_2.a(0.0f, 2, stateHolderIndex));
                }
                animScope.a(1, delta);
                return q7.x_2.a;
            }
            case 1: {
                r.z2_2 dragState = (r.z2_2) first;
                f8.l_2 onDrag = (f8.l_2) second;
                long offset = ((Number) arg).longValue();
                // Reads the accumulated value and clears it before calling onDrag, so the same
                // amount is never delivered twice. The numeric argument is read but not used.
                float acc = dragState.e;
                dragState.e = (float) 0.0f;
                onDrag.h(acc);
                return q7.x_2.a;
            }
            case 2: {
                List items = (List) first;
                f8.l_2 contentLambda = (f8.l_2) second;
                y.g_2 content = (y.g_2) arg;
                content.getClass();
                // The key factory and the items list together form the per-index key lambda passed
                // to the list builder.
                q9.o_2 keyFactory = new q9.o_2(15);
                // The item count is taken now, so the builder registers exactly items.size()
                // entries from this snapshot of the list.
                int count = items.size();
                e0.p0_2 key = new e0.p0_2(6, keyFactory, items);
                IndexedItemGetter ig = new IndexedItemGetter(3, items);
                ListItemsContent2 content2 = new ListItemsContent2(0, (app.functional.ObjectMapper) contentLambda, items);
                f1.g_2 holder = new f1.g_2(-1117249557, content2, true);
                // Registers count items in one call, pairing the key lambda, the default content
                // type y.g_2.d, the indexed getter and the composable holder.
                content.c.a(count, new y.f(key, y.g_2.d, ig, holder));
                return q7.x_2.a;
            }
            case 3: {
                x0.p2_2 sorting = (x0.u0_2) first;
                n4.e_2 controller = (n4.e_2) second;
                x.f content = (x.f) arg;
                content.getClass();
                // The section list is read from the state holder when the content lambda runs, so
                // the count and the item lambdas come from the same snapshot.
                List section = (List) sorting.getValue();
                int count = section.size();
                IndexedItemGetter ig = new IndexedItemGetter(5, section);
                NewsSectionLambda contentLambda = new NewsSectionLambda(section, controller, 2);
                f1.g_2 holder = new f1.g_2(802480018, contentLambda, true);
                content.r(count, null, ig, holder);
                return q7.x_2.a;
            }
            case 4: {
                SourceViewModel viewModel = (SourceViewModel) first;
                ComicIndex entry = (ComicIndex) second;
                int newPage = (Integer) arg;
                // The page index is written before search runs, so the view model's page state
                // already shows the new page while the search for it proceeds.
                viewModel.pageIndex.i(newPage);
                viewModel.search(newPage, true, entry);
                return q7.x_2.a;
            }
            case 5: {
                s8.d_2 dispatcher = (s8.d_2) first;
                b.c_2 refilter = (b.c_2) second;
                Throwable throwable = (Throwable) arg;
                // Runs when the watched work completes or fails (the Throwable is ignored) and
                // removes the pending refilter callback so it cannot fire afterwards.
                dispatcher.S.removeCallbacks(refilter);
                return q7.x_2.a;
            }
            case 6: {
                String url = (String) first;
                f8.a_2 callback2 = (f8.a_2) second;
                t2.z_2 builder = (t2.z_2) arg;
                m8.e_2[] kProperties = t2.x_2.a;
                t2.y_2 attribute = t2.v_2.t;
                m8.e_2 nMemoized = t2.x_2.a[11];
                // Sets attribute t2.v_2.t to 1.0 on the builder, then applies the url through
                // t2.x_2.c. The kProperties and nMemoized locals are read but not used.
                builder.a(attribute, 1.0f);
                t2.x_2.c(builder, url);
                CallbackAdapter adapter = new CallbackAdapter(7, callback2);
                // Wraps callback2 in a CallbackAdapter and registers it under key t2.m_2.b, so the
                // builder's action calls back into the captured function.
                builder.a(t2.m_2.b, new t2.a_2(null, adapter));
                return q7.x_2.a;
            }
            case 7: {
                q4_2 scrollState = (q4_2) first;
                n.c_2 height = (n.c_2) second;
                t1.l0_2 drawWithContent = (t1.l0_2) arg;
                float offset = scrollState.d.j.h();
                // Size is the float packed into the low 32 bits of e0.
                float size = Float.intBitsToFloat((int) (drawWithContent.e0 & 4294967295L));
                // Skips all drawing changes when either value is NaN or the size is zero, which
                // also prevents dividing by zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(size) && size != (float) 0.0f) {
                    float heightValue = ((Number) height.d()).floatValue();
                    drawWithContent.j(u0.k2_2.d(drawWithContent, heightValue));
                    drawWithContent.l(u0.k2_2.e(drawWithContent, heightValue));
                    // The ratio is (offset + size) / size. For example, offset -20 and size 200
                    // give 180 / 200 = 0.9, which is passed to t1.a0_2.i together with 0.5.
                    drawWithContent.u(t1.a0_2.i(0.5f, (offset + size) / size));
                }
                return q7.x_2.a;
            }
            case 8: {
                x0.p2_2 colorState = (x0.p2_2) first;
                x0.p2_2 widthState = (x0.p2_2) second;
                v1.d_2 drawBehind = (v1.d_2) arg;
                // Converts w3_2.c through drawBehind.v into the stroke width used for both lines.
                float strokeWidth = drawBehind.v(w3_2.c);
                long color = ((t1.u_2) colorState.getValue()).a;
                float lineOffset = w0.x_2.c;
                float divisor = 2;
                // The first line sits at half of w0.x_2.c, converted by drawBehind.v, and is
                // shifted up by half the stroke. With a converted half-offset of 10 and a stroke
                // of 4, it is drawn at y = 8.
                float lineY = drawBehind.v(lineOffset / divisor);
                float halfStroke = strokeWidth / divisor;
                v1.d_2.l0(drawBehind, color, lineY - halfStroke, 0L, new v1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // A second line is drawn only when the width state's Q value compares above zero,
                // placed at that converted position less half the stroke.
                if (i3.f.a(((i3.f) widthState.getValue()).Q, 0) > 0) {
                    v1.d_2.l0(drawBehind, ((t1.u_2) colorState.getValue()).a,
                            drawBehind.v(((i3.f) widthState.getValue()).Q) - halfStroke, 0L, v1.g_2.a, 108);
                }
                return q7.x_2.a;
            }
            case 9: {
                v0.f0_2 viewModel2 = (v0.f0_2) first;
                v.l2_2 oldState = (v.l2_2) second;
                v.l2_2 newState = (v.l2_2) arg;
                // Wraps the previous and the new state in one v.b0_2 and publishes that pair, not
                // the new state alone, to the view model's state.
                v.b0_2 copy = new v.b0_2(oldState, newState);
                viewModel2.a.setValue(copy);
                return q7.x_2.a;
            }
            case 10: {
                v.j1 offsetNode = (v.j1) first;
                j2.h1_2 placeable = (j2.h1_2) second;
                j2.g1_2 placementScope = (j2.g1_2) arg;
                // Flag g0 picks between j2.g1_2.n and placementScope.i. Both receive the offsets
                // e0 and f0 converted through placementScope.L.
                boolean placeRelative = offsetNode.g0;
                float offsetX = offsetNode.e0;
                if (placeRelative) {
                    j2.g1_2.n(placementScope, placeable, placementScope.L(offsetX), placementScope.L(offsetNode.f0));
                } else {
                    placementScope.i(placeable, placementScope.L(offsetX), placementScope.L(offsetNode.f0), (float) 0.0f);
                }
                return q7.x_2.a;
            }
            case 11: {
                v.l1_2 offsetNode2 = (v.l1_2) first;
                j2.h1_2 placeable2 = (j2.h1_2) second;
                j2.g1_2 placementScope2 = (j2.g1_2) arg;

                // The offset lambda is evaluated inside the placement scope on every placement, so
                // offsets that depend on changing state are read fresh each time.
                long snapshot = ((i3.j_2) offsetNode2.e0.h(placementScope2)).a;

                boolean placeRelative2 = offsetNode2.f0;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits. For
                // example, 0x0000000A_00000014 gives x = 10 and y = 20.
                int xInt = (int) (snapshot >> 32);
                int yInt = (int) (snapshot & 4294967295L);

                // Flag f0 picks between j2.g1_2.o and j2.g1_2.u, which is called with a null layer
                // argument and mask 12.
                if (placeRelative2) {
                    j2.g1_2.o(placementScope2, placeable2, xInt, yInt);
                } else {
                    j2.g1_2.u(placementScope2, placeable2, xInt, yInt, null, 12);
                }
                return q7.x_2.a;
            }
            case 12: {
                v.n1_2 offsetNode3 = (v.n1_2) first;
                j2.h1_2 placeable3 = (j2.h1_2) second;
                j2.g1_2 placementScope3 = (j2.g1_2) arg;

                // This branch mirrors kind 10 for v.n1_2, reading its flag from i0 rather than g0.
                boolean placeRelative3 = offsetNode3.i0;
                float offsetX3 = offsetNode3.e0;
                if (placeRelative3) {
                    j2.g1_2.n(placementScope3, placeable3, placementScope3.L(offsetX3), placementScope3.L(offsetNode3.f0));
                } else {
                    placementScope3.i(placeable3, placementScope3.L(offsetX3), placementScope3.L(offsetNode3.f0), (float) 0.0f);
                }
                return q7.x_2.a;
            }
            case 13: {
                v.m2_2 holder = (v.m2_2) first;
                View view = (View) second;
                x0.f0_2 effectScope = (x0.f0_2) arg;
                // Calls holder.a with the view first, then returns an e0.z1_2 of kind 9 built from
                // the same holder and view.
                holder.a(view);
                return new e0.z1_2(9, holder, view);
            }
            case 14: {
                r8.z_2 state = (r8.z_2) first;
                d6_2 extra = (d6_2) second;
                r1.y_2 messages = (r1.y_2) arg;

                // Launches a coroutine in the captured scope that runs r.r2_2 with the incoming
                // messages and the extra value.
                r8.b0_2.v(state, null, new r.r2_2(messages, extra, null, 16), 3);
                return q7.x_2.a;
            }
            case 15: {
                x0.p2_2 scaleHolder = (x0.p2_2) first;
                x0.u0_2 stateHolder = (x0.u0_2) second;
                s1.d_2 size = (s1.d_2) arg;

                // Multiplies the incoming size by the current scale. The size packs width bits in
                // the high 32 and height bits in the low 32.
                float scale = ((Number) scaleHolder.getValue()).floatValue();
                long a2 = size.a;
                float contentWidth = Float.intBitsToFloat((int) (a2 >> 32)) * scale;

                long a3 = size.a;
                float contentHeight = Float.intBitsToFloat((int) (a3 & 4294967295L)) * scale;

                long stateHolderIndex = ((s1.d_2) stateHolder.getValue()).a;
                float ex = Float.intBitsToFloat((int) (stateHolderIndex >> 32));
                // The state is written only when a dimension differs. For example, scale 2 and
                // size 100x50 give 200x100; if the stored value already holds 200x100, nothing is
                // written.
                if (ex != contentWidth || Float.intBitsToFloat((int) (((s1.d_2) stateHolder.getValue()).a & 4294967295L)) != contentHeight) {
                    // Packs the scaled width into the high half and the height into the low half,
                    // with the mask keeping the height bits from sign-extending.
                    long packed = ((long) Float.floatToRawIntBits(contentWidth) << 32) | (Float.floatToRawIntBits(contentHeight) & 4294967295L);
                    s1.d_2 newValue = new s1.d_2(packed);
                    stateHolder.setValue(newValue);
                }
                return q7.x_2.a;
            }
            case 16: {
                t1.o0_2 delegate = (t1.o0_2) first;
                o5_2 factory = (o5_2) second;
                q1.d_2 scope = (q1.d_2) arg;

                // Builds the outline from the scope's size, layout direction and density scope,
                // once for each time this branch is invoked.
                t1.a0_2 outline = delegate.a(scope.Q.c(), scope.Q.getLayoutDirection(), scope);

                // The drawing step is split out into a kind-17 instance that captures the computed
                // outline and the factory.
                DispatchLambda lambda = new DispatchLambda(17, outline, factory);

                return scope.a(new g2.e0_2(17, lambda));
            }
            case 17: {
                t1.a0_2 outline2 = (t1.a0_2) first;
                o5_2 factory2 = (o5_2) second;
                // Draws the captured outline into the draw scope, using the value that
                // factory2.a() produces at draw time.
                t1.a0_2.m((v1.d_2) arg, outline2, factory2.a());
                return q7.x_2.a;
            }
            case 18: {
                String value = (String) first;
                s6.j0_2 stream = (s6.j0_2) second;
                w6.c_2 request = (w6.c_2) arg;
                request.getClass();
                b7.f0_2 buffer = request.a_3;
                b7.j0_2 mode = b7.j0_2.T;
                buffer.getClass();
                mode.getClass();
                // Mode T is set on the request's buffer before e is called with the buffer's c
                // field and the value is applied through b7.i0_2.b.
                buffer.d = mode;
                buffer.e(buffer.c);
                b7.i0_2.b(buffer, value);
                // The prepared request is then handed to the captured stream function.
                stream.h(request);
                return q7.x_2.a;
            }
            case 19: {
                b7.w_2 session = (b7.w_2) first;
                DispatchLambda callback2 = (DispatchLambda) second;
                w6.c_2 request2 = (w6.c_2) arg;
                request2.getClass();
                session.getClass();
                // Attaches the session to the request before its buffer is modified and before the
                // captured callback sees the request.
                request2.b = session;
                f7.a_2 attributeKey = w6.d_2.a;
                b7.f0_2 httpClient = request2.a_3;
                httpClient.getClass();
                b7.j0_2 mode2 = b7.j0_2.S;
                // Sets the buffer's d field from y5.g_2.r("ws"). The mode2 and attributeKey locals
                // are read but not used.
                httpClient.d = y5.g_2.r("ws");
                // Forwards the prepared request to the captured DispatchLambda, so its own branch,
                // for example kind 18, finishes the setup.
                callback2.h(request2);
                return q7.x_2.a;
            }
            case 20: {
                ArrayList topics = (ArrayList) first;
                f8.l_2 contentLambda2 = (f8.l_2) second;
                x.f topicList = (x.f) arg;
                topicList.getClass();
                // Registers one list entry per topic without a key lambda, so entries are
                // identified by position only.
                int count2 = topics.size();
                CallbackAction item = new CallbackAction(6, topics);
                TopicListContent lambda2 = new TopicListContent(topics, contentLambda2, 0);
                f1.g_2 holder2 = new f1.g_2(802480018, lambda2, true);
                topicList.r(count2, null, item, holder2);
                return q7.x_2.a;
            }
            case 21: {
                RichTextEditor editor = (RichTextEditor) first;
                r1.l_2 onBack = (r1.l_2) second;
                ((x0.f0_2) arg).getClass();
                // The new job is stored on editor.pendingJob and also returned inside an e0.z1_2
                // of kind 10 with the editor.
                SwitchLambda1 job = editor.pendingJob = new SwitchLambda1(1, onBack);
                return new e0.z1_2(10, editor, job);
            }
            case 22: {
                RichTextEditor editor2 = (RichTextEditor) first;
                x0.u0_2 isLoadingComic = (x0.u0_2) second;
                List cards = (List) arg;
                cards.getClass();
                // Handles each card in order; the loading flag is cleared only after the loop, and
                // an empty list clears it at once.
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    RichCard card = (RichCard) iterator.next();
                    card.getClass();
                    q9.c_2 format = JsonConfig.json;
                    format.getClass();
                    l9.a_2 saver = (l9.a_2) RichCard.Companion.serializer();
                    // Serializes the card with the shared JSON config. The same string later tags
                    // the inserted span and is parsed back into restoredCard.
                    String jsonData = format.d(saver, card);
                    editor2.getClass();
                    EditText editText = editor2.editor;
                    // When the editor has no EditText, the card is serialized but nothing is
                    // inserted.
                    if (editText != null) {
                        RichCard restoredCard = (RichCard) format.b(jsonData, (l9.a_2) RichCard.Companion.serializer());
                        // Usable width is the view width minus horizontal padding, clamped at 0
                        // because a view that is not yet laid out can give a negative result.
                        int measuredWidth = (editText.getWidth() - editText.getPaddingLeft()) - editText.getPaddingRight();
                        int mw = measuredWidth;
                        if (measuredWidth < 0) {
                            mw = 0;
                        }
                        String title = restoredCard.title;
                        String author = restoredCard.author;
                        String type = restoredCard.type;
                        // The label depends only on whether type equals "novel"; any other type,
                        // including null, gets the comic label.
                        boolean isNovel = g8.k_2.a(type, "novel");
                        String typeLabel = isNovel ? "小说" : "漫画";
                        // Insert a placeholder card at the cursor, tagged with its JSON so it can be found again
                        Bitmap placeholder = AppHelpers.createCardBitmap(editText, title, author, typeLabel, null, mw);
                        ImageSpan imageSpan = new ImageSpan(editText.getContext(), placeholder, 1);
                        // The object-replacement character carries the image, and the trailing
                        // newline keeps following text on a new line. Flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE, and alignment 1 is ALIGN_BASELINE.
                        SpannableString spannable = new SpannableString("\ufffc\n");
                        int flags = 33;
                        spannable.setSpan(imageSpan, 0, 1, flags);
                        String jsonData2 = jsonData;
                        // Tags the placeholder with the card JSON so later code can find this
                        // exact span even after the text has shifted.
                        Annotation annotation2 = new Annotation("rich-card-json", jsonData2);
                        spannable.setSpan(annotation2, 0, 1, flags);
                        int insertAt = editText.getSelectionStart();
                        Editable editable = editText.getText();
                        editable.insert(insertAt, spannable);
                        int i2 = spannable.length();
                        // Moves the cursor past both inserted characters, so the next card goes
                        // after this one.
                        editText.setSelection(insertAt + i2);
                        String image = restoredCard.image;
                        String imageUrl;
                        // A null image becomes "", which matches neither the remote branch nor the
                        // local branch, so only the placeholder remains.
                        if (image == null) {
                            imageUrl = "";
                        } else {
                            imageUrl = image;
                        }
                        boolean isProtocolRelative = o8.v_2.d0(imageUrl, "//", false);
                        if (o8.v_2.d0(imageUrl, "http", true) || isProtocolRelative) {
                            if (isProtocolRelative) {
                                imageUrl = "https:".concat(imageUrl);
                            }
                            // Remote cover: download on a background thread
                            DispatchingLambda listener = new DispatchingLambda(0, editText, restoredCard, jsonData2);
                            // The download runs off the main thread, and the listener gets the
                            // EditText, the card and its JSON so it can find the placeholder
                            // later.
                            b.c_2 downloadTask = new b.c_2(1, imageUrl, listener);
                            new Thread(downloadTask).start();
                        } else {
                            if (imageUrl.length() > 0) {
                                // Local content URI: decode the cover, ignoring any failure
                                Bitmap localBitmap;
                                // Any failure in opening or decoding the stream leaves localBitmap
                                // null, so the placeholder stays in place.
                                try {
                                    InputStream stream = editText.getContext().getContentResolver()
                                            .openInputStream(Uri.parse(imageUrl));
                                    if (stream != null) {
                                        try {
                                            localBitmap = BitmapFactory.decodeStream(stream);
                                        } catch (Throwable e) {
                                            // When decoding throws, the stream is closed through
                                            // i8.a_2.q with the error before it is rethrown to the
                                            // outer catch.
                                            i8.a_2.q(stream, e);
                                            throw e;
                                        }
                                        stream.close();
                                    } else {
                                        localBitmap = null;
                                    }
                                } catch (Throwable e) {
                                    localBitmap = null;
                                }
                                if (localBitmap != null) {
                                    int width2 = editText.getWidth() - editText.getPaddingLeft() - editText.getPaddingRight();
                                    Bitmap cardBitmap = AppHelpers.createCardBitmap(editText, restoredCard.title,
                                            restoredCard.author, isNovel ? "小说" : "漫画", localBitmap,
                                            width2 < 0 ? 0 : width2);
                                    Editable text = editText.getText();
                                    // Searches the whole text, because the placeholder can sit
                                    // anywhere after the cursor moves.
                                    Annotation[] annotations = text.getSpans(0, text.length(), Annotation.class);
                                    annotations.getClass();
                                    // Find the placeholder inserted above and swap its image
                                    Annotation annotation = null;
                                    for (Annotation candidate : annotations) {
                                        // Both key and value must match, so two cards with
                                        // different JSON never replace each other's placeholders.
                                        if (g8.k_2.a(candidate.getKey(), "rich-card-json")
                                                && g8.k_2.a(candidate.getValue(), jsonData2)) {
                                            annotation = candidate;
                                            break;
                                        }
                                    }
                                    if (annotation != null) {
                                        int spanStart = text.getSpanStart(annotation);
                                        int spanEnd = text.getSpanEnd(annotation);
                                        ImageSpan[] imageSpans = text.getSpans(spanStart, spanEnd, ImageSpan.class);
                                        imageSpans.getClass();
                                        // Removes every image span in the placeholder's range
                                        // before adding the new one, so only the cover image is
                                        // left.
                                        for (ImageSpan oldSpan : imageSpans) {
                                            text.removeSpan(oldSpan);
                                        }
                                        text.setSpan(new ImageSpan(editText.getContext(), cardBitmap, 1), spanStart,
                                                spanEnd, flags);
                                        // Setting the same Editable again makes the EditText pick
                                        // up the changed span.
                                        editText.setText(text);
                                    }
                                }
                            }
                        }
                    }
                }
                // Cleared after the loop runs, whether or not any card was inserted or its cover
                // loaded.
                isLoadingComic.setValue(Boolean.FALSE);
                return q7.x_2.a;
            }
            case 23: {
                x.r_2 whenZero = (x.r_2) first;
                x.r_2 whenNonZero = (x.r_2) second;
                // Chooses whenNonZero for any non-zero integer and whenZero only for 0.
                return ((Integer) arg).intValue() != 0 ? whenNonZero : whenZero;
            }
            case 24: {
                r8.z_2 scope4 = (r8.z_2) first;
                a0.e_2 listState = (a0.e_2) second;
                int topicId = (Integer) arg;
                // Launches ForumLoadCoroutine in the captured scope with the list state and topic
                // id.
                r8.b0_2.v(scope4, null, new ForumLoadCoroutine(listState, topicId, null, 2), 3);
                return q7.x_2.a;
            }
            case 25: {
                x0.w_2 editor3 = (x0.w_2) first;
                k.m0_2 onChange2 = (k.m0_2) second;

                // Passes the value to editor3.B first, then to the optional change callback, which
                // is skipped when null.
                editor3.B(arg);
                if (onChange2 != null) {
                    onChange2.a(arg);
                }
                return q7.x_2.a;
            }
            case 26: {
                x0.t1_2 composition = (x0.t1_2) first;
                Throwable cause = (Throwable) second;
                Throwable other = (Throwable) arg;

                // Holds the lock on composition.c so the stored error and the state change happen
                // together.
                synchronized (composition.c) {
                    if (cause != null) {
                        if (other != null) {
                            // A cancellation error is dropped instead of being attached to cause.
                            // Any other error is combined with cause through q7.a_2.a.
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                q7.a_2.a(cause, other);
                            }
                        }
                    } else {
                        // With no cause, the stored error becomes null even if other is set.
                        cause = null;
                    }
                    composition.e = cause;
                    u8.f0_2 stateFlow = composition.u;
                    x0.p1_2 psShutDown = x0.p1_2.ShutDown;

                    stateFlow.getClass();
                    // Moves the state flow to ShutDown on every path through this branch.
                    stateFlow.j(null, psShutDown);
                }
                return q7.x_2.a;
            }
            case 27: {
                MembersViewModel viewModel4 = (MembersViewModel) first;
                n4.e_2 onSelect = (n4.e_2) second;
                x.f listState2 = (x.f) arg;

                listState2.getClass();
                ScreenContentLambda title2 = new ScreenContentLambda(18, viewModel4);
                // The title entry is added before the items, so it shows at the top of the list.
                x.f.q(listState2, new f1.g_2(-1207114062, title2, true));
                List items2 = viewModel4.getItems();
                w2.e0_2 key2 = new w2.e0_2(9);
                int size2 = items2.size();
                // The key lambda combines w2.e0_2 with the items list, giving each member entry a
                // key derived from its item instead of its index.
                e0.p0_2 keyFn = new e0.p0_2(24, key2, items2);
                IndexedItemGetter itemContentLambda = new IndexedItemGetter(24, items2);
                NewsSectionLambda item2 = new NewsSectionLambda(items2, onSelect, 6);

                f1.g_2 holder = new f1.g_2(802480018, item2, true);
                listState2.r(size2, keyFn, itemContentLambda, holder);

                // The footer is added after all items and only when the view model asks for it.
                if (viewModel4.shouldShowFooter()) {
                    x.f.q(listState2, BookDetailScreen.MembersFooter);
                }
                return q7.x_2.a;
            }
            case 28: {
                ErrorViewModel viewModel5 = (ErrorViewModel) first;
                n4.e_2 onRetry = (n4.e_2) second;
                x.f listState3 = (x.f) arg;

                listState3.getClass();
                // The items are read from the view model's state holder. A second read below is
                // used for the empty check.
                x0.d1_2 itemsState = (x0.d1_2) viewModel5.items;
                List items3 = (List) itemsState.getValue();
                w2.e0_2 key3 = new w2.e0_2(14);
                int size3 = items3.size();
                e0.p0_2 keyFn2 = new e0.p0_2(28, key3, items3);
                IndexedItemGetter itemContentLambda2 = new IndexedItemGetter(28, items3);
                NewsSectionLambda item3 = new NewsSectionLambda(items3, onRetry, 9);

                f1.g_2 holder = new f1.g_2(802480018, item3, true);
                listState3.r(size3, keyFn2, itemContentLambda2, holder);

                boolean loading = (Boolean) viewModel5.loading.getValue();
                Object results = itemsState.getValue();
                // The empty-state content is shown only when loading has finished and the list is
                // empty, so it never appears during a load.
                if (!loading && ((List) results).isEmpty()) {
                    x.f.q(listState3, BookDetailScreen.HeaderContent);
                }
                return q7.x_2.a;
            }
            default: {
                SortViewModel viewModel6 = (SortViewModel) first;
                n4.e_2 onSelect2 = (n4.e_2) second;
                x.f listState4 = (x.f) arg;

                listState4.getClass();
                ScreenContentLambda title3 = new ScreenContentLambda(21, viewModel6);
                // The default branch serves any kind above 28 and builds the sort screen: title,
                // keyed items, then an optional footer.
                x.f.q(listState4, new f1.g_2(1961331280, title3, true));
                List items4 = viewModel6.getItems();
                ActionDispatcher key4 = new ActionDispatcher(14);
                int size4 = items4.size();
                // ItemLookup pairs ActionDispatcher with the items and fills the key slot of r for
                // this list.
                ItemLookup contentType = new ItemLookup(key4, items4, 3);
                ListItemGetter itemContentLambda3 = new ListItemGetter(7, items4);
                NewsSectionLambda item4 = new NewsSectionLambda(items4, onSelect2, 11);

                f1.g_2 holder2 = new f1.g_2(802480018, item4, true);
                listState4.r(size4, contentType, itemContentLambda3, holder2);

                if (viewModel6.shouldShowFooter()) {
                    x.f.q(listState4, BookDetailScreen.SortFooter);
                }
                return q7.x_2.a;
            }
        }
    }

    /**
     * General constructor; kind decides how first and second are cast when h runs.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
