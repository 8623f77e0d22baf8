/*
 * Draws a clickable reply icon, but only while visibleState holds false and the stored user state
 * has an id above zero; in every other case it makes only an empty composer.a0/q pair. The icon's
 * click handler is a ProfileActionHandler over the given callbacks, kept across passes in the
 * composer slot. The variant field picks which of the two near-identical branches runs.
 */
package app.community.ui;

import app.data.UserConfigStore;
import app.resources.DrawableResources;
import app.vote.ActionCallbacks;

/**
 * The two variants differ only in the integer literals passed to composer.a0 and in the
 * ProfileActionHandler variant they build, 2 or 3.
 */
public final class ScreenContentLambda implements f8.p_2 {
    public final ActionCallbacks callbacks;
    public final x0.u0_2 visibleState;

    /**
     * Only 0 selects the first branch; any other value runs the default branch.
     */
    public final int variant;

    public ScreenContentLambda(ActionCallbacks callbacks, x0.u0_2 visibleState, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object t1, Object t2) {
        switch (variant){
            case 0: {
                x0.p_2 composer = (x0.p_2)t1;
                int i = ((Integer)t2);
                // The bit test feeds composer.R: i = 2 gives (2 & 3) == 2, so the second argument
                // is false, while i = 0 or 3 gives true. If composer.R returns false, the branch
                // ends in composer.U and draws nothing.
                if(composer.R(i & 1, (i & 3)
                        != 2)){
                    // The icon is drawn only when visibleState is false and getUserState().id is
                    // positive; a zero or negative id, or a true state, falls through to the empty
                    // pair below.
                    if(!(Boolean)visibleState.getValue()){
                        UserConfigStore instance = UserConfigStore.instance;
                        if(UserConfigStore.getUserState().id > 0){
                            composer.a0(1989668175);
                            y1.b_2 painter = kb.m_2.b((kb.e_2)DrawableResources.commentReply.getValue(), composer);
                            m1.p_2 modifier = q1.h_2.c(v.z1_2.j(m1.m_2.b, 40), d0.f.a());
                            boolean shouldUpdate = composer.h(callbacks);
                            Object cached = composer.M();
                            // A new ProfileActionHandler is built only when callbacks changed or the
                            // slot holds x0.l_2.a. Otherwise the stored instance is reused.
                            if(shouldUpdate || cached == x0.l_2.a){
                                cached = new app.ui.ProfileActionHandler(callbacks, 2);
                                composer.j0(cached);
                            }
                            p.o_2.c(painter, "",
                                    p.o_2.k(modifier, false, null, (f8.a_2) cached, 15), null, j2.h_2.a, 0,
                                    composer, 24632, 104);
                            // This path closes its own pair and returns early, so the a0/q pair
                            // below runs only when the icon is not drawn; each path makes exactly
                            // one composer.a0 call matched by one composer.q(false).
                            composer.q(false);
                            return q7.x_2.a;
                        }
                    }
                    // The empty path uses a different a0 key from the icon path but still closes
                    // with q(false), which keeps the calls balanced.
                    composer.a0(1990001642);
                    composer.q(false);
                }else{
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2)t1;
                int i = ((Integer)t2);
                if(composer.R(i & 1, (i & 3)
                        != 2)){
                    // The checks and layout are the same as in the first branch; only the a0 keys
                    // and the handler's variant differ.
                    if(!(Boolean)visibleState.getValue()){
                        UserConfigStore instance = UserConfigStore.instance;
                        if(UserConfigStore.getUserState().id > 0){
                            composer.a0(2088038282);
                            y1.b_2 painter = kb.m_2.b((kb.e_2)DrawableResources.commentReply.getValue(), composer);
                            m1.p_2 modifier = q1.h_2.c(v.z1_2.j(m1.m_2.b, 40), d0.f.a());
                            boolean shouldUpdate = composer.h(callbacks);
                            Object cached = composer.M();
                            if(shouldUpdate || cached == x0.l_2.a){
                                cached = new app.ui.ProfileActionHandler(callbacks, 3);
                                composer.j0(cached);
                            }
                            p.o_2.c(painter, "",
                                    p.o_2.k(modifier, false, null, (f8.a_2) cached, 15), null, j2.h_2.a, 0,
                                    composer, 24632, 104);
                            composer.q(false);
                            return q7.x_2.a;
                        }
                    }
                    composer.a0(2088397696);
                    composer.q(false);
                }else{
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
