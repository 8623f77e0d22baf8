package textclassifier;

import app.functional.ValueSupplier;

/**
 * Calls the supplier once when run. Every kind does the same thing.
 */
public final class InvalidateRunnable implements Runnable {
   public final int kind;
   public final ValueSupplier supplier;

   public InvalidateRunnable(int kind, ValueSupplier supplier) {
      super();
      this.kind = kind;
      this.supplier = supplier;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.supplier.get();
            return;
         case 1:
            this.supplier.get();
            return;
         case 2:
            this.supplier.get();
            return;
         case 3:
            this.supplier.get();
            return;
         case 4:
            this.supplier.get();
            return;
         default:
            this.supplier.get();
            return;
      }
   }
}
