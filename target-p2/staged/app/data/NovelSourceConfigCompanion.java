package app.data;

public final class NovelSourceConfigCompanion {
  /**
   * Always returns the shared INSTANCE; no serializer is created per call.
   */
  public final l9.a_2 serializer() {
    return NovelSourceConfigSerializer.INSTANCE;
  }
}
