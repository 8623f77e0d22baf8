package app.route;

import l9.a_2;

public final class NovelIndexListArgsCompanion {
   /**
    * Always hands out the shared serializer singleton; no new instance is made per call.
    */
   public final a_2 serializer() {
      return NovelIndexListArgsSerializer.INSTANCE;
   }
}
