package app.data;

import unnamed.ExceptionThrower;

/**
 * Serializes ApiResponse with a serializer for the generic data element supplied by the caller.
 * There is one instance per data type.
 */
public final class ApiResponseSerializer
  implements p9.y_2
{
  private final n9.e_2 descriptor;
  public final l9.a_2 dataSerializer;
  
  public ApiResponseSerializer(l9.a_2 paramKSerializer)
  {
    // These three names must stay in step with the separate descriptor in ApiResponse, which its
    // constructor hands on when elements are missing.
    p9.r0 localPluginGeneratedSerialDescriptor = new p9.r0("org.example.join.data.ApiResponse", this, 3);
    localPluginGeneratedSerialDescriptor.l("data", false);
    localPluginGeneratedSerialDescriptor.l("code", false);
    localPluginGeneratedSerialDescriptor.l("message", false);
    this.descriptor = localPluginGeneratedSerialDescriptor;
    this.dataSerializer = paramKSerializer;
  }
  
  @Override
  public final l9.a_2[] a()
  {
    return new l9.a_2[] { this.dataSerializer, p9.e0_2.a, p9.c1_2.a };
  }
  
  @Override
  public final Object d(o9.c_2 paramDecoder)
  {
    n9.e_2 localSerialDescriptor = this.descriptor;
    o9.a_2 localCompositeDecoder = paramDecoder.a(localSerialDescriptor);
    Object data = null;
    boolean running = true;
    // bits of mask mark which elements were read
    int mask = 0;
    int code = 0;
    String message = null;
    while (running)
    {
      int index = localCompositeDecoder.t(localSerialDescriptor);
      if (index == -1)
      {
        running = false;
      }
      else if (index != 0)
      {
        if (index != 1)
        {
          if (index != 2)
          {
            ExceptionThrower.throwUnknownFieldIndex(index);
            return null;
          }
          message = localCompositeDecoder.h(localSerialDescriptor, 2);
          mask |= 0x4;
        }
        else
        {
          code = localCompositeDecoder.y(localSerialDescriptor, 1);
          mask |= 0x2;
        }
      }
      else
      {
        // The data value read so far is passed back in.
        data = localCompositeDecoder.B(localSerialDescriptor, 0, this.dataSerializer, data);
        mask |= 0x1;
      }
    }
    localCompositeDecoder.c(localSerialDescriptor);
    // Arguments go in as mask, code, data, message, which is not the element order.
    return new ApiResponse<>(mask, code, data, message);
  }
  
  @Override
  public final n9.e_2 e()
  {
    return this.descriptor;
  }
  
  /**
   * Lists only the data serializer, unlike a(), which lists all three element serializers.
   */
  @Override
  public final l9.a_2[] c()
  {
    return new l9.a_2[] { this.dataSerializer };
  }
  
  @Override
  public final void b(o9.d_2 paramEncoder, Object paramObject)
  {
    ApiResponse<?> localApiResponse = (ApiResponse<?>)paramObject;
    n9.e_2 localSerialDescriptor = this.descriptor;
    o9.b_2 localCompositeEncoder = paramEncoder.a(localSerialDescriptor);
    localCompositeEncoder.v(localSerialDescriptor, 0, this.dataSerializer, localApiResponse.data);
    localCompositeEncoder.r(1, localApiResponse.code, localSerialDescriptor);
    localCompositeEncoder.z(localSerialDescriptor, 2, localApiResponse.message);
    localCompositeEncoder.c(localSerialDescriptor);
  }
}
