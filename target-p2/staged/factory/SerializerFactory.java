package factory;

/** The same factory as app.serial.SerializerProvider, under the name ArgsSerializerHolder uses. */
public final class SerializerFactory extends app.serial.SerializerProvider {
    public SerializerFactory(int i) {
        super(i);
    }
}
