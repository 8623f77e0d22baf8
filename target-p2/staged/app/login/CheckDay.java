package app.login;

public final class CheckDay {
   public static final CheckDayCompanion Companion = new CheckDayCompanion();
   public final String day;
   public final boolean isChecked;

   /**
    * The single-argument form always marks the day as checked.
    */
   public CheckDay(final String day) {
      this.day = day;
      this.isChecked = true;
   }

   public CheckDay(final int seenFields, final String day, final boolean isChecked) {
      // both day and isChecked must have been present
      if (3 != (seenFields & 3)) {
         p9.p0_2.f(seenFields, 3, CheckDaySerializer.INSTANCE.e());
         throw null;
      } else {
         this.day = day;
         this.isChecked = isChecked;
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CheckDay)) {
         return false;
      } else {
         CheckDay other = (CheckDay)o;
         if (!g8.k_2.a(this.day, other.day)) {
            return false;
         } else {
            return this.isChecked == other.isChecked;
         }
      }
   }

   @Override
   public final int hashCode() {
      // day must be non-null or this throws; the result is 31 times the day hash plus the Boolean
      // hash.
      int dayHash = this.day.hashCode();
      return Boolean.hashCode(this.isChecked) + dayHash * 31;
   }

   @Override
   public final String toString() {
      return "CheckDay(day=" + this.day + ", isChecked=" + this.isChecked + ")";
   }
}
