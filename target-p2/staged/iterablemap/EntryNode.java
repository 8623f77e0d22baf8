package iterablemap;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ObserverWithState;

import java.util.Map;

/**
 * A node of the map's doubly linked list. It is also the Map.Entry returned by iteration.
 */
public final class EntryNode implements Map.Entry {
   public final Object key;
   public final ObserverWithState value;
   public EntryNode next;
   public EntryNode prev;

   public EntryNode(LifecycleObserver key, ObserverWithState value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other == this) {
         same = true;
      } else {
         // Key and value are dereferenced here and in hashCode, so neither may be null. Only other
         // EntryNode instances can compare equal.
         if (!(other instanceof EntryNode) || !this.key.equals(((EntryNode)other).key) || !this.value.equals(((EntryNode)other).value)) {
            return false;
         }

         same = true;
      }

      return same;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Key hash XOR value hash, as the Map.Entry contract requires.
      return this.key.hashCode() ^ this.value.hashCode();
   }

   @Override
   public final Object setValue(Object value) {
      // Entries are read-only. A value can change only by replacing the node.
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append("=");
      builder.append(this.value);
      return builder.toString();
   }
}
