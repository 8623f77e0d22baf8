// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name p9.p0_2
// (f = throwMissingFieldException, e = throwArrayMissingFieldException, d = hashCodeImpl). The other names extend it.
package p9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public class p0_2 {
    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void e(int[] seenArray, int[] goldenMaskArray, n9.e_2 descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }
}
