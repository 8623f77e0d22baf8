// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name internal.PluginExceptionsKt:
// points at p9.p0_2.
package internal;

public final class PluginExceptionsKt extends p9.p0_2 {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwArrayMissingFieldException(int[] seenArray, int[] goldenMaskArray, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }
}
