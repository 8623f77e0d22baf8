package app.serial;

/** The same factory as SerializerProvider, under the name LazySerializer28 uses. */
public final class SerializerFactory extends SerializerProvider {
    public SerializerFactory(int i) {
        super(i);
    }
}
