package app.data;

import app.common.LazyItems;
import app.route.RouteArgsSerializerProvider;
import java.util.List;
import unnamed.InternalUtils;

/**
 * User record. In the seen0 constructor, bit 1 << n marks the nth argument, counting id as 0. For
 * example, nickName is 4, avatar 512, badge 8192 and email 16384.
 */
public final class UserIndex {

    public static final UserIndexCompanion Companion = new UserIndexCompanion();

    public final int id;

    public final String userName;

    public final String nickName;

    public final long vipTime;

    public final boolean locks;

    public final int points;

    public final int coin;

    public final int ticket;

    public final int recommend;

    public final String avatar;

    public final long expiration;

    public final String accessToken;

    public final String password;

    public final List<?> badge;

    public final String email;

    public UserIndex(
            int id, String userName, String nickName, long vipTime, boolean locks,
            int points, int coin, int ticket, int recommend,
            String avatar,  long expiration, String accessToken, String password, List<?> badge,String email) {
        this.id = id;
        this.userName = userName;
        this.nickName = nickName;
        this.vipTime = vipTime;
        this.locks = locks;
        this.points = points;
        this.coin = coin;
        this.ticket = ticket;
        this.recommend = recommend;
        this.avatar = avatar;
        this.expiration = expiration;
        this.accessToken = accessToken;
        this.password = password;
        this.badge = badge;
        this.email = email;
    }

    /**
     * These values match the defaults the seen0 constructor uses for every missing field.
     */
    public UserIndex() {
        this(0, "", "游客", 0L, false,
                0, 0, 0, 0,
                "", 0L, "", "",
                r7.p_2.Q,"");
    }

    public UserIndex(int seen0,
                     int id,
                     String userName,
                     String nickName,
                     long vipTime,
                     boolean locks,
                     int points,
                     int coin,
                     int ticket,
                     int recommend,
                     String avatar,
                     long expiration,
                     String accessToken,
                     String password,
                     List<?> badge,
                     String email) {

        // Unlike AppBanner, no bit is required here. seen0 = 0 gives the same values as the
        // no-argument constructor.
        this.id = (seen0 & 1) == 0 ? 0 : id;
        this.userName = (seen0 & 2) == 0 ? "" : userName;
        this.nickName = (seen0 & 4) == 0 ? "游客" : nickName;
        this.vipTime = (seen0 & 8) == 0 ? 0L : vipTime;
        this.locks = (seen0 & 16) == 0 ? false : locks;
        this.points = (seen0 & 32) == 0 ? 0 : points;
        this.coin = (seen0 & 64) == 0 ? 0 : coin;
        this.ticket = (seen0 & 128) == 0 ? 0 : ticket;
        this.recommend = (seen0 & 256) == 0 ? 0 : recommend;
        this.avatar = (seen0 & 512) == 0 ? "" : avatar;
        this.expiration = (seen0 & 1024) == 0 ? 0L : expiration;
        this.accessToken = (seen0 & 2048) == 0 ? "" : accessToken;
        this.password = (seen0 & 4096) == 0 ? "" : password;
        this.badge = (seen0 & 8192) == 0 ? r7.p_2.Q : badge;
        this.email = (seen0 & 16384) == 0 ? "" : email;
    }



    /**
     * Copies the user; only the fields whose bit is clear in {@code mask} take the given values.
     */
    public static UserIndex copy(
            UserIndex userIndex,
            String nickName,
            String avatar,
            long expiration,
            String accessToken,
            String email,
            int mask) {
        // The mask uses the seen0 bit positions. For example, mask 4 | 512 = 516 keeps nickName
        // and avatar, and takes expiration, accessToken and email from the arguments.
        int id = userIndex.id;
        String userName = userIndex.userName;
        String newNickName = (mask & 4) != 0 ? userIndex.nickName : nickName;
        long vipTime = userIndex.vipTime;
        boolean locks = userIndex.locks;
        int points = userIndex.points;
        int coin = userIndex.coin;
        int ticket = userIndex.ticket;
        int recommend = userIndex.recommend;
        String newAvatar = (mask & 512) != 0 ? userIndex.avatar : avatar;
        long newExpiration = (mask & 1024) != 0 ? userIndex.expiration : expiration;
        String newAccessToken = (mask & 2048) != 0 ? userIndex.accessToken : accessToken;
        String password = userIndex.password;
        List<?> badge = userIndex.badge;
        String newEmail = (mask & 16384) != 0 ? userIndex.email : email;
        // This runs after the fields are read. A null string taken from the arguments (bit clear)
        // throws NullPointerException here, so no instance is built with it.
        userIndex.getClass();
        userName.getClass();
        newNickName.getClass();
        newAvatar.getClass();
        newAccessToken.getClass();
        password.getClass();
        badge.getClass();
        newEmail.getClass();
        return new UserIndex(id, userName, newNickName, vipTime, locks, points, coin, ticket, recommend, newAvatar, newExpiration, newAccessToken, password, badge, newEmail);
    }

    @Override
    public final String toString() {
        return "UserIndex(id=" + this.id + ", userName=" + this.userName + ", nickName=" + this.nickName + ", vipTime=" + this.vipTime + ", locks=" + this.locks + ", points=" + this.points + ", coin=" + this.coin + ", ticket=" + this.ticket + ", recommend=" + this.recommend + ", avatar=" + this.avatar + ", expiration=" + this.expiration + ", accessToken=" + this.accessToken + ", password=" + this.password + ", badge=" + this.badge + ", email=" + this.email + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserIndex)) return false;

        UserIndex userIndex = (UserIndex) obj;
        if (this.id != userIndex.id) return false;
        if (!g8.k_2.a(this.userName, userIndex.userName)) return false;
        if (!g8.k_2.a(this.nickName, userIndex.nickName)) return false;
        if (this.vipTime != userIndex.vipTime) return false;
        if (this.locks != userIndex.locks) return false;
        if (this.points != userIndex.points) return false;
        if (this.coin != userIndex.coin) return false;
        if (this.ticket != userIndex.ticket) return false;
        if (this.recommend != userIndex.recommend) return false;
        if (!g8.k_2.a(this.avatar, userIndex.avatar)) return false;
        if (this.expiration != userIndex.expiration) return false;
        if (!g8.k_2.a(this.accessToken, userIndex.accessToken)) return false;
        if (!g8.k_2.a(this.password, userIndex.password)) return false;
        if (!g8.k_2.a(this.badge, userIndex.badge)) return false;
        if (!g8.k_2.a(this.email, userIndex.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.id);
        // Hashes every field that equals compares, so equal users hash alike. Changing either
        // method requires the other to follow.
        n = InternalUtils.mixBoolean(InternalUtils.mixLong(LazyItems.mixString(LazyItems.mixString(n * 31, 31, this.userName), 31, this.nickName), 31, this.vipTime), 31, this.locks);
        n = InternalUtils.mixInt(this.recommend, InternalUtils.mixInt(this.ticket, InternalUtils.mixInt(this.coin, InternalUtils.mixInt(this.points, n, 31), 31), 31), 31);
        n = InternalUtils.mixLong(LazyItems.mixString(n, 31, this.avatar), 31, this.expiration);
        n = LazyItems.mixString(n, 31, this.accessToken);
        return this.email.hashCode() + LazyItems.mixObject(this.badge, LazyItems.mixString(n, 31, this.password), 31);
    }

    static {
        // The declaration of childSerializers below has no initializer, so the value assigned in
        // this block stands.
        RouteArgsSerializerProvider routeArgsSerializerProvider = new RouteArgsSerializerProvider(29);
        // Entries line up with field order. Index 13, badge, is the only entry with a serializer.
        childSerializers = new q7.e_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                q7.a_2.c(q7.f.PUBLICATION, routeArgsSerializerProvider),
                null
        };
    }

    public static final q7.e_2[] childSerializers;
}
