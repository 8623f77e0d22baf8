/*
 * Callback class whose kind selects one action that uses the stored text. Kind 0 loads the text as
 * a URL into a WebView. Kinds 1 and 3 set it as the content description with role 5, and kind 2
 * sets it as the test tag. Kind 4 sets the test tag and a traversal index of 0, kind 5 sets a live
 * region and the test tag, and any other kind sets it as the state description. h forwards to map.
 */
package app.bridge;

import android.webkit.WebView;

import app.functional.ObjectMapper;
import internal.Intrinsics;
import reflect.KProperty;
import core.Unit;
import semantics.AttrNames;
import semantics.Attribute;
import semantics.Attrs;
import semantics.Builder;
import semantics.IntAttr;

public final class ViewActionLambda implements ObjectMapper, f8.l_2 {
    public final int kind;
    public final String text;

    public ViewActionLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object map(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    // getUrl returns null before any page has loaded, which compares unequal, so
                    // the first call always loads.
                    WebView view = (WebView) arg;
                    // Reload only when the view shows another page.
                    if (!Intrinsics.areEqual(view.getUrl(), text)) {
                        view.loadUrl(text);
                    }
                    return unit;
                }
            case 1:
                {
                    Builder builder = (Builder) arg;
                    Attrs.setContentDescription(builder, text);
                    // Kinds 1 and 3 make the same two calls.
                    Attrs.setRole(builder, 5);
                    return unit;
                }
            case 2:
                // Sets only the test tag, with no role or description.
                Attrs.setTestTag((Builder) arg, text);
                return unit;
            case 3:
                {
                    Builder builder = (Builder) arg;
                    Attrs.setContentDescription(builder, text);
                    Attrs.setRole(builder, 5);
                    return unit;
                }
            case 4:
                {
                    Builder builder = (Builder) arg;
                    Attrs.setTestTag(builder, text);
                    Attribute traversalIndex = AttrNames.traversalIndex;
                    KProperty property = Attrs.properties[11];
                    // The traversal index is written directly through its attribute key as 0.0.
                    builder.set(traversalIndex, 0.0F);
                    return unit;
                }
            case 5:
                {
                    Builder builder = (Builder) arg;
                    KProperty[] properties = Attrs.properties;
                    Attribute liveRegion = AttrNames.liveRegion;
                    KProperty property = Attrs.properties[3];
                    builder.set(liveRegion, new IntAttr(1));
                    Attrs.setTestTag(builder, text);
                    return unit;
                }
            default:
                {
                    Builder builder = (Builder) arg;
                    KProperty[] properties = Attrs.properties;
                    // Reached for any kind below 0 or above 5.
                    builder.set(AttrNames.stateDescription, text);
                    return unit;
                }
        }
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
