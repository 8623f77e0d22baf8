/*
 * Exposes an event channel that receives Unit each time close is called; trySend does not suspend.
 */
package textclassifier;

import channels.EventChannel;

import core.Unit;

import factories.ChannelFactory;

import menu.MenuScope;

public final class EventChannelHolder implements MenuScope {
   public final EventChannel events;

   public EventChannelHolder() {
      super();
      this.events = ChannelFactory.create(0, 7, null);
   }

   @Override
   public final void close() {
      this.events.trySend(Unit.INSTANCE);
   }
}
