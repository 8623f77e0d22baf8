package app.data;

public final class UserCommentCompanion
{
  /**
   * Hands out UserCommentSerializer.INSTANCE; no serializer is built per call.
   */
  public final l9.a_2 serializer()
  {
    return UserCommentSerializer.INSTANCE;
  }
}
