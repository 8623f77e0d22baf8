package app.data;

public final class ApiResponseCompanion
{
  /**
   * Builds a new ApiResponseSerializer on each call, wrapping the given data serializer.
   */
  public final <T> l9.a_2 serializer(l9.a_2 paramKSerializer)
  {
    return new ApiResponseSerializer(paramKSerializer);
  }
}
