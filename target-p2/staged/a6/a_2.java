package a6;

/**
 * R8-merged Function0 lambdas, by kind: 0 the OkHttp client of the image loader's network fetcher,
 * 10 the page count of the endless banner pager, 19 the serializer of db.ReaderMode and 20 that
 * serializer for the mode element of db.ReaderSettings.
 */
public final class a_2 implements f8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 0:
                return new okhttp3.OkHttpClient();
            case 10:
                return Integer.MAX_VALUE;
            case 19:
                return l9.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("org.example.join.util.reader.ReaderMode", db.ReaderMode.values()));
            default:
                return db.ReaderMode.Companion.serializer();
        }
    }
}
