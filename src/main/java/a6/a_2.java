package a6;

import db.ReaderMode;

// R8-merged no-argument lambdas. Kind 19 builds the serializer of ReaderMode (by constant name), kind 20
// gives it as the serializer of ReaderSettings.mode. Kinds 0 and 10 belong to callers not yet in the build.
public final class a_2 implements f8.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (this.kind) {
            case 19:
                return l9.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("db.ReaderMode", ReaderMode.values()));
            default:
                return ReaderMode.Companion.serializer();
        }
    }
}
