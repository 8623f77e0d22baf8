package app.data;

import lazy.LazyItems;
import unnamed.InternalUtils;

/**
 * Payment option in which all five fields are required and none has a default.
 */
public final class PaymentItem
{
  public static final PaymentItemCompanion Companion = new PaymentItemCompanion();
  public final int id;
  public final double money;
  public final String name;
  public final int send;
  public final int value;
  
  public PaymentItem(int mask, int id, String name, int value, int send, double money)
  {
    // all five elements are required
    if (31 != (mask & 0x1F))
    {
      // 31 is 0x1F, bits 0 to 4 for id, name, value, send and money. Any missing bit stops
      // construction.
      p9.p0_2.f(mask, 31, PaymentItemSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.value = value;
    this.send = send;
    this.money = money;
  }
  
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof PaymentItem)) {
      return false;
    }
    PaymentItem localPaymentItem = (PaymentItem)paramObject;
    if (this.id != localPaymentItem.id) {
      return false;
    }
    if (!g8.k_2.a(this.name, localPaymentItem.name)) {
      return false;
    }
    if (this.value != localPaymentItem.value) {
      return false;
    }
    if (this.send != localPaymentItem.send) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
    // Double.hashCode.
    return Double.compare(this.money, localPaymentItem.money) == 0;
  }
  
  public final int hashCode()
  {
    return Double.hashCode(this.money) + InternalUtils.mixInt(this.send, InternalUtils.mixInt(this.value, LazyItems.mixString(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31);
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("PaymentItem(id=");
    localStringBuilder.append(this.id);
    localStringBuilder.append(", name=");
    localStringBuilder.append(this.name);
    localStringBuilder.append(", value=");
    localStringBuilder.append(this.value);
    localStringBuilder.append(", send=");
    localStringBuilder.append(this.send);
    localStringBuilder.append(", money=");
    localStringBuilder.append(this.money);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
