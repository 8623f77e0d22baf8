/*
 * Coroutine bodies, each a two-argument suspend lambda whose behaviour is selected by the kind
 * fixed at construction. e is the entry point: it calls q to make a fresh instance of the same
 * kind, holding the argument in L$0 and the given continuation, then runs u on that instance with
 * q7.x_2.a. Kinds 0 and 1 test whether a ConnectionState is Connected, and kinds 5 and 6 compare
 * an enum value. Kind 4 inspects an n6.h_2, and kinds 2, 3, 7 and 8 report a message through
 * EventBus.showRequestError.
 */
package app.bridge;

import api.ApiMessage;
import api.RequestError;
import app.account2.EventBus;
import remote.ServiceMessage;
import remote.ServiceNotice;
import unnamed.ExceptionThrower;

public final class SuspendActions extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    /**
     * Holds the argument captured by q for u to read. Only the copy made by q receives it, not the
     * instance on which e was called.
     */
    public Object L$0;
    /**
     * Selects the body. q maps any value above 7 to 8, so copies created by q carry only 0–8.
     */
    public final int kind;

    public SuspendActions(int arity, u7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Returns u's result directly, which is a Boolean for kinds 0 and 1.
                return ((SuspendActions) q((ConnectionState) obj, (u7.c_2) obj2)).u(q7.x_2.a);
            case 1:
                return ((SuspendActions) q((ConnectionState) obj, (u7.c_2) obj2)).u(q7.x_2.a);
            case 2: {
                // Kinds 2, 3, 7 and 8 discard u's result and return q7.x_2.a from e.
                SuspendActions actions3 = (SuspendActions) q((RequestError) obj, (u7.c_2) obj2);
                q7.x_2 unit3 = q7.x_2.a;
                actions3.u(unit3);
                return unit3;
            }
            case 3: {
                SuspendActions actions4 = (SuspendActions) q((ApiMessage) obj, (u7.c_2) obj2);
                q7.x_2 unit4 = q7.x_2.a;
                actions4.u(unit4);
                return unit4;
            }
            case 4:
                ((SuspendActions) q((n6.h_2) obj, (u7.c_2) obj2)).u(q7.x_2.a);
                return null;
            case 5:
                return ((SuspendActions) q((u8.y_2) obj, (u7.c_2) obj2)).u(q7.x_2.a);
            case 6:
                return ((SuspendActions) q((x0.p1_2) obj, (u7.c_2) obj2)).u(q7.x_2.a);
            case 7: {
                SuspendActions actions8 = (SuspendActions) q((ServiceMessage) obj, (u7.c_2) obj2);
                q7.x_2 unit8 = q7.x_2.a;
                actions8.u(unit8);
                return unit8;
            }
            default: {
                SuspendActions actions9 = (SuspendActions) q((ServiceNotice) obj, (u7.c_2) obj2);
                q7.x_2 unit9 = q7.x_2.a;
                actions9.u(unit9);
                return unit9;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        int kind = this.kind;
        q7.x_2 unit = q7.x_2.a;
        switch (kind) {
            case 0: {
                ConnectionState status = (ConnectionState) this.L$0;
                q7.a_2.e(obj);
                // True only for Connected; Connecting or any other state gives false.
                return status instanceof Connected;
            }
            case 1: {
                ConnectionState status2 = (ConnectionState) this.L$0;
                q7.a_2.e(obj);
                return status2 instanceof Connected;
            }
            case 2: {
                RequestError error = (RequestError) this.L$0;
                q7.a_2.e(obj);
                // A non-null error always shows the same fixed text, taking nothing from the error
                // object. A null error goes to ExceptionThrower.throwUnsupported.
                if (error != null) {
                    EventBus.showRequestError("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25!");
                } else {
                    ExceptionThrower.throwUnsupported();
                    unit = null;
                }
                return unit;
            }
            case 3: {
                ApiMessage message = (ApiMessage) this.L$0;
                q7.a_2.e(obj);
                if (message != null) {
                    u8.v_2 channel = EventBus.eventChannel;
                    // Shows the message text carried by the ApiMessage; a null ApiMessage goes to
                    // ExceptionThrower.throwUnsupported.
                    EventBus.showRequestError(message.message);
                } else {
                    ExceptionThrower.throwUnsupported();
                    unit = null;
                }
                return unit;
            }
            case 4: {
                n6.h_2 host = (n6.h_2) this.L$0;
                q7.a_2.e(obj);
                // p0.u_2.k is called only when the attribute lookup for s6.c_2.b on host.s().c()
                // is non-null. The result is null either way.
                if (host.s().c().getAttributes().d(s6.c_2.b) != null) {
                    p0.u_2.k();
                }
                return null;
            }
            case 5:
                q7.a_2.e(obj);
                // True for every u8.y_2 value except START.
                return (u8.y_2) this.L$0 != u8.y_2.START;
            case 6:
                q7.a_2.e(obj);
                // True only when the state is ShutDown.
                return (x0.p1_2) this.L$0 == x0.p1_2.ShutDown;
            case 7: {
                ServiceMessage serviceMessage = (ServiceMessage) this.L$0;
                q7.a_2.e(obj);
                if (serviceMessage != null) {
                    u8.v_2 channel2 = EventBus.eventChannel;
                    // Follows the same path as kind 3, using the ServiceMessage's message text.
                    EventBus.showRequestError(serviceMessage.message);
                } else {
                    ExceptionThrower.throwUnsupported();
                    unit = null;
                }
                return unit;
            }
            default: {
                ServiceNotice notice = (ServiceNotice) this.L$0;
                q7.a_2.e(obj);
                if (notice != null) {
                    u8.v_2 channel3 = EventBus.eventChannel;
                    // Follows the same path as kind 3, using the ServiceNotice's message text.
                    EventBus.showRequestError(notice.message);
                } else {
                    ExceptionThrower.throwUnsupported();
                    unit = null;
                }
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object obj, u7.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Each branch builds a new instance with arity 2 and the caller's continuation, so
                // separate calls never share L$0.
                SuspendActions actions = new SuspendActions(2, continuation, 0);
                actions.L$0 = obj;
                return actions;
            }
            case 1: {
                SuspendActions actions2 = new SuspendActions(2, continuation, 1);
                actions2.L$0 = obj;
                return actions2;
            }
            case 2: {
                SuspendActions actions3 = new SuspendActions(2, continuation, 2);
                actions3.L$0 = obj;
                return actions3;
            }
            case 3: {
                SuspendActions actions4 = new SuspendActions(2, continuation, 3);
                actions4.L$0 = obj;
                return actions4;
            }
            case 4: {
                SuspendActions actions5 = new SuspendActions(2, continuation, 4);
                actions5.L$0 = obj;
                return actions5;
            }
            case 5: {
                SuspendActions actions6 = new SuspendActions(2, continuation, 5);
                actions6.L$0 = obj;
                return actions6;
            }
            case 6: {
                SuspendActions actions7 = new SuspendActions(2, continuation, 6);
                actions7.L$0 = obj;
                return actions7;
            }
            case 7: {
                SuspendActions actions8 = new SuspendActions(2, continuation, 7);
                actions8.L$0 = obj;
                return actions8;
            }
            default: {
                // The default branch always produces kind 8, whatever this.kind is.
                SuspendActions actions9 = new SuspendActions(2, continuation, 8);
                actions9.L$0 = obj;
                return actions9;
            }
        }
    }
}
