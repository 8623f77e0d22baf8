package app.data;

import unnamed.ExceptionThrower;

/**
 * Reads and writes UserFollow as six elements, with users at index 5.
 */
public final class UserFollowSerializer
  implements p9.y_2
{
  /**
   * Declared before the static block, so the descriptor gets a non-null INSTANCE.
   */
  public static final UserFollowSerializer INSTANCE = new UserFollowSerializer();
  private static final n9.e_2 descriptor;
  
  static
  {
    p9.r0 localPluginGeneratedSerialDescriptor = new p9.r0("org.example.join.data.UserFollow", INSTANCE, 6);
    localPluginGeneratedSerialDescriptor.l("id", false);
    localPluginGeneratedSerialDescriptor.l("type", false);
    localPluginGeneratedSerialDescriptor.l("user_id", false);
    localPluginGeneratedSerialDescriptor.l("follow_id", false);
    localPluginGeneratedSerialDescriptor.l("create_time", false);
    // users alone is registered with true, and it is the only element written conditionally in b.
    localPluginGeneratedSerialDescriptor.l("users", true);
    descriptor = localPluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final l9.a_2[] a()
  {
    // The users serializer is built on each call from UserIndexSerializer.INSTANCE. Its value may
    // be null when encoded.
    l9.a_2 localKSerializer = f6.a_2.y(UserIndexSerializer.INSTANCE);
    l9.a_2[] arrayOfKSerializer = new l9.a_2[6];
    // id and create_time are long, while user_id and follow_id are int. Slot order must match
    // indexes 0 to 5.
    p9.k0_2 localLongSerializer = p9.k0_2.a;
    arrayOfKSerializer[0] = localLongSerializer;
    arrayOfKSerializer[1] = p9.c1_2.a;
    p9.e0_2 localIntSerializer = p9.e0_2.a;
    arrayOfKSerializer[2] = localIntSerializer;
    arrayOfKSerializer[3] = localIntSerializer;
    arrayOfKSerializer[4] = localLongSerializer;
    arrayOfKSerializer[5] = localKSerializer;
    return arrayOfKSerializer;
  }
  
  @Override
  public final Object d(o9.c_2 paramDecoder)
  {
    n9.e_2 localSerialDescriptor = descriptor;
    o9.a_2 localCompositeDecoder = paramDecoder.a(localSerialDescriptor);
    String type = null;
    UserIndex localUserIndex = null;
    // bits of mask mark which elements were read
    int mask = 0;
    int userId = 0;
    int followId = 0;
    long id = 0L;
    long createTime = 0L;
    boolean running = true;
    while (running)
    {
      // Elements may arrive in any order. An index of -1 ends the loop, and unknown indexes are
      // rejected.
      int index = localCompositeDecoder.t(localSerialDescriptor);
      if (index != -1) {
        switch (index)
        {
        default: 
          ExceptionThrower.throwUnknownFieldIndex(index);
          return null;
        case 5: 
          // The users value read so far is passed back in.
          localUserIndex = (UserIndex)localCompositeDecoder.f(localSerialDescriptor, 5, UserIndexSerializer.INSTANCE, localUserIndex);
          mask |= 0x20;
          break;
        case 4: 
          createTime = localCompositeDecoder.x(localSerialDescriptor, 4);
          mask |= 0x10;
          break;
        case 3: 
          followId = localCompositeDecoder.y(localSerialDescriptor, 3);
          mask |= 0x8;
          break;
        case 2: 
          userId = localCompositeDecoder.y(localSerialDescriptor, 2);
          mask |= 0x4;
          break;
        case 1: 
          type = localCompositeDecoder.h(localSerialDescriptor, 1);
          mask |= 0x2;
          break;
        case 0: 
          id = localCompositeDecoder.x(localSerialDescriptor, 0);
          mask |= 0x1;
          break;
        }
      } else {
        running = false;
      }
    }
    localCompositeDecoder.c(localSerialDescriptor);
    // Elements that are never read stay 0 or null, and the UserFollow constructor receives them
    // that way.
    return new UserFollow(mask, id, type, userId, followId, createTime, localUserIndex);
  }
  
  @Override
  public final n9.e_2 e()
  {
    return descriptor;
  }
  
  @Override
  public final void b(o9.d_2 paramEncoder, Object paramObject)
  {
    UserFollow localUserFollow = (UserFollow)paramObject;
    n9.e_2 localSerialDescriptor = descriptor;
    o9.b_2 localCompositeEncoder = paramEncoder.a(localSerialDescriptor);
    // users is read up front because it decides whether index 5 is written.
    long id = localUserFollow.id;
    UserIndex localUserIndex = localUserFollow.users;
    // Long elements go through d. Int elements go through r, whose index comes first and
    // descriptor last.
    localCompositeEncoder.d(localSerialDescriptor, 0, id);
    localCompositeEncoder.z(localSerialDescriptor, 1, localUserFollow.type);
    localCompositeEncoder.r(2, localUserFollow.userId, localSerialDescriptor);
    localCompositeEncoder.r(3, localUserFollow.followId, localSerialDescriptor);
    localCompositeEncoder.d(localSerialDescriptor, 4, localUserFollow.createTime);
    // the optional users element is written only when set or when defaults are encoded
    if (localCompositeEncoder.s(localSerialDescriptor) || localUserIndex != null) {
      localCompositeEncoder.q(localSerialDescriptor, 5, UserIndexSerializer.INSTANCE, localUserIndex);
    }
    localCompositeEncoder.c(localSerialDescriptor);
  }
}
