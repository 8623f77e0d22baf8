package app.data;

import app.util.LazyItems;

/**
 * Follow record. users is optional and null when not decoded; the other five fields are required.
 */
public final class UserFollow {
   public static final UserFollowCompanion Companion = new UserFollowCompanion();
   public final long id;
   public final String type;
   public final int userId;
   public final int followId;
   public final long createTime;
   public final UserIndex users;

   // seen has one bit per decoded field; the first five fields are required.
   public UserFollow(int seen, long id, String type, int userId, int followId, long createTime, UserIndex users) {
      super();
      // 31 covers bits 1 to 16: id, type, userId, followId and createTime. For example, seen 15
      // lacks createTime and fails. throw null is reached only if p9.p0_2.f returns.
      if (31 != (seen & 31)) {
         p9.p0_2.f(seen, 31, UserFollowSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.type = type;
      this.userId = userId;
      this.followId = followId;
      this.createTime = createTime;
      // Without bit 32, users is null even if a non-null argument was passed.
      if ((seen & 32) == 0) {
         this.users = null;
      } else {
         this.users = users;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserFollow)) {
         return false;
      } else {
         UserFollow var2 = (UserFollow)other;
         if (this.id != var2.id) {
            return false;
         } else if (!g8.k_2.a(this.type, var2.type)) {
            return false;
         } else if (this.userId != var2.userId) {
            return false;
         } else if (this.followId != var2.followId) {
            return false;
         } else if (this.createTime != var2.createTime) {
            return false;
         } else {
            return g8.k_2.a(this.users, var2.users);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes chain with multiplier 31 in the same field order that equals compares. A null users
      // adds 0.
      int hash = LazyItems.mixString(Long.hashCode(this.id) * 31, 31, this.type);
      int withUser = unnamed.HashCodes.mixInt(this.userId, hash, 31);
      int withTime = unnamed.HashCodes.mixLong(unnamed.HashCodes.mixInt(this.followId, withUser, 31), 31, this.createTime);
      return withTime + (this.users == null ? 0 : this.users.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserFollow(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", followId=");
      builder.append(this.followId);
      LazyItems.appendLong(builder, ", createTime=", this.createTime, ", users=");
      return builder.append(this.users).append(")").toString();
   }
}
