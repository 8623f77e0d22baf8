// Stand-in for navigation3's ComposableSingletons under the obfuscated name p4.b_2: a = the composable lambda that
// shows the NavEntry it is given (n4.f.e).
package p4;

public final class b_2 {
    public static final f1.g_2 a = new f1.g_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
        ((n4.f) entry).e(composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
