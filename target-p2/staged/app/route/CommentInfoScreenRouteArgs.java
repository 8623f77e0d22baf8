package app.route;

/**
 * Route arguments in which type is always "comic" unless decoded input supplies another value.
 */
public final class CommentInfoScreenRouteArgs implements n4.h_2 {
   public static final CommentInfoArgsCompanion Companion = new CommentInfoArgsCompanion();
   public final String info;
   public final String type;

   public CommentInfoScreenRouteArgs(String info) {
      this.info = info;
      this.type = "comic";
   }

   @Override
   public final String toString() {
      return "CommentInfoScreenRouteArgs(info=" + this.info + ", type=" + this.type + ")";
   }

   @Override
   public final int hashCode() {
      // info must be non-null or hashCode throws. type is always set by both constructors.
      return this.info.hashCode() * 31 + this.type.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentInfoScreenRouteArgs)) {
         return false;
      } else {
         CommentInfoScreenRouteArgs args = (CommentInfoScreenRouteArgs) other;
         if (!g8.k_2.a(this.info, args.info)) {
            return false;
         } else if (!g8.k_2.a(this.type, args.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Used by deserialization; bit 0 of seen marks "info", bit 1 marks "type".
   public CommentInfoScreenRouteArgs(int seen, String info, String type) {
      // A missing "info" (bit 0 clear) is reported through p0_2.f with required mask 1. throw null
      // runs only if that call returns.
      if (1 != (seen & 1)) {
         p9.p0_2.f(seen, 1, CommentInfoArgsSerializer.INSTANCE.e());
         throw null;
      }
      this.info = info;
      // An absent "type" falls back to "comic", so decoded and directly built args compare equal.
      if ((seen & 2) == 0) {
         this.type = "comic";
         return;
      }
      this.type = type;
   }
}
