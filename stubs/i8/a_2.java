// Stand-in for an R8-merged class of top-level functions from several libraries under the
// obfuscated name i8.a_2: Compose's TextUnit builders (.sp, TextUnit(value, type)), kotlin.math
// roundToInt/roundToLong, kotlin.io closeFinally, kotlinx.serialization's buildSerialDescriptor, coil-compose's
// SubcomposeAsyncImageContent and the vector-XML dimension parse of Compose resources, ktor's raw WebSocket close (o, p), and the app's createPreferences (f). Only the members callers use; each hands on
// to the real function or packs the value as Compose does (type bits above the float's bits).
package i8;

import java.io.Closeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {}

    /** ktor's raw session close(reason): the close frame sent on its outgoing channel. */
    public static void o(Object raw, Object reason) {
        io.ktor.websocket.i_2.close(raw, reason);
    }

    /** ktor's raw session outgoing.close(). */
    public static void p(Object raw) {
        io.ktor.websocket.i_2.closeOutgoing(raw);
    }

    /**
     * The app's createPreferences() as R8 merged it here (AppHelpers.createPreferences is the same function; AppHelpers.kt
     * itself waits on screens that need these preferences): the "<package>_preferences" SharedPreferences of the
     * application the launcher activity runs in, in the preference holder (a3.z_2 kind 11).
     */
    public static a3.z_2 f() {
        android.content.Context context = org.example.join.MainActivity.instance.getApplicationContext();
        return new a3.z_2(11, java.util.Objects.requireNonNull(
                context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE)));
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long M(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long C(int value) {
        return M((float) value, 4294967296L);
    }

    /** Double.roundToLong() */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** the next value of a restored list, as a float */
    public static float T(java.util.Iterator values) {
        return (Float) values.next();
    }

    /** Float.roundToInt() */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt() */
    public static int U(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Closeable.closeFinally(cause) */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally for the other call form */
    public static void r(Closeable closeable, Throwable cause) {
        q(closeable, cause);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder } */
    public static SerialDescriptor m(String name, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static SerialDescriptor n(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return m(name, kind, typeParameters, b -> Unit.INSTANCE);
    }

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds) */
    public static void h(n5.r_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        standin.ui.Images.content(composer, scope, modifier, contentDescription);
    }

    /** A vector XML dimension ("24dp" or "48px") in dp. */
    public static float P(String value, i3.c_2 density) {
        if (value.endsWith("dp")) return Float.parseFloat(value.substring(0, value.length() - 2));
        if (value.endsWith("px")) return density.y0(Float.parseFloat(value.substring(0, value.length() - 2)));
        throw new UnsupportedOperationException("value should end with dp or px: " + value);
    }
}
