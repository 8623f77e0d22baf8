package app.data;

import unnamed.ExceptionThrower;

/**
 * Reads and writes PaymentItem as five elements, indexes 0 to 4, in the order the names are
 * registered below.
 */
public final class PaymentItemSerializer
  implements p9.y_2
{
  /**
   * Declared before the static block, so the descriptor below is built with a non-null INSTANCE.
   * Moving it after the block would pass null.
   */
  public static final PaymentItemSerializer INSTANCE = new PaymentItemSerializer();
  private static final n9.e_2 descriptor;
  
  static
  {
    p9.r0 localPluginGeneratedSerialDescriptor = new p9.r0("org.example.join.data.PaymentItem", INSTANCE, 5);
    localPluginGeneratedSerialDescriptor.l("id", false);
    localPluginGeneratedSerialDescriptor.l("name", false);
    localPluginGeneratedSerialDescriptor.l("value", false);
    localPluginGeneratedSerialDescriptor.l("send", false);
    localPluginGeneratedSerialDescriptor.l("money", false);
    descriptor = localPluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final l9.a_2[] a()
  {
    // Slot order must match the element indexes: id, name, value, send, money.
    l9.a_2[] arrayOfKSerializer = new l9.a_2[5];
    p9.e0_2 localIntSerializer = p9.e0_2.a;
    arrayOfKSerializer[0] = localIntSerializer;
    arrayOfKSerializer[1] = p9.c1_2.a;
    arrayOfKSerializer[2] = localIntSerializer;
    arrayOfKSerializer[3] = localIntSerializer;
    arrayOfKSerializer[4] = p9.r_2.a;
    return arrayOfKSerializer;
  }
  
  @Override
  public final Object d(o9.c_2 paramDecoder)
  {
    n9.e_2 localSerialDescriptor = descriptor;
    o9.a_2 localCompositeDecoder = paramDecoder.a(localSerialDescriptor);
    String name = null;
    boolean running = true;
    // bits of mask mark which elements were read
    int mask = 0;
    int send = 0;
    int value = 0;
    int id = 0;
    double money = 0.0D;
    while (running)
    {
      // Elements may arrive in any order. An index of -1 ends the loop.
      int index = localCompositeDecoder.t(localSerialDescriptor);
      if (index == -1) {
        running = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4)
              {
                // Any index outside 0 to 4 is rejected here instead of being skipped.
                ExceptionThrower.throwUnknownFieldIndex(index);
                return null;
              }
              money = localCompositeDecoder.w(localSerialDescriptor, 4);
              mask |= 0x10;
            }
            else
            {
              send = localCompositeDecoder.y(localSerialDescriptor, 3);
              mask |= 0x8;
            }
          }
          else
          {
            value = localCompositeDecoder.y(localSerialDescriptor, 2);
            mask |= 0x4;
          }
        }
        else
        {
          name = localCompositeDecoder.h(localSerialDescriptor, 1);
          mask |= 0x2;
        }
      }
      else
      {
        id = localCompositeDecoder.y(localSerialDescriptor, 0);
        mask |= 0x1;
      }
    }
    localCompositeDecoder.c(localSerialDescriptor);
    // Elements that are never read stay 0, null or 0.0. The constructor accepts the result only
    // when all five bits are set.
    return new PaymentItem(mask, id, name, value, send, money);
  }
  
  @Override
  public final n9.e_2 e()
  {
    return descriptor;
  }
  
  @Override
  public final void b(o9.d_2 paramEncoder, Object paramObject)
  {
    PaymentItem localPaymentItem = (PaymentItem)paramObject;
    n9.e_2 localSerialDescriptor = descriptor;
    o9.b_2 localCompositeEncoder = paramEncoder.a(localSerialDescriptor);
    // r takes the index first and the descriptor last, unlike z and n.
    localCompositeEncoder.r(0, localPaymentItem.id, localSerialDescriptor);
    localCompositeEncoder.z(localSerialDescriptor, 1, localPaymentItem.name);
    localCompositeEncoder.r(2, localPaymentItem.value, localSerialDescriptor);
    localCompositeEncoder.r(3, localPaymentItem.send, localSerialDescriptor);
    localCompositeEncoder.n(localSerialDescriptor, 4, localPaymentItem.money);
    localCompositeEncoder.c(localSerialDescriptor);
  }
}
