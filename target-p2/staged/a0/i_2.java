// Stand-in for R8-merged library lambdas under the obfuscated name a0.i_2: kind 17 = coil3's deferred
// ComponentRegistry.Builder.add(factory, type), () -> listOf(factory to type).
package a0;

import java.util.List;

public final class i_2 implements f8.a_2<Object> {
    public final int kind;
    public final Object factory;
    public final g8.f type;

    public i_2(int kind, Object factory, g8.f type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object n() {
        return List.of(new kotlin.Pair<>(factory, type.kClass));
    }
}
