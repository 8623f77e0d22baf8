/*
 * Implements the one-argument f8.l_2 callback for many call sites. The kind fixed at construction
 * selects how h converts its argument and what it writes into the shared x0.u0_2 holder. Most
 * kinds store the argument directly or after a check. Others store a derived value, or forward the
 * argument to a function held in the holder. h returns q7.x_2.a except for kind 9, which returns
 * the float produced by the held function.
 */
package app.bridge;

import java.util.List;

import app.account2.EventBus;
import app.data.DownloadFailed;
import app.data.DownloadingProgress;
import app.data.UserConfigStore;

/** Shared callback that writes into a state holder; {@code kind} selects what is stored. */
public final class StateUpdater implements f8.l_2 {
    public final int kind;
    public final x0.u0_2 state;

    public StateUpdater(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        q7.x_2 unit = q7.x_2.a;
        x0.u0_2 state = this.state;
        switch (kind) {
            case 0:
                n5.g_2 call = (n5.g_2) value;
                call.getClass();
                m5.k_2 size = call.b.a;
                int width = size.b();
                int height = size.a();
                // Zero or negative sizes leave the holder unchanged. A square size such as 100×100
                // counts as Landscape because width >= height.
                if (width > 0 && height > 0) {
                    state.setValue(width >= height ? Orientation.Landscape : Orientation.Portrait);
                    break;
                }
                break;
            case 1:
                ((n5.e_2) value).getClass();
                // Clears the holder to null whatever value arrives, after the null check on the
                // argument.
                state.setValue(null);
                break;
            case 2:
                o0.h_2 newState = (o0.h_2) value;
                // Stores b when the incoming state's c flag is set, and a otherwise.
                state.setValue(newState.c ? newState.b : newState.a);
                break;
            case 3:
                List accounts = (List) value;
                // A null holder makes this kind a no-op instead of throwing.
                if (state != null) {
                    state.setValue(accounts);
                    break;
                }
                break;
            case 4:
                s1.a_2 ev = (s1.a_2) value;
                ((f8.l_2) state.getValue()).h(ev);
                break;
            case 5:
                state.setValue((j2.w_2) value);
                break;
            case 6:
                state.setValue((j2.w_2) value);
                break;
            case 7:
                state.setValue((j2.w_2) value);
                break;
            case 8:
                // Works like kind 4, but forwards a non-null Float to the held callback.
                Float f = (Float) value;
                f.getClass();
                ((f8.l_2) state.getValue()).h(f);
                break;
            case 9:
                Float it = (Float) value;
                it.getClass();
                // The only kind that returns a value: the held function's result, converted
                // through Number to a float.
                return ((Number) ((f8.l_2) state.getValue()).h(it)).floatValue();
            case 10:
                String it2 = (String) value;
                it2.getClass();
                state.setValue(it2);
                break;
            // Kinds 11, 14, 27 and the default all store the low 32 bits of O() as a float. A low
            // word of 100 stores 100.0f and the high word is discarded. A low word of 0xFFFFFFFF
            // becomes -1.0f because of the int cast.
            case 11:
                j2.w_2 response2 = (j2.w_2) value;
                response2.getClass();
                // Low 32 bits of the packed size
                state.setValue((float) (int) (response2.O() & 0xffffffffL));
                break;
            case 12:
                String it3 = (String) value;
                it3.getClass();
                // Strings longer than 35 characters are dropped and the holder keeps its previous
                // text. A string of exactly 35 characters is accepted.
                if (it3.length() <= 35) {
                    state.setValue(it3);
                    break;
                }
                break;
            case 13:
                String it4 = (String) value;
                it4.getClass();
                state.setValue(it4);
                break;
            case 14:
                j2.w_2 response3 = (j2.w_2) value;
                response3.getClass();
                state.setValue((float) (int) (response3.O() & 0xffffffffL));
                break;
            case 15:
                Integer it5 = (Integer) value;
                int i = it5;
                UserConfigStore store = UserConfigStore.INSTANCE;
                // The input is stored only when the user's recommend count is non-zero and either
                // exceeds the input or the input is 10. With recommend 5, inputs 3 and 10 are
                // accepted but 5 and 7 are rejected; with recommend 0, every input is rejected.
                if (UserConfigStore.getUserState().recommend != 0
                        && (UserConfigStore.getUserState().recommend > i || i == 10)) {
                    state.setValue(it5);
                    break;
                }
                break;
            case 16:
                Integer it6 = (Integer) value;
                int i2 = it6;
                UserConfigStore store2 = UserConfigStore.INSTANCE;
                // Applies the same rule as kind 15, using the ticket count instead: with ticket 5,
                // inputs 3 and 10 are stored but 5 and 7 are not.
                if (UserConfigStore.getUserState().ticket != 0
                        && (UserConfigStore.getUserState().ticket > i2 || i2 == 10)) {
                    state.setValue(it6);
                    break;
                }
                break;
            case 17:
                // Unpacks the long and stores a fresh i3.l_2 wrapping it, not the incoming
                // instance.
                long packed = ((i3.l_2) value).a;
                state.setValue(new i3.l_2(packed));
                break;
            case 18:
                String it7 = (String) value;
                it7.getClass();
                state.setValue(it7);
                break;
            case 19:
                // Unboxing a null Float here throws NullPointerException before the holder is
                // touched.
                float progress = (Float) value;
                state.setValue(new DownloadingProgress(progress));
                break;
            case 20:
                String it8 = (String) value;
                // The holder is set to DownloadFailed before the message is reported through
                // EventBus.showRequestError.
                state.setValue(DownloadFailed.INSTANCE);
                EventBus.showRequestError(it8);
                break;
            case 21:
                state.setValue((j2.w_2) value);
                break;
            case 22:
                String it9 = (String) value;
                it9.getClass();
                state.setValue(it9);
                break;
            case 23:
                String it10 = (String) value;
                it10.getClass();
                state.setValue(it10);
                break;
            case 24:
                String it11 = (String) value;
                it11.getClass();
                // Accepts up to 100 characters; longer input leaves the holder unchanged.
                if (it11.length() <= 100) {
                    state.setValue(it11);
                    break;
                }
                break;
            case 25:
                String it12 = (String) value;
                it12.getClass();
                // Rejects strings shorter than 2 characters, so an empty or one-character value
                // never reaches the holder.
                if (it12.length() >= 2) {
                    state.setValue(it12);
                    break;
                }
                break;
            case 26:
                String it13 = (String) value;
                it13.getClass();
                state.setValue(it13);
                break;
            case 27:
                j2.w_2 response5 = (j2.w_2) value;
                response5.getClass();
                state.setValue((float) (int) (response5.O() & 0xffffffffL));
                break;
            case 28:
                String it14 = (String) value;
                it14.getClass();
                state.setValue(it14);
                break;
            default:
                j2.w_2 response6 = (j2.w_2) value;
                response6.getClass();
                state.setValue((float) (int) (response6.O() & 0xffffffffL));
                break;
        }
        return unit;
    }
}
