// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name p9.PluginExceptionsKt:
// points at internal.PluginExceptionsKt.
package p9;

public final class PluginExceptionsKt extends p0_2 {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
