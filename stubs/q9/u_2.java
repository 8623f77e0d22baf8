// Stand-in for kotlinx.serialization.json.Json under its obfuscated name q9.u_2 (the Json that the
// Json { } builder gives): the other name of the Json wrapper q9.c_2; (configuration, module) makes a real Json with
// the settings of a q9.j_2 and the module of an f1.c_2.
package q9;

public class u_2 extends c_2 {
    public u_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public u_2(j_2 configuration, f1.c_2 module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setCoerceInputValues(configuration.e);
            builder.setClassDiscriminator(configuration.f);
            builder.setAllowStructuredMapKeys(configuration.g);
            builder.setExplicitNulls(configuration.h);
            builder.setClassDiscriminatorMode(configuration.i);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
