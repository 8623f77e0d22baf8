package app.login;

public final class CheckDayCompanion {
  
  /**
   * Returns the one shared CheckDaySerializer instance; nothing new is built per call.
   */
  public final l9.a_2 serializer() {
    return CheckDaySerializer.INSTANCE;
  }
}
