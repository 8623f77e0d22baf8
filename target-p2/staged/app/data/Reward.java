package app.data;

import unnamed.InternalUtils;

/**
 * All four fields default to 0, so Reward() equals a decoded Reward in which no field was read.
 */
public final class Reward {

    public static final RewardCompanion Companion = new RewardCompanion();
    public final int points;
    public final int coin;
    public final int vip;
    public final int day;

    public Reward() {
        this.points = 0;
        this.coin = 0;
        this.vip = 0;
        this.day = 0;
    }

    /**
     * Bits 1, 2, 4 and 8 of seen mark points, coin, vip and day. None of them is required, and an
     * unread field stays 0.
     */
    public Reward(int seen, int points, int coin, int vip, int day) {
        if ((seen & 1) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 2) == 0) {
            this.coin = 0;
        } else {
            this.coin = coin;
        }
        if ((seen & 4) == 0) {
            this.vip = 0;
        } else {
            this.vip = vip;
        }
        if ((seen & 8) == 0) {
            this.day = 0;
        } else {
            this.day = day;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reward)) return false;
        Reward reward = (Reward)other;
        if (this.points != reward.points) return false;
        if (this.coin != reward.coin) return false;
        if (this.vip != reward.vip) return false;
        return this.day == reward.day;
    }

    /**
     * Uses the same four fields as equals, so equal rewards hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day) + InternalUtils.mixInt(this.vip, InternalUtils.mixInt(this.coin, Integer.hashCode(this.points) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Reward(points=" + this.points + ", coin=" + this.coin + ", vip=" + this.vip + ", day=" + this.day + ')';
    }
}
