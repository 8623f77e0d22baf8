package app.bridge;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Adapter whose behaviour depends on tag. Most tags call the delegate only for its side effect and
 * return the unit value q7.x_2.a, dropping whatever the delegate returned.
 */
public final class CallbackAdapter implements f8.a_2 {
    public final int tag; public final f8.a_2 delegate;
    public CallbackAdapter(int tag, f8.a_2 delegate) { this.tag = tag; this.delegate = delegate; }

    @Override
    public final Object n() {
        switch (tag) {
            case 0: { delegate.n(); return q7.x_2.a; }
            case 1: { delegate.n(); return q7.x_2.a; }
            case 2: { delegate.n(); return q7.x_2.a; }
            case 3: { delegate.n(); return q7.x_2.a; }
            case 4: { delegate.n(); return q7.x_2.a; }
            case 5: { delegate.n(); return q7.x_2.a; }
            case 6: {
                f8.a_2 source = delegate;

                List list;
                try {
                    // The delegate can throw SSLPeerUnverifiedException without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.n();
                }
                catch (SSLPeerUnverifiedException e) {

                    // If the delegate throws SSLPeerUnverifiedException, the fallback list
                    // r7.p_2.Q is returned instead of letting the exception propagate.
                    list = r7.p_2.Q;

                }
                return list;
            }
            // Tags 7 and 8 always return true, whatever the delegate returns.
            case 7: { delegate.n(); return true; }
            case 8: { delegate.n(); return true; }
            case 9: {
                // Clamps the delegate's number into [0, 1]: -0.3 becomes 0, 1.7 becomes 1 and 0.4
                // stays 0.4. NaN fails both comparisons, so it is returned unchanged.
                float a_ = ((Number) delegate.n()).floatValue();return a_ < 0.0f ? 0.0f : (a_ > 1.0f ? 1.0f : a_);
            }
            case 10: {
                float a_ = ((Number) delegate.n()).floatValue();return a_ < 0.0f ? 0.0f : (a_ > 1.0f ? 1.0f : a_);
            }
            case 11: { delegate.n(); return q7.x_2.a; }
            case 12: { delegate.n(); return q7.x_2.a; }
            case 13: { delegate.n(); return q7.x_2.a; }
            case 14: { delegate.n(); return q7.x_2.a; }
            case 15: { delegate.n(); return q7.x_2.a; }
            case 16: { delegate.n(); return q7.x_2.a; }
            case 17: { delegate.n(); return q7.x_2.a; }
            case 18: { delegate.n(); return q7.x_2.a; }
            case 19: { delegate.n(); return q7.x_2.a; }
            case 20: { delegate.n(); return q7.x_2.a; }
            case 21: { delegate.n(); return q7.x_2.a; }
            case 22: { delegate.n(); return q7.x_2.a; }
            case 23: { delegate.n(); return q7.x_2.a; }
            case 24: { delegate.n(); return q7.x_2.a; }
            case 25: { delegate.n(); return q7.x_2.a; }
            case 26: { delegate.n(); return q7.x_2.a; }
            case 27: { delegate.n(); return q7.x_2.a; }
            // Any tag outside 0–27, including a negative one, takes this branch.
            default: { delegate.n(); return q7.x_2.a; }
        }
    }
}
