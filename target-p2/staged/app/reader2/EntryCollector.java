// Stand-in for a kotlinx.serialization SerializersModuleCollector lambda under the renamed name
// app.reader2.EntryCollector: kind 4 copies every entry a module dumps into the module builder it holds.
package app.reader2;

import kotlinx.serialization.modules.SerializersModuleCollector;

public final class EntryCollector implements SerializersModuleCollector {
    private final SerializersModuleCollector builder;

    public EntryCollector(int kind, f1.c_2 builder) {
        this.builder = builder.builder;
    }

    @Override
    public <T> void contextual(kotlin.reflect.KClass<T> kClass, kotlin.jvm.functions.Function1<? super java.util.List<? extends kotlinx.serialization.KSerializer<?>>, ? extends kotlinx.serialization.KSerializer<?>> provider) {
        builder.contextual(kClass, provider);
    }

    @Override
    public <Base, Sub extends Base> void polymorphic(kotlin.reflect.KClass<Base> base, kotlin.reflect.KClass<Sub> sub, kotlinx.serialization.KSerializer<Sub> serializer) {
        builder.polymorphic(base, sub, serializer);
    }

    @Override
    public <Base> void polymorphicDefaultSerializer(kotlin.reflect.KClass<Base> base, kotlin.jvm.functions.Function1<? super Base, ? extends kotlinx.serialization.SerializationStrategy<? super Base>> provider) {
        builder.polymorphicDefaultSerializer(base, provider);
    }

    @Override
    public <Base> void polymorphicDefaultDeserializer(kotlin.reflect.KClass<Base> base, kotlin.jvm.functions.Function1<? super String, ? extends kotlinx.serialization.DeserializationStrategy<? extends Base>> provider) {
        builder.polymorphicDefaultDeserializer(base, provider);
    }
}
