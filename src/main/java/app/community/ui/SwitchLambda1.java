/*
 * Implements a one-argument function whose behaviour is chosen by kind, applied to a single
 * captured target. h() casts target and argument to the types the selected branch expects, so a
 * kind paired with the wrong target or argument type throws ClassCastException. Branches produce
 * keys, choices, comparisons, handler objects, or carry out side effects such as applying scroll
 * deltas, shutting down an effect job under a lock, or updating chat input state. Kinds outside
 * 0–16, including negative ones, fall into the default branch.
 */
package app.community.ui;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.board.EffectHandle;
import app.data.Topic;
import app.novel.ChatState;
import app.novel.ChatViewModel;
import app.pages.TabPair;

import app.loader.b2_2;

import x0.p1_2;
import x0.t1_2;

public final class SwitchLambda1 implements f8.l_2 {
    public final int kind;
    public final Object target;

    public SwitchLambda1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                // Maps an index to the string form of that topic's id; an index outside the list
                // throws.
                return String.valueOf(((Topic) ((List) this.target).get(((Integer) arg).intValue())).id);
            case 1: {
                r1.l_2 navigator = (r1.l_2) this.target;
                // Only a true argument triggers the call; false only returns q7.x_2.a.
                if ((Boolean) arg) {
                    ((r1.o_2) navigator).c(8, false, true);
                }
                return q7.x_2.a;
            }
            case 2: {
                TabPair pair = (TabPair) this.target;
                // Index 0 selects first, and every other value, including negatives, selects
                // second.
                return ((Integer) arg).intValue() == 0 ? pair.first : pair.second;
            }
            case 3:
                return Boolean.valueOf(((a0.e_2) this.target).l() == ((Integer) arg).intValue());
            case 4: {
                x.i_2 itemState = (x.i_2) this.target;
                return itemState.u((Integer) arg, itemState.T);
            }
            case 5: {
                x.r_2 dragState = (x.r_2) this.target;
                // The incoming delta is negated. When c() is false for a negative delta or a() is
                // false for a positive one, nothing is consumed and 0 is returned.
                float delta = -((Float) arg).floatValue();
                if (delta < 0.0f && !dragState.c() || delta > 0.0f && !dragState.a()) {
                    delta = 0.0f;
                } else {
                    // Pending scroll in h is expected to be within half a unit on entry; otherwise
                    // u.b_2.c is called with the message.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        u.b_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    dragState.h += delta;
                    // Only move items once the accumulated drag exceeds half an item
                    if (Math.abs(dragState.h) > 0.5f) {
                        float pending = dragState.h;
                        // Example: h of 3.4 rounds to an offset of 3. A value of 0.6 rounds to 1,
                        // so any accumulated drag past half a unit moves at least one step.
                        int offset = Math.round(pending);
                        x.l_2 value = ((x.l_2) dragState.f.getValue()).c(offset, !dragState.b);
                        if (value != null) {
                            x.l_2 current = dragState.c;
                            // When a second state c exists, it must also accept the same offset.
                            // If it cannot, value is cleared and the node invalidation path below
                            // runs instead.
                            if (current != null) {
                                x.l_2 moved = current.c(offset, true);
                                if (moved != null) {
                                    dragState.c = moved;
                                } else {
                                    value = null;
                                }
                            }
                        }
                        if (value != null) {
                            dragState.f(value, dragState.b, true);
                            dragState.v.setValue(q7.x_2.a);
                            // The pending amount minus whatever h now holds is passed on together
                            // with the new value.
                            dragState.j(pending - dragState.h, value);
                        } else {
                            l2.h0_2 node = dragState.k;
                            if (node != null) {
                                node.k();
                            }
                            dragState.j(pending - dragState.h, dragState.i());
                        }
                    }
                    // Leftover scroll above half a unit is removed from the consumed delta and h
                    // is reset, so the next call starts from zero as the check above requires.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h;
                        dragState.h = 0.0f;
                    }
                }
                // Negated back, so the caller receives the consumed amount in its own sign.
                return Float.valueOf(-delta);
            }
            case 6: {
                x0.s0 scope = (x0.s0) this.target;
                x0.t0_2 entry = (x0.t0_2) arg;
                return scope.a.a(entry.e);
            }
            case 7:
                return Boolean.valueOf(((x0.v0_2) arg).b.equals((x0.t0_2) this.target));
            case 8:
                ((x0.w_2) this.target).d(arg);
                return q7.x_2.a;
            case 9: {
                t1_2 viewCompositionHolder = (t1_2) this.target;
                Throwable cause = (Throwable) arg;
                // The cancellation carries the job's failure as its cause, so the shutdown reason
                // is kept.
                CancellationException cancellation = r8.b0_2.a("Recomposer effect job completed", cause);
                // State changes and the effect job are handled while holding the lock on c, so the
                // shutdown transition is not interleaved with other code locking c.
                synchronized (viewCompositionHolder.c) {
                    r8.b1_2 effectJob = viewCompositionHolder.d;
                    // With a running effect job, the state moves to ShuttingDown, the job is
                    // cancelled, and r is cleared. A completion callback is also registered on the
                    // job. Without a job, the cancellation is stored in e and the state goes
                    // straight to ShutDown.
                    if (effectJob != null) {
                        u8.f0_2 state = viewCompositionHolder.u;
                        p1_2 shuttingDown = p1_2.ShuttingDown;
                        state.getClass();
                        state.j(null, shuttingDown);
                        effectJob.h(cancellation);
                        viewCompositionHolder.r = null;
                        effectJob.y(new b2_2(26, viewCompositionHolder, cause));
                    } else {
                        viewCompositionHolder.e = cancellation;
                        u8.f0_2 state = viewCompositionHolder.u;
                        p1_2 shutDown = p1_2.ShutDown;
                        state.getClass();
                        state.j(null, shutDown);
                    }
                }
                return q7.x_2.a;
            }
            case 10: {
                k.m0_2 sink = (k.m0_2) this.target;
                // Only k1.f0_2 arguments get g(4) applied before being passed to the sink; all
                // arguments reach the sink.
                if (arg instanceof k1.f0_2) {
                    ((k1.f0_2) arg).g(4);
                }
                sink.a(arg);
                return q7.x_2.a;
            }
            case 11: {
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                String str = (String) arg;
                u8.f0_2 inputText = chatViewModel.inputText;
                inputText.getClass();
                inputText.j(null, str);
                u8.f0_2 uiState = chatViewModel.uiState;
                // A compare-and-set retry loop: if uiState changed between the read and h, the
                // copy is rebuilt from the newer value, so concurrent updates are not overwritten.
                while (true) {
                    Object value = uiState.getValue();
                    ChatState chatState = (ChatState) value;
                    if (uiState.h(value, ChatState.copy(chatState, str, null, false, false, 14))) {
                        break;
                    }
                }
                // onBlankInput runs only when o8.n_2.q0 holds for the new text, after both states
                // are updated.
                if (o8.n_2.q0(str)) {
                    chatViewModel.onBlankInput();
                }
                return q7.x_2.a;
            }
            case 12:
                return ((y.v_2) this.target).d((Integer) arg);
            case 13: {
                // Same delta handling as kind 5, but on y.x_2 with pending scroll in g, rounding
                // through i8.a_2.V and without setting a drag flag.
                y.x_2 dragState = (y.x_2) this.target;
                float delta = -((Float) arg).floatValue();
                if (delta < 0.0f && !dragState.c() || delta > 0.0f && !dragState.a()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        u.b_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.g += delta;
                    if (Math.abs(dragState.g) > 0.5f) {
                        float pending = dragState.g;
                        int offset = i8.a_2.V(pending);
                        y.o_2 value = ((y.o_2) dragState.e.getValue()).c(offset, !dragState.b);
                        if (value != null) {
                            y.o_2 current = dragState.c;
                            if (current != null) {
                                y.o_2 moved = current.c(offset, true);
                                if (moved != null) {
                                    dragState.c = moved;
                                } else {
                                    value = null;
                                }
                            }
                        }
                        if (value != null) {
                            dragState.f(value, dragState.b, true);
                            dragState.r_3.setValue(q7.x_2.a);
                            dragState.h(pending - dragState.g, value);
                        } else {
                            l2.h0_2 node = dragState.j;
                            if (node != null) {
                                node.k();
                            }
                            dragState.h(pending - dragState.g, dragState.g());
                        }
                    }
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        delta -= dragState.g;
                        dragState.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 14: {
                // The composition scope argument is cast but not used in building the result,
                // which depends only on the owner.
                z.w_2 owner = (z.w_2) this.target;
                x0.f0_2 scope = (x0.f0_2) arg;
                return new e0.k0_2(8, owner);
            }
            case 15: {
                z.h0_2 owner = (z.h0_2) this.target;
                x0.f0_2 scope = (x0.f0_2) arg;
                return new e0.k0_2(10, owner);
            }
            case 16: {
                i1.f saver = (i1.f) this.target;
                // A null saver accepts every value.
                return Boolean.valueOf(saver != null ? saver.b(arg) : true);
            }
            default: {
                EffectHandle handle = (EffectHandle) this.target;
                ((x0.f0_2) arg).getClass();
                return new e0.k0_2(11, handle);
            }
        }
    }
}
