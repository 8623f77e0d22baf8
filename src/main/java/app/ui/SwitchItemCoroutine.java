/*
 * A coroutine body that, when it runs, calls one of two suspend helpers in SwitchItemCoroutineKt
 * and reports either suspension or Unit. Both public constructors feed one private constructor.
 * The comic form fixes kind to 3 and stores busy as first and pages as second, while the novel
 * form stores rules and chapters there. q copies the fields into a fresh instance, e runs that
 * instance, and u performs the single step.
 */
package app.ui;

import app.data.ComicIndex;
import app.data.NovelIndex;

/**
 * The launch form of SwitchItemCoroutine.kt: switching a book's source. Kinds 0 to 2 (SelectionHandler) switch a
 * novel's source (switchItemCoroutine1), kind 3 (ScreenEffect) a comic's (switchItemCoroutine11, which clears the busy
 * flag at its end).
 */
public final class SwitchItemCoroutine extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final int kind;
    public final Object book;
    public final x0.u0_2 sources;
    public final int index;
    public final Object first;
    public final Object second;
    /** 1 once the switch was started: a resumption after a suspension only finishes. */
    private int label;

    public SwitchItemCoroutine(NovelIndex novel, x0.u0_2 sources, int index, x0.u0_2 rules, x0.u0_2 chapters, u7.c_2 completion, int kind) {
        this(kind, novel, sources, index, rules, chapters, completion);
    }

    /**
     * index comes first here, unlike in the novel form.
     */
    public SwitchItemCoroutine(int index, k1.t_2 pages, ComicIndex comic, x0.u0_2 sources, x0.u0_2 busy, u7.c_2 completion) {
        this(3, comic, sources, index, busy, pages, completion);
    }

    private SwitchItemCoroutine(int kind, Object book, x0.u0_2 sources, int index, Object first, Object second, u7.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.book = book;
        this.sources = sources;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        // The copy starts with label 0, so each launch runs the switch exactly once.
        return new SwitchItemCoroutine(kind, book, sources, index, first, second, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SwitchItemCoroutine) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return q7.x_2.a;
        }
        label = 1;
        // kind alone picks the helper. first and second are cast back to the types that their
        // constructor stored.
        Object done = kind == 3
                ? SwitchItemCoroutineKt.switchItemCoroutine11(book, sources, index, (x0.u0_2) first, (k1.t_2) second, this)
                : SwitchItemCoroutineKt.switchItemCoroutine1(book, sources, index, (x0.u0_2) first, (x0.u0_2) second, this);
        // The suspension marker is passed up so the caller waits. Any other result of the helper
        // is dropped and Unit is returned.
        return done == v7.a_2.COROUTINE_SUSPENDED ? done : q7.x_2.a;
    }
}
