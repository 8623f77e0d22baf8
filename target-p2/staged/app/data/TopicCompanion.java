package app.data;

public final class TopicCompanion
{
  /**
   * Hands out TopicSerializer.INSTANCE; no serializer is built per call.
   */
  public final l9.a_2 serializer()
  {
    return TopicSerializer.INSTANCE;
  }
}
