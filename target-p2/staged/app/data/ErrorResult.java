package app.data;

import app.util.LazyItems;

/**
 * message must not be null, because hashCode and equals call methods on it directly.
 */
public final class ErrorResult implements IndexItem {
   public final String message;

   public ErrorResult(String message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      // The text starts with Error(, not ErrorResult(.
      return LazyItems.concat("Error(message=", this.message, ")");
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ErrorResult) {
            ErrorResult other = (ErrorResult)o;
            if (this.message.equals(other.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
