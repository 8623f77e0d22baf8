/*
 * Renders reader content inside a scaffold-like slot: each call receives padding, a Composer and
 * change flags, and either lays out a full-size box around a fresh PrefetchContentLambda or tells
 * the composer to skip. All the objects the inner content needs are captured once by the
 * constructor and forwarded unchanged, with the call's padding added. The method d simply
 * delegates to invoke, so both entry points behave identically.
 */
package app.ui;

import base.Unit;
import compose.ComposableLambdas;
import app.data.NovelIndex;
import db.ReaderColorSetting;
import app.functional.TriFunction;
import layout.RowModifiers;
import layout.SizeModifiers;
import layout.ThemeColors;
import app.route.NovelReaderScreenRouteArgs;
import runtime.Composer;
import runtime.MutableState;

/**
 * Every field is final and set only by the constructor, so one instance always forwards the same
 * references; only the padding varies between calls.
 */
public final class ReaderScreenContent implements TriFunction, f8.q_2 {
    public final k1.t_2 navigator;
    public final MutableState passwordState;
    public final MutableState emailState;
    public final MutableState nicknameState;
    public final MutableState avatarState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final w2.n0_2 userRepository;
    public final NovelReaderScreenRouteArgs drawerState;
    public final MutableState listState;
    public final MutableState flagState;
    public final MutableState toggleState;
    public final MutableState dialogState;
    public final g8.u_2 dispatcher;
    public final material.SheetState snackbarState;
    public final w2.p0_2 textStyle;
    public final a3.z_2 session;
    public final NovelIndex settings;
    public final MutableState pageState;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final ReaderColorSetting colors;
    public final MutableState titleState;
    public final MutableState contentState;
    public final r8.z_2 scrollState;
    public final n4.e_2 theme;

    /**
     * Parameter order here differs from both the field declaration order and the
     * PrefetchContentLambda argument order, so callers must match this signature position by
     * position.
     */
    public ReaderScreenContent(k1.t_2 navigator, w2.p0_2 textStyle, a3.z_2 session, NovelIndex settings, g8.u_2 dispatcher, material.SheetState snackbarState, w2.n0_2 userRepository, MutableState emailState, MutableState passwordState, MutableState nicknameState, MutableState avatarState, MutableState loadingState, MutableState errorState, MutableState pageState, MutableState selectedState, MutableState visibleState, ReaderColorSetting colors, MutableState titleState, MutableState contentState, r8.z_2 scrollState, n4.e_2 theme, NovelReaderScreenRouteArgs drawerState, MutableState listState, MutableState flagState, MutableState toggleState, MutableState dialogState) {
        this.navigator = navigator;
        this.textStyle = textStyle;
        this.session = session;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.snackbarState = snackbarState;
        this.userRepository = userRepository;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nicknameState = nicknameState;
        this.avatarState = avatarState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.colors = colors;
        this.titleState = titleState;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.theme = theme;
        this.drawerState = drawerState;
        this.listState = listState;
        this.flagState = flagState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
    }

    @Override // app.functional.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PaddingSpec padding = (layout.PaddingSpec) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 1–2 of changed (mask 6) describe the padding argument; when they are clear, the
        // composer is asked directly.
        int param = changed & 6;
        int flags;
        if (param == 0) {
            // Fills those bits with 4 when composer.changed reports a change and 2 otherwise; for
            // example, changed 0 with an unchanged padding yields flags 2.
            flags = changed | (composer.changed(padding) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The second argument is false only when flags & 19 equals 18; flags 2 gives 2 & 19 = 2
        // and so passes true, while flags 18 passes false.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ThemeColors fillModifier = SizeModifiers.fillMaxSize;
            // A new content lambda is built on every executing call so that it captures the
            // padding from this call.
            PrefetchContentLambda content = new PrefetchContentLambda(this.navigator, this.textStyle, this.session, this.settings, this.dispatcher, this.snackbarState, padding, this.userRepository, this.emailState, this.passwordState, this.nicknameState, this.avatarState, this.loadingState, this.errorState, this.pageState, this.selectedState, this.visibleState, this.colors, this.titleState, this.contentState, this.scrollState, this.theme, this.drawerState, this.listState, this.flagState, this.toggleState, this.dialogState);
            // The content is wrapped through ComposableLambdas.composableLambda with the composer
            // and a fixed key, then placed in a box sized by fillMaxSize.
            RowModifiers.box(fillModifier, null, false, ComposableLambdas.composableLambda(388940232, content, composer), composer, 3078, 6);
        } else {
            // On the skip path nothing is built and the composer moves past this group.
            composer.skipToGroupEnd();
        }

        // Unit is returned on both paths, so callers never see a null.
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
