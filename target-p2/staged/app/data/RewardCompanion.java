package app.data;

public final class RewardCompanion {
   public final l9.a_2 serializer() {
      return RewardSerializer.INSTANCE;
   }
}
