/*
 * Supplies UI building blocks and plain utilities shared by the app's screens. The UI functions
 * take a composer plus `changed` and `defaults` bitmasks. They fold those into a `dirty` mask of
 * three-bit slots per parameter, run their body when `composer.R` agrees, and then store an object
 * built from their arguments in `scope.d`. Their bodies remember objects with the pattern
 * `composer.M`, compare to `x0.l_2.a`, then `composer.j0`, so work survives later passes. The
 * utilities cover HMAC signing, JSON primitive coercion, cache size accounting, recursive
 * deletion, screen brightness, version code lookup and suspending for an image pick.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import app.data.AppConstants;
import app.data.Conf;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.route.AppContentKt;

import nb.o6_2;

import org.example.join.MainActivity;

import u0.r5_2;

import v.m2_2;
import v.z1_2;

import x0.q2_2;

import java.io.File;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class UiHelpersKt {
    /**
     * Shared lambda holders built from `ComposableLambdas` variants 0 and 1. `TitledLink` passes
     * `lambdaZero` and `loadImage` passes `lambdaOne` in the same argument position of `f6.a_2.f`,
     * right after their loading content.
     */
    public static final f1.g_2 lambdaZero = new f1.g_2(-1297615050, new ComposableLambdas(0), false);
    public static final f1.g_2 lambdaOne = new f1.g_2(444352951, new ComposableLambdas(1), false);

    public static final void drawLabel(String text, m1.p_2 modifier, long color, long fontSize, x0.p_2 composer, int changed, int defaults) {
        composer.b0(294747413);
        int dirty;
        // Only when bits 1–2 of `changed` are clear is `text`'s slot computed here: it becomes 4
        // when `composer.f(text)` is true and 2 otherwise. In the else branch the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            int colorBits;
            // With the color default bit set, the short-circuit yields 128 without calling
            // `composer.e`, since the passed color will be replaced anyway.
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the low bit of the first four slots (2, 16, 128, 1024), and
        // their sum without bit 0 is 1170. The second argument is therefore false only when bit 0
        // is clear and all four slots hold their low value.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            // When bit 0 of `changed` is set and `composer.z()` is false, the default-resolution
            // branch is not taken. If the color default was requested, the color slot (mask 896)
            // is cleared with `& -897`, which is `~896`.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
            } else {
                // Defaults are resolved in parameter order: modifier, then color, then `fontSize`.
                // The color slot is cleared again so the substituted color isn't reported with the
                // caller's slot bits.
                actualModifier = modifierDefault != 0 ? m1.m_2.b : actualModifier;
                if ((defaults & 4) != 0) {
                    color = ((t1.u_2) composer.j(u0.r0.a)).a;
                    dirty &= -897;
                }
                if (fontSizeDefault != 0) {
                    fontSize = i8.a_2.C(24);
                }
            }
            composer.r();
            // The flags keep the text, modifier and color slots (`dirty & 1022`, bits 1–9). The
            // `fontSize` slot (bits 10–12, mask 7168) moves up three bits to mask 57344, because
            // 7168 << 3 is 57344.
            r5_2.b(text, actualModifier, color, fontSize, null, loadFont(null, composer, 3), 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 1022) | ((dirty << 3) & 57344), 0, 261992);
        } else {
            composer.U();
        }
        // Whether the body ran or was skipped, `scope.d` receives a `DeferredRenderAction` with
        // the resolved arguments and the original `changed` and `defaults`. The last argument 1
        // distinguishes it from `drawCaption`'s 0.
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredRenderAction(text, actualModifier, color, fontSize, changed, defaults, 1);
        }
    }

    /**
     * Shows the images in a pager (`f6.a_2.a`) inside a centered box, with a row of indicator dots
     * anchored to the box's bottom center. An empty list instead shows
     * `DrawableResources.defaultBanner`, registers restart variant 0 and returns early. The
     * non-empty path registers variant 1.
     */
    public static final void PagerRow(List images, m1.p_2 modifier, float height, long autoScrollDelay, float dotSize, float dotSpacing, long activeColor, long inactiveColor, f8.l_2 onItemClick, x0.p_2 composer, int changed) {
        m1.h_2 center = m1.c_2.Q;
        composer.b0(324386307);
        int dirty = changed | (composer.h(images) ? 4 : 2) | 14376960 | (composer.h(onItemClick) ? 67108864 : 33554432);
        x0.m1_2 scope;
        ContentLambda restart;
        // The body runs unless bit 0 of `dirty` is clear and the bits under mask 38347795
        // otherwise match 38347794.
        if (composer.R(dirty & 1, (38347795 & dirty) != 38347794)) {
            height = 180;
            dotSize = 4;
            dotSpacing = 4;
            activeColor = t1.u_2.e;
            inactiveColor = t1.u_2.b(0.4f, activeColor);
            // This early return also keeps `size` from being zero below, where it is used as a
            // divisor in `%`.
            if (images.isEmpty()) {
                composer.a0(116461598);
                j2.s0 placeholderPolicy = v.n_2.d(center, false);
                int placeholderHash = Long.hashCode(composer.T);
                f1.k_2 placeholderLocals = composer.l();
                m1.p_2 placeholderModifier = m1.a_2.c(modifier, composer);
                l2.f placeholderFactory = l2.g_2.b;
                // The node sequence is: create through `composer.k(factory)` when `composer.S` is
                // true, else call `composer.m0()`. Then measure policy, locals, hash key, resolved
                // locals and modifier are written through `x0.q_2` in that order. The pager box
                // and the dot row repeat this sequence.
                composer.d0();
                if (composer.S) {
                    composer.k(placeholderFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, placeholderPolicy, composer);
                x0.q_2.D(l2.g_2.e, placeholderLocals, composer);
                x0.q_2.v(composer, placeholderHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, placeholderModifier, composer);
                p.o_2.c(kb.m_2.b((kb.e_2) DrawableResources.defaultBanner.getValue(), composer), null, modifier, null, j2.h_2.g, 0.0f, composer, 25016, 104);
                composer.q(true);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new ContentLambda(images, modifier, height, autoScrollDelay, dotSize, dotSpacing, activeColor, inactiveColor, onItemClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(116800831);
            composer.q(false);
            int size = images.size();
            // Largest multiple of the item count, so paging can wrap around for a long time.
            int pageCount = 1073741823 - 1073741823 % size;
            Object remembered = composer.M();
            x0.e_2 empty = x0.l_2.a;
            // `composer.M()` yields the remembered slot. Only when it is the empty marker is a new
            // `a6.a_2(10)` created and stored with `j0`, so later passes reuse the first instance.
            if (remembered == empty) {
                remembered = new a6.a_2(10);
                composer.j0(remembered);
            }
            a0.p0_2 pagerState = a0.u0_2.b(pageCount, (f8.a_2) remembered, composer, 384, 2);
            boolean stateChanged = composer.f(pagerState);
            Object rememberedEffect = composer.M();
            // The effect is rebuilt when `composer.f(pagerState)` is true or nothing is stored
            // yet. `autoScrollDelay` is not part of this test, so a new delay alone keeps the
            // earlier `StateEffect`.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new StateEffect(autoScrollDelay, pagerState, null, 0);
                composer.j0(rememberedEffect);
            }
            x0.q_2.f((f8.p_2) rememberedEffect, pagerState, composer);
            j2.s0 boxPolicy = v.n_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxHashKey, setKeyHash);
            l2.d_2 setResolvedLocals = l2.g_2.h;
            x0.q_2.z(setResolvedLocals, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, boxModifier, composer);
            v.c0_2 fillSize = z1_2.c;
            // The pager gets `pagerState`, the fill-size modifier `z1_2.c` and an
            // `ItemListContent` built from `size`, `onItemClick` and `images`.
            f6.a_2.a(0.0f, 0, 48, 16380, null, pagerState, f1.m_2.d(-469579574, new ItemListContent(size, onItemClick, images), composer), null, null, fillSize, null, null, null, null, composer, false);
            v.d_2 arrangement = v.h_2.e;
            m1.g_2 verticalCenter = m1.c_2.a0;
            m1.h_2 bottomCenter = m1.c_2.X;
            v.r_2 boxScope = v.r_2.a;
            m1.m_2 companion = m1.m_2.b;
            // The dot row is aligned at `bottomCenter` of the enclosing box through `boxScope.a`.
            m1.p_2 rowModifier = v.b_2.H(boxScope.a(companion, bottomCenter), 0.0f, 0.0f, 0.0f, 24, 7);
            v.v1_2 rowPolicy = v.u1_2.a(arrangement, verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.p_2 materializedRow = m1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.D(setLocals, rowLocals, composer);
            unnamed.i_2.s(rowHash, composer, setKeyHash, composer, setResolvedLocals);
            x0.q_2.D(setModifier, materializedRow, composer);
            // Maps the pager's current page back to an image index. For example, page 1073741821
            // with 5 images gives 1073741821 % 5 = 1, so the second dot is selected.
            int selectedIndex = pagerState.l() % size;
            composer.a0(-354146610);
            for (int index = 0; index < size; index++) {
                boolean selected = index == selectedIndex;
                float dotWidth;
                if (selected) {
                    // The selected dot is three times as wide as the others and uses shape
                    // `d0.f.b()` and `activeColor`. With `dotSize` 4 it is 12 wide while the rest
                    // are 4.
                    dotWidth = dotSize * 3;
                } else {
                    dotWidth = dotSize;
                }
                d0.e_2 shape = selected ? d0.f.b() : d0.f.a;
                v.n_2.a(p.o_2.f(q1.h_2.c(z1_2.n(z1_2.d(companion, dotSize), dotWidth), shape), selected ? activeColor : inactiveColor, t1.a0_2.b), composer, 0);
                // Spacers go only between dots, so 5 images produce 5 dots and 4 spacers of width
                // `dotSpacing`.
                if (index < size - 1) {
                    composer.a0(1807117477);
                    v.b_2.g(z1_2.n(companion, dotSpacing), composer);
                } else {
                    composer.a0(186105381);
                }
                composer.q(false);
            }
            o6_2.r(composer, false, true, true);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Restart variant 1 carries the same arguments as the empty-list path's variant 0.
        restart = new ContentLambda(images, modifier, height, autoScrollDelay, dotSize, dotSpacing, activeColor, inactiveColor, onItemClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Hosts a view built by three remembered lambdas handed to `l3.k_2.a`. The factory `a0.b0_2(3,
     * webViewHolder, url)` is rebuilt on a holder or url change. The update `a0.v0_2(5,
     * webViewHolder)` is rebuilt only on a holder change. `ViewActionLambda(url, 0)` is rebuilt
     * only on a url change.
     */
    public static final void StateField(String url, m1.p_2 modifier, WebViewHolder webViewHolder, x0.p_2 composer, int changed) {
        composer.b0(1063507176);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(webViewHolder) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            boolean holderChanged = composer.h(webViewHolder);
            int urlBits = dirty & 14;
            // `urlBits == 4` means url's slot reports a change. Either that or `holderChanged`
            // discards the remembered factory.
            boolean invalid = holderChanged | urlBits == 4;
            Object remembered = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new a0.b0_2(3, webViewHolder, url);
                composer.j0(remembered);
            }
            f8.l_2 factory = (f8.l_2) remembered;
            boolean holderChangedAgain = composer.h(webViewHolder);
            Object rememberedUpdate = composer.M();
            if (holderChangedAgain || rememberedUpdate == empty) {
                rememberedUpdate = new a0.v0_2(5, webViewHolder);
                composer.j0(rememberedUpdate);
            }
            f8.l_2 update = (f8.l_2) rememberedUpdate;
            boolean urlChanged = urlBits == 4;
            Object rememberedRelease = composer.M();
            if (urlChanged || rememberedRelease == empty) {
                rememberedRelease = new ViewActionLambda(url, 0);
                composer.j0(rememberedRelease);
            }
            // Only the modifier slot (`dirty & 112`) is forwarded as flags; the fixed 4 is passed
            // as the last argument.
            l3.k_2.a(factory, modifier, update, (app.functional.ObjectMapper) rememberedRelease, composer, dirty & 112, 4);
        } else {
            composer.U();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UrlViewRestart(url, modifier, webViewHolder, changed, 1);
        }
    }

    /**
     * Loads a remote image through `f6.a_2.f`, using a request built from `url` with an optional
     * `Referer` header. `changed` comes first in the parameter list, so the url slot uses bits 1–3
     * while referer's slot sits at bits 13–15 (16384 or 8192) and modifier's slot is fixed at 48.
     */
    public static final void loadImage(int changed, String url, String referer, m1.p_2 modifier, x0.p_2 composer) {
        composer.b0(-1049299308);
        int dirty = (composer.f(url) ? 4 : 2) | changed | 48 | (composer.f(referer) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.j(m2.o0_2.b);
            // The request is rebuilt when either the url slot equals 4 or the referer slot equals
            // 16384. A new referer with the same url therefore still produces a new request.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == x0.l_2.a) {
                LinkedHashMap headers = new LinkedHashMap<>();
                // An empty referer adds no header, leaving the map empty. Otherwise the name is
                // lowercased with `Locale.ROOT`, giving "referer" on any device locale. The value
                // is appended to that name's list.
                if (referer.length() > 0) {
                    String headerName = "Referer".toLowerCase(Locale.ROOT);
                    Object values = headers.get(headerName);
                    if (values == null) {
                        values = new ArrayList<>();
                        headers.put(headerName, values);
                    }
                    ((List) values).add(referer);
                }
                y5.o_2 networkHeaders = new y5.o_2(r7.t_2.u0(headers));
                c6.d_2 requestBuilder = new c6.d_2(context);
                requestBuilder.c = url;
                y5.h_2.a(requestBuilder, networkHeaders);
                remembered = requestBuilder.a();
                composer.j0(remembered);
            }
            // While loading, `LoadingImageContent(modifier, 0)` is shown; `lambdaOne` fills the
            // next slot and `j2.h_2.d` is passed as the content scale.
            f6.a_2.f((c6.g_2) remembered, null, modifier, f1.m_2.d(-827558867, new LoadingImageContent(modifier, 0), composer), lambdaOne, null, j2.h_2.d, composer, 1597872, 48, 63400);
        } else {
            composer.U();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // `UrlViewRestart` variant 0 receives the referer in the slot where `StateField`
            // passes its holder with variant 1.
            scope.d = new UrlViewRestart(url, modifier, referer, changed, 0);
        }
    }

    /**
     * Loads an image from `imageUrl` through `f6.a_2.f`. `defaults` bit 2 drops the description to
     * null and bit 4 switches the scale to `j2.h_2.g`.
     */
    public static final void TitledLink(String imageUrl, String contentDescription, j2.i_2 contentScale, m1.p_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.b0(1234524409);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(contentScale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        String actualDescription;
        j2.i_2 actualScale;
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            actualDescription = descriptionDefault != 0 ? null : contentDescription;
            actualScale = scaleDefault != 0 ? j2.h_2.g : contentScale;
            f1.g_2 loading = f1.m_2.d(363005312, new LoadingImageContent(modifier, 1), composer);
            // The description slot (bits 4–6, mask 112) stays in place. Shifting by 3 moves the
            // modifier slot from bits 10–12 to bits 7–9 (`shifted & 896`). The scale slot moves
            // from bits 7–9 to bits 4–6 in the second flags argument (`shifted & 112`).
            int shifted = dirty >> 3;
            f6.a_2.f(imageUrl, actualDescription, modifier, loading, lambdaZero, null, actualScale, composer, (dirty & 14) | 1597440 | (dirty & 112) | (shifted & 896), shifted & 112, 63400);
        } else {
            composer.U();
            // On the skip path the caller's values are passed on as they are. `defaults` still
            // travels in `FieldBlock`, so a later run resolves the defaults again.
            actualDescription = contentDescription;
            actualScale = contentScale;
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldBlock(imageUrl, actualDescription, actualScale, modifier, changed, defaults);
        }
    }

    /**
     * Mirrors `drawLabel` with three differences: the font is `FontResources.joinReadFont`, passed
     * to `loadFont` with `defaults` 2 so bit 1 is clear and the given font is kept; color has no
     * default, so bit 4 of `defaults` is ignored; and the restart variant is 0.
     */
    public static final void drawCaption(String text, m1.p_2 modifier, long color, long fontSize, x0.p_2 composer, int changed, int defaults) {
        composer.b0(-1555036976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = m1.m_2.b;
            }
            // With `defaults` bit 8, the size becomes `i8.a_2.C(24)`, the same fallback as in
            // `drawLabel`.
            fontSize = fontSizeDefault != 0 ? i8.a_2.C(24) : fontSize;
            r5_2.b(text, actualModifier, color, fontSize, null, loadFont((kb.f) FontResources.joinReadFont.getValue(), composer, 2), 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 1022) | ((dirty << 3) & 57344), 0, 261992);
        } else {
            composer.U();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredRenderAction(text, actualModifier, color, fontSize, changed, defaults, 0);
        }
    }

    /**
     * Shows an image whose aspect ratio comes from a remembered orientation state.
     * `OrientationCallback` variants 0 and 1 receive that state and go to the image request as the
     * success and error callbacks.
     */
    public static final void ScaledText(String url, m1.p_2 modifier, float landscapeRatio, float portraitRatio, x0.p_2 composer, int changed) {
        composer.b0(1918354155);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 3456;
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            int urlChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (urlChanged != 0 || remembered == empty) {
                // A url change replaces the state with a fresh one holding null, so the new image
                // starts again at ratio 1.
                remembered = x0.q_2.x(null);
                composer.j0(remembered);
            }
            x0.u0_2 orientationState = (x0.u0_2) remembered;
            Orientation orientation = (Orientation) orientationState.getValue();
            int mapped;
            if (orientation == null) {
                mapped = -1;
            } else {
                mapped = OrientationWhenMappings.$SwitchMap$app$bridge$Orientation[orientation.ordinal()];
            }
            // Aspect ratio follows the orientation reported by the loaded image; 1:1 until known.
            float ratio;
            if (mapped != -1) {
                // `mapped` 1 yields 1.3333334 (4/3) and `mapped` 2 yields 0.75 (3/4). Any other
                // mapped value calls `unnamed.a_2.e()` and returns before `scope.d` is set.
                if (mapped != 1) {
                    if (mapped != 2) {
                        unnamed.a_2.e();
                        return;
                    }
                    ratio = 0.75f;
                } else {
                    ratio = 1.3333334f;
                }
            } else {
                ratio = 1.0f;
            }
            m1.p_2 sizedModifier = v.b_2.k(modifier, ratio);
            y1.b_2 placeholder = kb.m_2.b((kb.e_2) DrawableResources.defaultBanner.getValue(), composer);
            boolean stateChanged = composer.f(orientationState);
            Object rememberedSuccess = composer.M();
            if (stateChanged || rememberedSuccess == empty) {
                // Both callbacks are rebuilt only when `composer.f(orientationState)` is true or
                // nothing is stored, since they write into that same state object.
                rememberedSuccess = new OrientationCallback(orientationState, 0);
                composer.j0(rememberedSuccess);
            }
            f8.l_2 onSuccess = (f8.l_2) rememberedSuccess;
            boolean stateChangedAgain = composer.f(orientationState);
            Object rememberedError = composer.M();
            if (stateChangedAgain || rememberedError == empty) {
                rememberedError = new OrientationCallback(orientationState, 1);
                composer.j0(rememberedError);
            }
            f8.l_2 onError = (f8.l_2) rememberedError;
            m1.h_2 alignment = m1.c_2.U;
            m5.r_2 imageLoader = m5.u_2.a((Context) composer.j(m2.o0_2.b));
            // The request combines the url, the value read from `n5.p_2.a`, and an image loader
            // built from the current `Context`.
            o5.b_2 request = new o5.b_2(url, (n5.b_2) composer.j(n5.p_2.a), imageLoader);
            int defaultFilterQuality = o5.j_2.b;
            y5.g_2.a(request, null, sizedModifier, placeholder == null && placeholder == null ? n5.i_2.l0 : new a0.b0_2(21, placeholder, placeholder),
                    onSuccess != null || onError != null ? new k1.m_2(onSuccess, onError, 4) : null, alignment, j2.h_2.b, composer, 1572912, 0);
            landscapeRatio = 1.3333334f;
            portraitRatio = 0.75f;
        } else {
            composer.U();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledBlock(url, modifier, landscapeRatio, portraitRatio, changed);
        }
    }

    public static final void drawSvgIcon(String name, m1.p_2 modifier, x0.p_2 composer, int changed, int defaults) {
        try {
            composer.b0(1198618890);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(name) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int modifierDefault = defaults & 2;
            if (modifierDefault != 0) {
                dirty |= 48;
            } else if ((changed & 48) == 0) {
                dirty |= composer.f(modifier) ? 32 : 16;
            }
            // Mask 19 covers bit 0 and the low bits of the two slots (2 and 16). The body is
            // skipped only when bit 0 is clear and both slots hold 2.
            if (composer.R(dirty & 1, (dirty & 19) != 18)) {
                if (modifierDefault != 0) {
                    // With `defaults` bit 2, the modifier becomes `z1_2.j(m1.m_2.b, 24)`.
                    modifier = z1_2.j(m1.m_2.b, 24);
                }
                String resourcePath = "composeResources/join.composeapp.generated.resources/".concat("drawable/" + name + ".svg");
                q2_2 resourceReader = kb.v_2.a;
                Object uri;
                // Bundled assets are addressed through the asset URI, anything else through the class loader.
                if (!kb.c_2.d(kb.c_2.a(), resourcePath) && !kb.c_2.d(kb.c_2.c(), resourcePath)) {
                    // Paths not matched by either `kb.c_2.d` check are looked up through the
                    // loader from `kb.c_2.b()`. A found resource is turned into a `java.net.URI`,
                    // whose `toURI` can throw `URISyntaxException`.
                    URL resource = kb.c_2.b().getResource(resourcePath);
                    if (resource == null) {
                        kb.c_2.f(resourcePath);
                        throw null;
                    }
                    uri = resource.toURI();
                } else {
                    uri = Uri.parse("file:///android_asset/".concat(resourcePath));
                }
                ea.g_2.a(uri.toString(), null, modifier, composer, ((dirty << 3) & 896) | 48);
            } else {
                composer.U();
            }
            m1.p_2 finalModifier = modifier;
            x0.m1_2 scope = composer.s();
            if (scope != null) {
                scope.d = new SvgIconRestart(name, finalModifier, changed, defaults, 0);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked ones included, leaves through `sneakyThrow`
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Signs `apiKey` followed by the decimal timestamp with HmacSHA256, keyed by `apiKey` itself.
     * With `apiKey` "k" and timestamp 42 the signed text is "k42". The digest bytes go into a
     * `ka.k_2` and the method returns `digest.e()`.
     */
    public static final String hmacSign(long timestamp) throws NoSuchAlgorithmException {
        Conf config = AppConstants.defaultConf;
        String message = config.apiKey + timestamp;
        ka.k_2 emptyBytes = ka.k_2.T;
        ka.k_2 messageBytes = io.ktor.websocket.a_2.j(message);
        ka.k_2 keyBytes = io.ktor.websocket.a_2.j(config.apiKey);
        ka.k_2 digest;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(keyBytes.t(), "HmacSHA256"));
            digest = new ka.k_2(mac.doFinal(messageBytes.Q));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
        return digest.e();
    }

    /**
     * Builds a one-entry font family from a bundled font file. `defaults` bit 1 swaps in
     * `FontResources.iconFont`. Variation settings carry the weight from `a3.w_2.U` and italic 0,
     * and the font's path is remembered until `composer.f` reports the environment or the font as
     * changed.
     */
    public static final a3.n_2 loadFont(kb.f font, x0.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            font = (kb.f) FontResources.iconFont.getValue();
        }
        a3.w_2 weight = a3.w_2.U;
        app.core.VariationSetting[] extraSettings = new app.core.VariationSetting[0];
        e9.c_2 settingsBuilder = new e9.c_2(3);
        ArrayList settingsList = settingsBuilder.b;
        int weightValue = weight.Q;
        // The weight must lie in 1..1000: 400 passes, while 0 or 1001 sends a message to
        // `c3.a_2.a` before the setting is still added.
        if (1 > weightValue || weightValue >= 1001) {
            c3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        settingsBuilder.c(new app.core.WeightVariationSetting(weightValue));
        float italic = 0;
        if (!(0.0f <= italic) || !(italic <= 1.0f)) {
            c3.a_2.a("'ital' must be in 0.0f..1.0f. Actual: 0.0");
        }
        settingsBuilder.c(new app.core.ItalicVariationSetting(italic));
        settingsBuilder.e(extraSettings);
        // The builder's list is copied into an array sized to it, so `VariationSettings` gets the
        // weight and italic settings followed by any of `extraSettings`.
        app.core.VariationSetting[] settingsArray = (app.core.VariationSetting[]) settingsList.toArray(new app.core.VariationSetting[settingsList.size()]);
        app.core.VariationSettings variationSettings = new app.core.VariationSettings(settingsArray);
        composer.j(kb.t_2.b);
        kb.r_2 environment = kb.s_2.a(composer);
        boolean invalid = composer.f(environment) | composer.f(font);
        Object remembered = composer.M();
        if (invalid || remembered == x0.l_2.a) {
            remembered = kb.t_2.a(font, environment).a;
            composer.j0(remembered);
        }
        a3.a_2[] fonts = new a3.a_2[1];
        String fontPath = (String) remembered;
        AssetManager assets = ((Context) composer.j(m2.o0_2.b)).getAssets();
        // The path is opened from the current `Context`'s assets, so it must name a file inside
        // the app's bundled assets.
        fonts[0] = new a3.a_2(assets, fontPath, weight, variationSettings);
        return new a3.n_2(Arrays.asList(fonts));
    }

    /**
     * Walks depth first. When `fileSystem.m(path)` is true, children for which
     * `fileSystem.q(child).b` holds are handled by recursion before anything else. Other children
     * go through `fileSystem.j`, and `path` itself is passed to `fileSystem.j` last, after its
     * children. A throwable from `fileSystem.j` is swallowed so the walk goes on with the next
     * entry.
     */
    public static final void deleteRecursively(ka.o_2 fileSystem, ka.y_2 path) {
        SkipPathFilter filter = SkipPathFilter.INSTANCE;
        if (fileSystem.m(path)) {
            for (ka.y_2 child : (List<ka.y_2>) fileSystem.o(path)) {
                filter.map(child);
                if (!Boolean.FALSE) {
                    if (fileSystem.q(child).b) {
                        deleteRecursively(fileSystem, child);
                        continue;
                    }
                    try {
                        fileSystem.j(child);
                    } catch (Throwable ignored) {
                    }
                }
            }
            try {
                filter.map(path);
                if (!Boolean.FALSE) {
                    fileSystem.j(path);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Sums recursively. It returns 0 when `fileSystem.m(path)` is false. For each child it
     * recurses where `fileSystem.q(child).b` holds and otherwise adds `q(child).d`, counting a
     * null `d` as 0. For example, leaf sizes 10 and 20 plus a recursive child totalling 5 give 35.
     */
    public static final long sizeOf(ka.o_2 fileSystem, ka.y_2 path) {
        if (!fileSystem.m(path)) {
            return 0L;
        }
        Iterator iterator = fileSystem.o(path).iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            ka.y_2 child = (ka.y_2) iterator.next();
            long childSize;
            if (fileSystem.q(child).b) {
                childSize = sizeOf(fileSystem, child);
            } else {
                Long size = fileSystem.q(child).d;
                childSize = size != null ? size.longValue() : 0L;
            }
            total += childSize;
        }
        return total;
    }

    /**
     * Yields false for any non-primitive element and for a primitive where `q9.n_2.d` returns
     * null. Only a non-null `Boolean` result is unboxed and returned.
     */
    public static final boolean asBoolean(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Boolean value = q9.n_2.d(primitive);
            if (value != null) {
                return value;
            }
        }
        return false;
    }

    public static final int versionCode() {
        try {
            MainActivity mainActivity = MainActivity.instance;
            Context context = AppContentKt.requireMainActivity();
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            // From API level 33 the `getPackageInfo` overload taking `b.b_2.b()` is used and the
            // int-flag overload before that. The long version code is cast to int, keeping its low
            // 32 bits. A checked `NameNotFoundException` leaves through `sneakyThrow`.
            return (int) (Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(packageName, b.b_2.b())
                    : packageManager.getPackageInfo(packageName, 0)).getLongVersionCode();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports memory, disk and cache-directory usage, counting a missing memory or disk cache as
     * 0. Cache-directory bytes come from `sizeOf` over each entry of `cacheDirectories`. The disk
     * cache directory is then compared with those entries to decide whether its bytes are already
     * part of the directory total.
     */
    public static final CacheSizes computeCacheUsage(Context context, m5.r_2 imageLoader) {
        x5.c_2 memoryCache = imageLoader.d();
        long memoryBytes;
        if (memoryCache != null) {
            memoryBytes = memoryCache.b();
        } else {
            memoryBytes = 0L;
        }
        q5.g_2 diskCache = imageLoader.c();
        long diskBytes;
        if (diskCache != null) {
            diskBytes = diskCache.a();
        } else {
            diskBytes = 0L;
        }
        ka.v_2 fileSystem = ka.o_2.Q;
        ArrayList directories = cacheDirectories(context);
        int size = directories.size();
        long cacheBytes = 0L;
        int index = 0;
        while (index < size) {
            Object directory = directories.get(index);
            index++;
            cacheBytes += sizeOf(fileSystem, (ka.y_2) directory);
        }
        q5.g_2 currentDiskCache = imageLoader.c();
        ka.y_2 diskDirectory;
        if (currentDiskCache != null) {
            diskDirectory = currentDiskCache.a;
        } else {
            diskDirectory = null;
        }
        // Whether the disk cache lives inside one of the cache directories (and is already counted).
        boolean diskInsideCache;
        search: {
            if (diskDirectory != null && !directories.isEmpty()) {
                int count = directories.size();
                int position = 0;
                // The loop stops at the first directory that passes either test, leaving
                // `diskInsideCache` true. Falling out of the loop, or having no disk directory or
                // no directories, gives false.
                while (position < count) {
                    Object entry = directories.get(position);
                    position++;
                    ka.y_2 directory = (ka.y_2) entry;
                    String diskPath = o8.n_2.L0(diskDirectory.Q.u(), '/');
                    String directoryPath = o8.n_2.L0(directory.Q.u(), '/');
                    if (g8.k_2.a(diskPath, directoryPath) || o8.v_2.d0(diskPath, directoryPath + "/", false)) {
                        diskInsideCache = true;
                        break search;
                    }
                }
            }
            diskInsideCache = false;
        }
        // Worked number: memory 10, disk 50 and cache directories 200 give a total of 210 when the
        // disk cache is inside them and 260 when it is not. `diskBytes` is still returned
        // separately either way.
        long totalBytes = diskInsideCache ? memoryBytes + cacheBytes : memoryBytes + diskBytes + cacheBytes;
        return new CacheSizes(memoryBytes, diskBytes, cacheBytes, totalBytes, diskInsideCache);
    }

    /**
     * Returns 0 for a non-primitive element, for a null result from `q9.n_2.e`, and when that call
     * throws `r9.j_2`. A real 0 and a failed read therefore look the same to the caller.
     */
    public static final long asLong(kotlinx.serialization.json.JsonElement element) {
        boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
        Long value = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            try {
                value = q9.n_2.e(primitive);
            } catch (r9.j_2 ignored) {
            }
            if (value != null) {
                return value;
            }
        }
        return 0L;
    }

    public static final int asInt(kotlinx.serialization.json.JsonElement element) {
        boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
        Integer result = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Long value = null;
            try {
                value = q9.n_2.e(primitive);
            } catch (r9.j_2 ignored) {
            }
            if (value != null) {
                long longValue = value;
                // Long values outside the int range give 0 instead of wrapping: 3000000000 returns
                // 0, while -5 returns -5.
                if (-2147483648L <= longValue && longValue <= 2147483647L) {
                    result = (int) longValue;
                }
            }
            if (result != null) {
                return result;
            }
        }
        return 0;
    }

    public static final float getScreenBrightness() {
        int brightness;
        try {
            MainActivity mainActivity = MainActivity.instance;
            // The system setting is read as an int and divided by 255.0f, so 255 gives 1.0 and 51
            // gives 0.2. Any exception, including `Settings.SettingNotFoundException`, gives 0.3f.
            brightness = Settings.System.getInt(AppContentKt.requireMainActivity().getContentResolver(), "screen_brightness");
        } catch (Exception e) {
            return 0.3f;
        }
        return brightness / 255.0f;
    }

    public static final void addListener(app.vote.ActionCallbacks callbacks, n4.h_2 listener) {
        callbacks.Q.add(listener);
    }

    public static final m1.p_2 withOnClick(m1.p_2 modifier, f8.a_2 onClick) {
        // Wraps `onClick` in `ModifierFactoryLambda` variant 0 and chains it onto the given
        // modifier through `m1.a_2.a`.
        return m1.a_2.a(modifier, new ModifierFactoryLambda(0, onClick));
    }

    /**
     * Suspends until an image pick reports back. A `CallbackAction` holding the cancellable is
     * stored in `ImagePickerBridge.pending` before `launch` runs. If `launch` throws, `pending` is
     * reset to null so no callback keeps the cancellable, and `cancellable.i(null)` is called.
     * `ClearContextHandler.INSTANCE` is registered through `v` before `s()` gives the result.
     */
    public static final Object awaitResult(kotlin.coroutines.Continuation continuation) {
        r8.k_2 cancellable = new r8.k_2(1, o0.j_2.w(continuation));
        cancellable.t();
        CallbackAction callback = new CallbackAction(0, cancellable);
        ImagePickerBridge.pending.set(callback);
        try {
            ImagePickerBridge.launch();
        } catch (Throwable e) {
            ImagePickerBridge.pending.set(null);
            cancellable.i(null);
        }
        cancellable.v(ClearContextHandler.INSTANCE);
        return cancellable.s();
    }

    /**
     * Lists the app cache dir and the code cache dir first, then every non-null entry of
     * `getExternalCacheDirs`. Android can report null there for storage that is unavailable, and a
     * null array adds nothing.
     */
    public static final ArrayList cacheDirectories(Context context) {
        ArrayList directories = new ArrayList<>();
        String separator = ka.y_2.R;
        String cachePath = context.getCacheDir().getAbsolutePath();
        directories.add(io.ktor.websocket.a_2.k(cachePath, false));
        String codeCachePath = context.getCodeCacheDir().getAbsolutePath();
        directories.add(io.ktor.websocket.a_2.k(codeCachePath, false));
        File[] externalCacheDirs = context.getExternalCacheDirs();
        if (externalCacheDirs != null) {
            for (File file : externalCacheDirs) {
                if (file != null) {
                    String externalSeparator = ka.y_2.R;
                    String externalPath = file.getAbsolutePath();
                    directories.add(io.ktor.websocket.a_2.k(externalPath, false));
                }
            }
        }
        return directories;
    }

    public static final void getLastItem(app.vote.ActionCallbacks callbacks) {
        n4.h_2 last = (n4.h_2) r7.k_2.d1(callbacks);
    }

    public static final float getDensityScale(x0.p_2 composer) {
        WeakHashMap insetsCache = m2_2.w;
        v.a_2 insets = v.o0_2.e(composer).f;
        // Reads the inset value through `insets.e().b` and converts it with the `i3.c_2` from
        // `composer.j(m2.l1_2.h)`.
        return ((i3.c_2) composer.j(m2.l1_2.h)).v0(insets.e().b);
    }

    public static final void setScreenBrightness(float value) {
        Activity activity;
        try {
            // If requireMainActivity throws UninitializedPropertyAccessException, the call does nothing; other exceptions
            // propagate.
            MainActivity mainActivity = MainActivity.instance;
            activity = AppContentKt.requireMainActivity();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            return;
        }
        // The value goes through `ea.g_2.t` with bounds 0.05f and 1.0f before use. The window's
        // layout params only take effect once handed back through `setAttributes`, so the copy is
        // written back after the change.
        float brightness = ea.g_2.t(value, 0.05f, 1.0f);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = brightness;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * A feed's entries in a lazy column (CommonViews' feedList), one text row each; tapping a row hands its entry to
     * callbacks.open.
     */
    public static final void feedList(List entries, m1.p_2 modifier, common.FeedCallbacks callbacks, x0.p_2 composer, int changed) {
        composer.b0(-1404615127);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(callbacks) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Each row looks up its entry by the boxed index and renders `String.valueOf(entry)`,
            // so a null entry shows as "null". Tapping calls `callbacks.open` with the entry
            // captured when the row was built.
            f8.r_2 row = (f8.r_2) (itemScope, index, c, ch) -> {
                Object entry = entries.get((Integer) index);
                f8.a_2 onClick = () -> {
                    callbacks.open(entry);
                    return q7.x_2.a;
                };
                r5_2.b(String.valueOf(entry), v.b_2.D(p.o_2.k(z1_2.c(m1.m_2.b, 1.0F), false, null, onClick, 15), 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262140);
                return q7.x_2.a;
            };
            f8.l_2 content = (f8.l_2) listScope -> {
                // The item count is read from `entries.size()` each time the list content runs,
                // and rows index into the same list.
                x.f.s((x.f) listScope, entries.size(), null, new f1.g_2(-1404615128, row, true), 4);
                return q7.x_2.a;
            };
            o1.b_2.K(modifier, null, null, null, null, null, false, null, content, composer, 0, 510);
        } else {
            composer.U();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart re-invokes `feedList` with the same arguments and with bit 0 of
            // `changed` set before it goes through `x0.q_2.G`.
            scope.d = (f8.p_2) (c, ch) -> {
                feedList(entries, modifier, callbacks, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is thrown unchanged. The
        // `RuntimeException` return type lets callers write `throw sneakyThrow(...)` so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
