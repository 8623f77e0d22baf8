package app.data;

import app.util.LazyItems;

public final class PaymentType {
   public static final PaymentTypeCompanion Companion = new PaymentTypeCompanion();
   public final int id;
   public final String name;
   public final String path;
   public final String icon;

   // seen has one bit per decoded field; id, name and path are required.
   public PaymentType(int seen, int id, String name, String path, String icon) {
      super();
      // 7 covers bits 1, 2 and 4: id, name and path. For example, seen 3 lacks path and fails.
      if (7 != (seen & 7)) {
         p9.p0_2.f(seen, 7, PaymentTypeSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.path = path;
      // Without bit 8, icon falls back to "". This is the same value the serializer leaves out
      // when encoding.
      if ((seen & 8) == 0) {
         this.icon = "";
      } else {
         this.icon = icon;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentType)) {
         return false;
      } else {
         PaymentType var2 = (PaymentType) other;
         if (this.id != var2.id) {
            return false;
         } else if (!g8.k_2.a(this.name, var2.name)) {
            return false;
         } else if (!g8.k_2.a(this.path, var2.path)) {
            return false;
         } else {
            return g8.k_2.a(this.icon, var2.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = LazyItems.mixString(LazyItems.mixString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.path);
      return this.icon.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "PaymentType(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", icon=" + this.icon + ')';
   }
}
