package readhistory;

import app.functional.Handler2;

import runtime.StateReadFunc;

public final class ReadHistoryConstructor extends StateReadFunc implements Handler2 {
   /**
    * Reference to the ReadHistory constructor. The arity 16 must equal the parameter count in the
    * signature and follow the constructor's parameter order.
    */
   public static final ReadHistoryConstructor CONSTRUCTOR_REF = new ReadHistoryConstructor(16, ReadHistory.class, "<init>", "<init>(JJJJJLjava/lang/Long;Ljava/lang/String;DJJJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

   public ReadHistoryConstructor(final int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
