/*
 * Maps one argument to a result according to the kind fixed at construction. h casts its argument
 * to the type that kind expects, then either computes a value (scaled integers, string or id keys,
 * a number pair, a wrapped list) or updates shared settings and returns q7.x_2.a. The brightness
 * and page-setting kinds read ReaderSettings.getSettings() and store a ReaderConfig.copy of it, so
 * they act on global reader state; the brightness kinds also call UiHelpersKt.setScreenBrightness.
 * Several kinds are exact duplicates: 1 and 5, 2 and 6, 3 and 7, 8 and 9, 0 with 10 and 11, and 12
 * to 14.
 */
package app.ui;

import java.util.List;

import app.bridge.UiHelpersKt;
import app.data.AppSettings;
import app.data.NoticeIndex;
import app.data.NovelIndex;
import app.data.ReaderSettings;
import app.data.Topic;
import app.data.UserComment;
import app.screens.ScreenSingletons;
import db.ReaderConfig;

public final class ActionDispatcher implements f8.l_2 {
    /**
     * Fixed at construction and selects the branch that h takes on every call.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        int which = kind;
        // Returned by every branch that only has side effects.
        q7.x_2 unit = q7.x_2.a;
        switch (which) {
            case 0:
                // Java integer division truncates toward zero, so 10 gives 3, -10 gives -3 and 2
                // gives 0. An argument that is not an Integer fails the cast with
                // ClassCastException.
                return ((Integer) value).intValue() / 3;
            case 1:
                {
                    float brightness = (Float) value;
                    // The last argument of copy() marks which fields come from the arguments
                    if (ReaderSettings.getSettings().followSystemBrightness) {
                        // When the stored settings follow the system brightness, a copy with false
                        // in the follow-system position (mask 125) is stored before the brightness
                        // itself is written.
                        ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, 0.0F, 0.0F, 0, null, false, 125));
                    }
                    // The brightness is stored first and then applied to the screen, so the saved
                    // setting and the applied value match when this branch ends.
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, brightness, 0.0F, 0, null, false, 123));
                    UiHelpersKt.setScreenBrightness(brightness);
                    return unit;
                }
            case 2:
                {
                    boolean followSystem = (Boolean) value;
                    // The flag is stored before the screen is updated, so the read on the else
                    // path already sees this change.
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, followSystem, 0.0F, 0.0F, 0, null, false, 125));
                    // When following the system, the value from UiHelpersKt.getScreenBrightness()
                    // is passed back to setScreenBrightness. Otherwise the brightness stored in
                    // the reader settings is applied.
                    if (followSystem) {
                        UiHelpersKt.setScreenBrightness(UiHelpersKt.getScreenBrightness());
                    } else {
                        UiHelpersKt.setScreenBrightness(ReaderSettings.getSettings().brightness);
                    }
                    return unit;
                }
            case 3:
                {
                    boolean enabled = (Boolean) value;
                    // The flag goes into the last boolean slot of copy with mask 63. The other
                    // arguments are placeholders that the mask leaves out.
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, 0.0F, 0.0F, 0, null, enabled, 63));
                    return unit;
                }
            case 4:
                {
                    ReaderScrollData scrollData = (ReaderScrollData) value;
                    // getClass() only forces a NullPointerException on a null argument before the
                    // fields are read.
                    scrollData.getClass();
                    // Id "3" with title "Intro" gives "3--Intro".
                    return scrollData.id + "--" + scrollData.title;
                }
            case 5:
                {
                    float brightness = (Float) value;
                    if (ReaderSettings.getSettings().followSystemBrightness) {
                        // Same steps as kind 1.
                        ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, 0.0F, 0.0F, 0, null, false, 125));
                    }
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, brightness, 0.0F, 0, null, false, 123));
                    UiHelpersKt.setScreenBrightness(brightness);
                    return unit;
                }
            case 6:
                {
                    boolean followSystem = (Boolean) value;
                    // Same steps as kind 2.
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, followSystem, 0.0F, 0.0F, 0, null, false, 125));
                    if (followSystem) {
                        UiHelpersKt.setScreenBrightness(UiHelpersKt.getScreenBrightness());
                    } else {
                        UiHelpersKt.setScreenBrightness(ReaderSettings.getSettings().brightness);
                    }
                    return unit;
                }
            case 7:
                {
                    boolean enabled = (Boolean) value;
                    // Same steps as kind 3.
                    ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, 0.0F, 0.0F, 0, null, enabled, 63));
                    return unit;
                }
            case 8:
                // The sign is flipped before dividing: 10 gives -10 / 3 = -3, and -7 gives 7 / 3 =
                // 2. Integer.MIN_VALUE stays negative after negation, so it gives -715827882.
                return -((Integer) value).intValue() / 3;
            case 9:
                return -((Integer) value).intValue() / 3;
            case 10:
                return ((Integer) value).intValue() / 3;
            case 11:
                return ((Integer) value).intValue() / 3;
            case 12:
                {
                    NovelIndex novel = (NovelIndex) value;
                    // Null-checked with getClass(), then the novel id is returned unchanged.
                    novel.getClass();
                    return novel.id;
                }
            case 13:
                {
                    NovelIndex novel = (NovelIndex) value;
                    novel.getClass();
                    return novel.id;
                }
            case 14:
                {
                    NovelIndex novel = (NovelIndex) value;
                    novel.getClass();
                    return novel.id;
                }
            case 15:
                {
                    List list = (List) value;
                    // The list needs at least two elements, each a Number. A list [4, 9] gives
                    // y.x_2 built from 4 and 9, a shorter list throws IndexOutOfBoundsException,
                    // and extra elements are ignored.
                    return new y.x_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 16:
                {
                    ((Integer) value).getClass();
                    y.o_2 ignored = y.z_2.a;
                    // The Integer argument is only null-checked. The result is the fixed r7.p_2.Q
                    // whatever the value.
                    return r7.p_2.Q;
                }
            case 17:
                {
                    ((Integer) value).getClass();
                    y.o_2 ignored = y.z_2.a;
                    // Gives -1 for any non-null Integer.
                    return -1;
                }
            case 18:
                {
                    List list = (List) value;
                    list.getClass();
                    // Kinds 18 and 19 differ only in the trailing 0 or 1 passed to z4.g_2.
                    return new z4.g_2((l9.a_2) r7.k_2.Q0(list), 0);
                }
            case 19:
                {
                    List list = (List) value;
                    list.getClass();
                    return new z4.g_2((l9.a_2) r7.k_2.Q0(list), 1);
                }
            case 20:
                {
                    ((UserComment) value).getClass();
                    // UserComment and Topic arguments are only cast and null-checked, and nothing
                    // else happens.
                    return unit;
                }
            case 21:
                {
                    ((Topic) value).getClass();
                    return unit;
                }
            case 22:
                {
                    x.f lazyScope = (x.f) value;
                    lazyScope.getClass();
                    // Passes ScreenSingletons.loadingFooter to x.f.q with the given scope. Kind 23
                    // passes endFooter instead.
                    x.f.q(lazyScope, ScreenSingletons.loadingFooter);
                    return unit;
                }
            case 23:
                {
                    x.f lazyScope = (x.f) value;
                    lazyScope.getClass();
                    x.f.q(lazyScope, ScreenSingletons.endFooter);
                    return unit;
                }
            case 24:
                {
                    NoticeIndex notice = (NoticeIndex) value;
                    notice.getClass();
                    // The same null-checked id lookup as kinds 12 to 14, applied to a NoticeIndex.
                    return notice.id;
                }
            default:
                // Reached by every kind outside 0 to 24, negatives included. The argument must be
                // a Boolean.
                AppSettings.setFollowSystem((Boolean) value);
                return unit;
        }
    }
}
