/*
 * Picks one read of source according to the fixed mode and returns it boxed as an Object on each
 * invoke call. Every branch reads source afresh and nothing is cached, so results follow source's
 * current state. Many modes share a shape: the pair of g() and h(), i() alone, g() alone, h() as a
 * Float, b() on the i field, or whether g() is above zero. Modes 19, 21 and 25 and the default
 * branch derive their values from the k list and n field of i().
 */
package app.comic2;

import java.util.List;

public final class ComicFilterViewModel implements app.functional.Function0 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 25 falls to the default branch.
     */
    public final int mode;
    public final x.r_2 source;

    public ComicFilterViewModel(x.r_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.source.i();
            case 1: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 2: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 3:
                return this.source.g();
            case 4:
                return Float.valueOf(this.source.h());
            case 5:
                // Reads the field i of source, not the method i() that other modes call.
                return this.source.i.b();
            case 6:
                return Boolean.valueOf(this.source.g() > 0);
            case 7: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 8:
                return this.source.i();
            case 9: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 10:
                return this.source.i();
            case 11:
                return this.source.i().n;
            case 12: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 13:
                return this.source.i();
            case 14:
                return this.source.i();
            case 15: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 16:
                return this.source.g();
            case 17:
                return Float.valueOf(this.source.h());
            case 18: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 19: {
                // Takes the element R0 picks from the k list of i(). A null element makes this
                // whole case return null.
                x.m_2 item = (x.m_2) r7.k_2.R0((List) this.source.i().k);
                String key = item != null ? item.i.toString() : null;
                // The part of the item key after "--"
                return key != null ? (String) o8.n_2.B0(key, new String[]{"--"}, 2).get(1) : null;
            }
            case 20:
                return this.source.i.b();
            case 21: {
                x.l_2 layoutInfo = this.source.i();
                x.m_2 item = (x.m_2) r7.k_2.X0((List) layoutInfo.k);
                // The first slot is null when X0 finds no element, unlike case 25 and the default
                // branch, which use -1. The second slot is the n field of i().
                return new q7.Pair(item != null ? Integer.valueOf(item.a) : null, layoutInfo.n);
            }
            case 22:
                return Boolean.valueOf(this.source.g() > 0);
            case 23: {
                x.r_2 state = this.source;
                return new q7.Pair(state.g(), state.h());
            }
            case 24:
                return this.source.i();
            case 25: {
                x.m_2 item = (x.m_2) r7.k_2.X0((List) this.source.i().k);
                if (item != null) {
                    return Integer.valueOf(item.a);
                }
                // Autoboxed to Integer -1, so this mode returns an Integer on both paths.
                return -1;
            }
            default: {
                x.l_2 layoutInfo = this.source.i();
                x.m_2 item = (x.m_2) r7.k_2.X0((List) layoutInfo.k);
                // Same values as mode 21, but a missing element becomes -1 instead of null. For
                // example, no element and n = 30 gives the pair (-1, 30).
                int lastIndex = item != null ? item.a : -1;
                int totalCount = layoutInfo.n;
                return new q7.Pair(lastIndex, totalCount);
            }
        }
    }
}
