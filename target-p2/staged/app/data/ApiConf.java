package app.data;

import java.util.List;

import app.util.LazyItems;

public final class ApiConf {
    public static final ApiConfCompanion Companion;
    /**
     * Slots 2 and 3 carry entries for the two list fields; the others are null.
     */
    public static final q7.e_2[] serializers = {null, null, q7.a_2.c(q7.f.PUBLICATION, new app.route.RouteArgsSerializerProvider(19)), q7.a_2.c(q7.f.PUBLICATION, new app.route.RouteArgsSerializerProvider(20))};
    public final boolean regEmail;

    public final Reward signInDay;
    public final List streakSignIn;
    public final List totalSignIn;

    static {
        Companion = new ApiConfCompanion();
    }

    /**
     * No field is required. seen is never checked, and each clear bit (1, 2, 4, 8) selects a
     * default.
     */
    public ApiConf(int seen, boolean regEmail, Reward signInDay, List streakSignIn, List totalSignIn) {
        this.regEmail = (seen & 1) == 0 ? false : regEmail;
        if ((seen & 2) == 0) {
            // Each instance gets a new Reward, not a shared one.
            this.signInDay = new Reward();
        } else {
            this.signInDay = signInDay;
        }
        int streakMask = seen & 4;
        r7.p_2 empty = r7.p_2.Q;
        if (streakMask == 0) {
            this.streakSignIn = empty;
        } else {
            this.streakSignIn = streakSignIn;
        }
        if ((seen & 8) == 0) {
            this.totalSignIn = empty;
            return;
        }
        this.totalSignIn = totalSignIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiConf)) return false;
        ApiConf apiConf = (ApiConf) o;
        if (regEmail != apiConf.regEmail) return false;
        if (!g8.k_2.a(signInDay, apiConf.signInDay)) return false;
        if (!g8.k_2.a(streakSignIn, apiConf.streakSignIn)) return false;
        if (!g8.k_2.a(totalSignIn, apiConf.totalSignIn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int flagHash = Boolean.hashCode(regEmail) * 31;
        // regEmail, signInDay, streakSignIn and totalSignIn are folded in the order equals
        // compares them.
        int rewardHash = (signInDay.hashCode() + flagHash) * 31;
        int listHash = LazyItems.mixList(streakSignIn, rewardHash, 31);
        return totalSignIn.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        return "ApiConf(regEmail=" + regEmail + ", signInDay=" + signInDay + ", streakSignIn=" + streakSignIn + ", totalSignIn=" + totalSignIn + ")";
    }

    /**
     * Uses the same defaults as decoding with seen 0. Both lists hold the same instance.
     */
    public ApiConf() {
        Reward reward = new Reward();
        this.regEmail = false;
        this.signInDay = reward;
        r7.p_2 streakList = r7.p_2.Q;
        this.streakSignIn = streakList;
        this.totalSignIn = streakList;
    }
}
