// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name p9.c1_2 (a = the
// instance, handing on to the real serializer). It is also the names it implements.
package p9;

public final class c1_2 extends l9.a_2.Of implements StringSerializer, internal.StringSerializer {
    public static final c1_2 a = new c1_2();
    /** the serializer's descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
