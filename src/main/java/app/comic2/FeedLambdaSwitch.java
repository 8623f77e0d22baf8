/*
 * Packs thirty small two-argument callbacks into one class, each chosen by the variant fixed at
 * construction and dispatched in e. They fall into a few groups: UI content blocks that run only
 * when R on the changed flags returns true and otherwise call U; key builders that turn an index
 * and a list item into a string; a retry-delay calculation; and folds over u7 context elements
 * that join, count or merge them. Each branch casts its two arguments to the types it expects, so
 * a wrong pairing fails with ClassCastException.
 */
package app.comic2;

import java.util.ArrayList;
import java.util.List;

import app.account2.ButtonsKt;
import app.account2.StateViewsKt;
import app.data.ComicChapter;
import app.data.ComicIndex;
import app.data.PostComment;
import app.data.Posts;
import u0.q4_2;
import u0.r4_2;
import u0.r5_2;
import unnamed.InternalUtils;

public final class FeedLambdaSwitch implements f8.p_2 {
    public final int variant;

    /**
     * Fixes the variant to 7, so e computes the retry delay.
     */
    public FeedLambdaSwitch(s6.p0_2 retryConfig) {
        variant = 7;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        q7.x_2 unit = q7.x_2.a;
        switch (variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                // For two-argument content the test is changed & 3 != 2: changed = 2 gives false,
                // while 0, 1 or 3 give true. When R returns false, only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer, 0, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                int index = (Integer) p0;
                ComicChapter item = (ComicChapter) p1;
                item.getClass();
                // Joins chapterId and index with an underscore, so chapterId 42 at index 3 gives
                // "42_3". Variant 3 uses the reverse order and gives "3_42".
                return item.chapterId + "_" + index;
            }
            case 2: {
                x0.p_2 composer2 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                // Opens with a0 and closes with q(false) around the h(0) lookup. The arrangement
                // itself is returned, not unit.
                composer2.a0(986988842);
                v.e0_2 verticalArrangement = v.b_2.h(0);
                composer2.q(false);
                return verticalArrangement;
            }
            case 3: {
                int index2 = (Integer) p0;
                ComicChapter item2 = (ComicChapter) p1;
                item2.getClass();
                return index2 + "_" + item2.chapterId;
            }
            case 4: {
                int index3 = (Integer) p0;
                List row = (List) p1;
                row.getClass();
                // Keys a row by the id of the ComicIndex that R0 returns for it. When R0 yields
                // null, the key falls back to the "empty_row_" prefix combined with the row index
                // by concatInt.
                ComicIndex firstPost = (ComicIndex) r7.k_2.R0(row);
                String key;
                if (firstPost != null) {
                    key = String.valueOf(firstPost.id);
                    if (key != null) {
                        return key;
                    }
                }
                key = InternalUtils.concatInt("empty_row_", index3);
                return key;
            }
            case 5: {
                int index4 = (Integer) p0;
                List row2 = (List) p1;
                row2.getClass();
                // Same keying as variant 4, kept as its own branch.
                ComicIndex firstPost2 = (ComicIndex) r7.k_2.R0(row2);
                String key2;
                if (firstPost2 != null) {
                    key2 = String.valueOf(firstPost2.id);
                    if (key2 != null) {
                        return key2;
                    }
                }
                key2 = InternalUtils.concatInt("empty_row_", index4);
                return key2;
            }
            case 6: {
                s6.u0_2 scope = (s6.u0_2) p0;
                w6.c_2 request = (w6.c_2) p1;
                scope.getClass();
                // Only null-checks both arguments, since getClass throws NullPointerException on
                // null, and then returns unit.
                request.getClass();
                return unit;
            }
            case 7: {
                s6.t0_2 config = (s6.t0_2) p0;
                int attempt = (Integer) p1;
                config.getClass();
                // Exponential backoff in milliseconds, capped at one minute
                long delayMillis = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                return j8.e_2.Q.f() + delayMillis;
            }
            case 8: {
                x0.p_2 composer3 = (x0.p_2) p0;
                int changed3 = (Integer) p1;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.n1_2.b(o0.j_2.q(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 9: {
                x0.p_2 composer4 = (x0.p_2) p0;
                int changed4 = (Integer) p1;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Builds the refresh icon once and caches it
                    z1.f icon = o8.a_2.e;
                    // The icon is held in the static field o8.a_2.e, so the path building below
                    // runs only when that field is null. Later calls reuse the stored instance.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        t1.q0 brush = new t1.q0(t1.u_2.b);
                        e9.c_2 pathBuilder = new e9.c_2(6, (byte) 0);
                        // Path commands are appended to this node list in call order, and the
                        // z1.a0_2 node is inserted between the j and l calls. Reordering any of
                        // these lines changes the shape that is built.
                        ArrayList nodes = pathBuilder.b;
                        pathBuilder.m(17.65F, 6.35F);
                        pathBuilder.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.o(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.j(-2.08F);
                        pathBuilder.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.o(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.k(13.0F, 11.0F);
                        pathBuilder.j(7.0F);
                        nodes.add(new z1.a0_2(4.0F));
                        pathBuilder.l(-2.35F, 2.35F);
                        pathBuilder.g();
                        // The nodes go to the builder with the brush only after all of them are
                        // added; e() then produces the icon that gets stored.
                        z1.e_2.d(builder, nodes, brush);
                        icon = builder.e();
                        o8.a_2.e = icon;
                    }
                    u0.n1_2.b(icon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 10: {
                x0.p_2 composer5 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                // Variants 10 and 11 skip the changed-flag test and always emit their state view;
                // p1 is only cast and null-checked.
                StateViewsKt.EmptyState(x0.q_2.G(1), (runtime.Composer) composer5);
                return unit;
            }
            case 11: {
                x0.p_2 composer6 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                StateViewsKt.EndOfListHint(x0.q_2.G(1), (runtime.Composer) composer6);
                return unit;
            }
            case 12:
                // Variants 12 to 15 forward the int to one of four j2.r0 methods and return that
                // result unchanged.
                return ((j2.r0) p0).d0((Integer) p1);
            case 13:
                return ((j2.r0) p0).b0((Integer) p1);
            case 14:
                return ((j2.r0) p0).g((Integer) p1);
            case 15:
                return ((j2.r0) p0).V((Integer) p1);
            case 16: {
                i1.b_2 scope2 = (i1.b_2) p0;
                // Returns the current value held in p1.d.g; the i1.b_2 argument is only cast.
                return (r4_2) ((q4_2) p1).d.g.getValue();
            }
            case 17: {
                String acc = (String) p0;
                u7.e_2 element = (u7.e_2) p1;
                acc.getClass();
                element.getClass();
                // Folds elements into a comma-separated string. Starting from "", element A gives
                // "A", then element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 18: {
                u7.g_2 context = (u7.g_2) p0;
                u7.e_2 element2 = (u7.e_2) p1;
                u7.g_2 result = element2;
                context.getClass();
                result.getClass();
                // Combines the contexts so that the interceptor stays outermost
                u7.g_2 minusKey = context.m(element2.getKey());
                u7.h_2 empty = u7.h_2.Q;
                // If removing the element's key leaves the empty context, the element alone is the
                // result. If no interceptor remains, the element is placed ahead of the rest. If
                // one does, it is lifted out and wrapped around the element alone, or around the
                // element plus the remaining entries.
                if (minusKey != empty) {
                    u7.d_2 interceptorKey = u7.d_2.Q;
                    r8.v_2 interceptor = (r8.v_2) minusKey.r(interceptorKey);
                    if (interceptor == null) {
                        result = new u7.b_2(element2, minusKey);
                    } else {
                        u7.g_2 minusKey2 = minusKey.m(interceptorKey);
                        if (minusKey2 == empty) {
                            result = new u7.b_2(interceptor, result);
                        } else {
                            result = new u7.b_2(interceptor, new u7.b_2(element2, minusKey2));
                        }
                    }
                }
                return result;
            }
            case 19: {
                int size = (Integer) p0;
                // -1.0F * -1 is 1.0, so the factor is 0 for Ltr and 2 otherwise. Size 10 gives
                // Math.round(0 * 5) = 0 for Ltr and Math.round(2 * 5) = 10 for the other
                // direction.
                return Math.round((1 + ((i3.m_2) p1 != i3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 20: {
                int count = (Integer) p0;
                u7.e_2 element4 = (u7.e_2) p1;
                // Counts elements in a fold: each call adds one and ignores the element, so three
                // elements starting from 0 give 3.
                return count + 1;
            }
            case 21: {
                x0.p_2 composer7 = (x0.p_2) p0;
                int changed7 = (Integer) p1;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    ButtonsKt.ActionButton(m1.c_2.U, (runtime.Composer) composer7, 6, 0);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 22: {
                x0.p_2 composer8 = (x0.p_2) p0;
                int changed8 = (Integer) p1;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    w2.p0_2 titleStyle = new w2.p0_2(0L, i8.a_2.C(18), null, 0L, null, 0, 0L, null, 16777213);
                    r5_2.b("发表帖子", null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0,
                            0, titleStyle, composer8, 6, 12582912, 130046);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 23: {
                x0.p_2 composer9 = (x0.p_2) p0;
                int changed9 = (Integer) p1;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer9, 0, 1);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 24: {
                x0.p_2 composer10 = (x0.p_2) p0;
                int changed10 = (Integer) p1;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // The tint comes from t1.u_2.b applied to 0.6 and the q field of the value
                    // read through u0.k0_2.a, so it follows that value rather than a fixed color.
                    u0.n1_2.b(o8.o_2.q(), "清空", null, t1.u_2.b(0.6F, ((u0.j0_2) composer10.j(u0.k0_2.a)).q),
                            composer10, 48, 4);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 25: {
                x0.p_2 composer11 = (x0.p_2) p0;
                int changed11 = (Integer) p1;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer11, 0, 1);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 26: {
                x0.p_2 composer12 = (x0.p_2) p0;
                int changed12 = (Integer) p1;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer12, 0, 1);
                } else {
                    composer12.U();
                }
                return unit;
            }
            case 27: {
                ((Integer) p0).intValue();
                Posts item7 = (Posts) p1;
                item7.getClass();
                // Variants 27 and 28 ignore the index and key a post by its id alone, using
                // concatLong with the "follow-" or "posts-" prefix.
                return InternalUtils.concatLong("follow-", item7.id);
            }
            case 28: {
                ((Integer) p0).intValue();
                Posts item8 = (Posts) p1;
                item8.getClass();
                return InternalUtils.concatLong("posts-", item8.id);
            }
            default: {
                int index5 = (Integer) p0;
                PostComment comment = (PostComment) p1;
                comment.getClass();
                // Taken for any variant not matched above. It joins the comment id and the index
                // with an underscore, so id 9 at index 0 gives "9_0".
                return comment.id + "_" + index5;
            }
        }
    }

    public FeedLambdaSwitch(int tag, int variant) {
        this.variant = variant;
    }

    public FeedLambdaSwitch(int variant) {
        this.variant = variant;
    }
}
