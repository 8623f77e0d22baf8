package app.data;

import app.util.LazyItems;

public final class UserBadgeIndex {
    public static final UserBadgeIndexCompanion Companion = new UserBadgeIndexCompanion();

    public final long badgeId;
    public final long createTime;
    public final long expiration;

    public final long id;
    public final String remark;
    public final long userId;

    /**
     * Decoding constructor. Bits of seen follow parameter order from id (1) to remark (32). 0x37
     * is 1+2+4+16+32, so only expiration (8) may be absent.
     */
    public UserBadgeIndex(int seen, long id, long userId, long badgeId, long expiration, long createTime, String remark) {
        // Every required field must have been decoded
        if (55 != (seen & 0x37)) {
            p9.p0_2.f(seen, 55, UserBadgeIndexSerializer.INSTANCE.e());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no instance is built with fields missing.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.badgeId = badgeId;
        // Expiration is the only field with a default, and it is 0 when not decoded.
        if ((seen & 8) == 0) {
            this.expiration = 0L;
        } else {
            this.expiration = expiration;
        }
        this.createTime = createTime;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserBadgeIndex)) return false;
        UserBadgeIndex badgeIndex = (UserBadgeIndex) o;
        if (id != badgeIndex.id) return false;
        if (userId != badgeIndex.userId) return false;
        if (badgeId != badgeIndex.badgeId) return false;
        if (expiration != badgeIndex.expiration) return false;
        if (createTime != badgeIndex.createTime) return false;
        if (!g8.k_2.a(remark, badgeIndex.remark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixLong(Long.hashCode(id) * 31, 31, userId), 31, badgeId), 31, expiration), 31, createTime);
        // remark is dereferenced directly here, so it must not be null.
        return remark.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = unnamed.InternalUtils.buildLongSequence("UserBadgeIndex(id=", id, ", userId=");
        builder.append(userId);
        LazyItems.appendLong(builder, ", badgeId=", badgeId, ", expiration=");
        builder.append(expiration);
        LazyItems.appendLong(builder, ", createTime=", createTime, ", remark=");
        return unnamed.InternalUtils.appendStrings(builder, remark, ")");
    }
}
