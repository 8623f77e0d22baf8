package iterablemap;

import java.util.Iterator;

/**
 * Walks from head along next links. supportRemove keeps the position valid when the current node
 * is removed.
 */
public final class ForwardIterator extends IterationBase implements Iterator {
   public final IterableMap owner;
   public EntryNode currentNode;
   public boolean beforeStart;

   public ForwardIterator(IterableMap owner) {
      super();
      this.owner = owner;
      this.beforeStart = true;
   }

   // Steps back when the current node is removed.
   @Override
   public final void supportRemove(EntryNode removed) {
      if (removed == this.currentNode) {
         this.currentNode = removed.prev;
         // Removing the head resets the iterator to before the start, so the next call yields the
         // new head.
         this.beforeStart = this.currentNode == null;
      }
   }

   @Override
   public final boolean hasNext() {
      boolean flag = this.beforeStart;
      boolean result = false;
      if (flag) {
         // Before the first step, there is a next element only if the map is not empty.
         if (this.owner.head != null) {
            result = true;
         }

         return result;
      } else {
         EntryNode node = this.currentNode;
         flag = result;
         if (node != null) {
            flag = result;
            if (node.next != null) {
               flag = true;
            }
         }

         return flag;
      }
   }

   @Override
   public final Object next() {
      // The first call takes the head. Later calls follow next. At the end this returns null
      // instead of throwing.
      if (this.beforeStart) {
         this.beforeStart = false;
         this.currentNode = this.owner.head;
      } else {
         EntryNode node;
         if ((node = this.currentNode) != null) {
            node = node.next;
         } else {
            node = null;
         }

         this.currentNode = node;
      }

      return this.currentNode;
   }
}
