/*
 * Holds the settings for one text input, and in submit runs a command list against the layout's
 * holder. The constructor stores every argument and takes the scope from
 * TextComposables.defaultScope rather than from a parameter.
 */
package app.flow2;

import java.util.ArrayList;
import java.util.List;

public final class SubmissionHandler {
    public final ButtonHandler buttonHandler;
    public final LayoutSpec layout;
    public final p0.w0_2 pageSource;
    public final b3.z_2 measurePolicy;
    public final boolean focusable;
    public final b3.r_2 textStyle;
    public final Dispatcher dispatcher;
    public final ScopeHolder scopeHolder;
    public final boolean enabled;
    public final p0.c1_2 spanProvider;
    public final f8.l_2 onResult;
    public final int count;

    public SubmissionHandler(LayoutSpec layoutSpec, p0.w0_2 pageSource, b3.z_2 measurePolicy, boolean enabled, boolean focusable, p0.c1_2 spanProvider, b3.r_2 textStyle, ButtonHandler buttonHandler, Dispatcher dispatcher, f8.l_2 onResult, int count) {
        ScopeHolder scopeHolder = TextComposables.defaultScope;
        this.layout = layoutSpec;
        this.pageSource = pageSource;
        this.measurePolicy = measurePolicy;
        this.enabled = enabled;
        this.focusable = focusable;
        this.spanProvider = spanProvider;
        this.textStyle = textStyle;
        this.buttonHandler = buttonHandler;
        this.dispatcher = dispatcher;
        this.scopeHolder = scopeHolder;
        this.onResult = onResult;
        this.count = count;
    }

    public final void submit(List commands) {
        a3.f0_2 page = this.layout.holder;
        // The list is copied so the caller's list stays unchanged when a new b3.i_2 is put first,
        // ahead of every given command; the result of f then goes to onResult.
        ArrayList arrayList = new ArrayList(commands);
        arrayList.add(0, new b3.i_2());
        b3.z_2 result = page.f(arrayList);
        this.onResult.h(result);
    }
}
