package app.data;

public final class ComicCollectCompanion {
   /**
    * Every call returns the same shared ComicCollectSerializer instance.
    */
   public final l9.a_2 serializer() {
      return ComicCollectSerializer.INSTANCE;
   }
}
