package app.data;

public final class NoticeIndexCompanion {
   /**
    * Returns the shared singleton, never a new serializer.
    */
   public final l9.a_2 serializer() {
      return NoticeIndexSerializer.INSTANCE;
   }
}
