package app.data;

import unnamed.InternalUtils;

public final class ApiResponse<T>
{
  public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
  /**
   * Registered with no serializer. It serves the constructor's missing-element call, and its names
   * must match those in ApiResponseSerializer.
   */
  public static final p9.r0 descriptor;
  public final Object data;
  public final int code;
  public final String message;
  
  static
  {
    p9.r0 localPluginGeneratedSerialDescriptor = new p9.r0("org.example.join.data.ApiResponse", null, 3);
    localPluginGeneratedSerialDescriptor.l("data", false);
    localPluginGeneratedSerialDescriptor.l("code", false);
    localPluginGeneratedSerialDescriptor.l("message", false);
    descriptor = localPluginGeneratedSerialDescriptor;
  }
  
  /**
   * Arguments arrive as mask, code, data, message, while the elements are ordered data, code,
   * message.
   */
  public ApiResponse(int mask, int code, Object data, String message)
  {
    // all three elements are required
    if (7 != (mask & 0x7))
    {
      // 7 is binary 111, one bit each for data, code and message. Any missing bit stops
      // construction.
      p9.p0_2.f(mask, 7, descriptor);
      throw null;
    }
    this.data = data;
    this.code = code;
    this.message = message;
  }
  
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof ApiResponse)) {
      return false;
    }
    ApiResponse<?> localApiResponse = (ApiResponse<?>)paramObject;
    if (!g8.k_2.a(this.data, localApiResponse.data)) {
      return false;
    }
    if (this.code != localApiResponse.code) {
      return false;
    }
    return g8.k_2.a(this.message, localApiResponse.message);
  }
  
  public final int hashCode()
  {
    // data may be null, which hashes as 0, while message is hashed directly.
    Object localObject = this.data;
    int i;
    if (localObject == null) {
      i = 0;
    } else {
      i = localObject.hashCode();
    }
    return this.message.hashCode() + InternalUtils.mixInt(this.code, i * 31, 31);
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("ApiResponse(data=");
    localStringBuilder.append(this.data);
    localStringBuilder.append(", code=");
    localStringBuilder.append(this.code);
    localStringBuilder.append(", message=");
    return InternalUtils.appendStrings(localStringBuilder, this.message, ")");
  }
}
