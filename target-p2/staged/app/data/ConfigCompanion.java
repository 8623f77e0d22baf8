package app.data;

public final class ConfigCompanion {
  /**
   * Always returns the single ConfigSerializer.INSTANCE; no serializer is created per call.
   */
  public final l9.a_2 serializer() {
    return ConfigSerializer.INSTANCE;
  }
}
