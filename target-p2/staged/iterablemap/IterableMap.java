package iterablemap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Entries form a linked list from head to tail. Iteration and equality follow that link order.
 */
public final class IterableMap implements Iterable {
   public EntryNode head;
   public EntryNode tail;
   /**
    * Iterators are the weak keys and the values are unused, so an iterator nobody holds can be
    * collected without deregistering.
    */
   public final WeakHashMap iterators = new WeakHashMap();
   public int size = 0;
   public final HashMap index = new HashMap();

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IterableMap)) {
         return false;
      } else {
         IterableMap map = (IterableMap)other;
         // Different sizes cannot be equal, so the entries are not walked.
         if (this.size != map.size) {
            return false;
         } else {
            Iterator mine = this.iterator();
            Iterator theirs = map.iterator();

            while (mine.hasNext() && theirs.hasNext()) {
               Map.Entry entry = (Map.Entry)mine.next();
               Object otherEntry = theirs.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            // Both iterators must be exhausted together for the maps to match.
            return mine.hasNext() == theirs.hasNext();
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;

      Iterator iterator = this.iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // A sum does not depend on order. Maps that are equal in link order still get equal
         // hashes.
         hash += entry.hashCode();
      }

      return hash;
   }

   // Live iterators are tracked weakly so they can be told about removals.
   @Override
   public final Iterator iterator() {
      EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
      this.iterators.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");

      Iterator iterator = this.iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         builder.append(entry.toString());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
