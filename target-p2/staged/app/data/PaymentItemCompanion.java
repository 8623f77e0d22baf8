package app.data;

public final class PaymentItemCompanion
{
  /**
   * Returns PaymentItemSerializer.INSTANCE, the same object on every call.
   */
  public final l9.a_2 serializer()
  {
    return PaymentItemSerializer.INSTANCE;
  }
}
