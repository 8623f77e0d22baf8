// Stand-in for kotlinx.serialization.modules.SerializersModule under the name
// compose.SerializersModule. The real class is sealed, so this wraps one.
package compose;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
