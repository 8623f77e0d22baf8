package app.common;

/** The same factory as app.serial.SerializerProvider, under the name LazySerializerHolder2 uses. */
public final class SerializerProvider extends app.serial.SerializerProvider {
    public SerializerProvider(int i) {
        super(i);
    }
}
