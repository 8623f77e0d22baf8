package iterablemap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the nodes from start to expectedEnd: kind 0 follows next links, any other kind follows
 * prev links. Removing a node while iterating moves the position to its neighbour.
 */
public final class EntryIterator extends IterationBase implements Iterator {
   public EntryNode nextNode;
   public EntryNode expectedEnd;
   public final int kind;

   public EntryIterator(EntryNode start, EntryNode expectedEnd, int kind) {
      this.nextNode = start;
      this.expectedEnd = expectedEnd;
      this.kind = kind;
   }

   private EntryNode forward(EntryNode node) {
      return this.kind == 0 ? node.next : node.prev;
   }

   private EntryNode backward(EntryNode node) {
      return this.kind == 0 ? node.prev : node.next;
   }

   @Override
   public final void supportRemove(EntryNode removed) {
      if (this.expectedEnd == removed && removed == this.nextNode) {
         this.nextNode = null;
         this.expectedEnd = null;
      }
      if (this.expectedEnd == removed) {
         this.expectedEnd = backward(this.expectedEnd);
      }
      if (this.nextNode == removed) {
         this.nextNode = this.nextNode == this.expectedEnd || this.expectedEnd == null ? null : forward(this.nextNode);
      }
   }

   @Override
   public final boolean hasNext() {
      return this.nextNode != null;
   }

   @Override
   public final Object next() {
      EntryNode current = this.nextNode;
      if (current == null) {
         throw new NoSuchElementException();
      }
      this.nextNode = current == this.expectedEnd || this.expectedEnd == null ? null : forward(current);
      return current;
   }
}
