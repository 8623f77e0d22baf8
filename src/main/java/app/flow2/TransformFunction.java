/*
 * Bundles many unrelated one-argument conversions behind h, with the kind number chosen at
 * construction deciding which one runs. They include packing and unpacking four floats in two
 * longs, and wrapping and unwrapping f7.d_2 keys. Others filter text-processing activities, build
 * a ReadHistory from a cursor row, render a type projection as text, and pass a value to a shared
 * handler list under a lock.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import nb.o6_2;
import readhistory.ReadHistory;
import readhistory.ReadHistoryConstructor;

public final class TransformFunction implements f8.l_2 {
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the type it is given and fixes kind 16, so h renders type projections.
     */
    public TransformFunction(g8.z_2 type) {
        this.kind = 16;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                p0.m0_2 timedValue = (p0.m0_2) obj;
                Object range = null;
                // Returns null when b() gives null. Otherwise it returns a b3.e_2 from 0 to end
                // minus the low 32 bits of f; for example, end 10 and low bits 4 give (0, 6).
                Number end = timedValue.b();
                if (end != null) {
                    int endValue = end.intValue();
                    long packed = timedValue.f;
                    int unusedConstant = w2.o0_2.c;
                    range = new b3.e_2(0, endValue - ((int) (packed & 0xffffffffL)));
                }
                return range;
            case 1:
                List list = (List) obj;
                Object orientedDefault = OrientedValue.DEFAULT;
                // Needs at least two elements: index 1 a Boolean picking Vertical when true and
                // Horizontal otherwise, and index 0 a Float offset.
                Object vertical = list.get(1);
                vertical.getClass();
                r.m1_2 orientation = ((Boolean) vertical).booleanValue() ? r.m1_2.Vertical : r.m1_2.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                return new OrientedValue(orientation, ((Float) offset).floatValue());
            case 2:
                w2.e_2 styleRange = (w2.e_2) obj;
                Object style = styleRange.a;
                if (style instanceof w2.n_2) {
                    w2.m0_2 configBundle = ((w2.n_2) style).b();
                    // A second range is added only when b() is non-null and at least one of its a,
                    // b, c or d is set. It spans the same b and c as the original and uses
                    // config.a, or an all-default w2.g0_2 when that is null.
                    if (configBundle != null && (configBundle.a != null || configBundle.b != null || configBundle.c != null || configBundle.d != null)) {
                        Object sameStyle = styleRange.a;
                        sameStyle.getClass();
                        w2.m0_2 config = ((w2.n_2) sameStyle).b();
                        w2.g0_2 spanStyle;
                        if (config == null || (spanStyle = config.a) == null) {
                            spanStyle = new w2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return o1.b_2.T(new w2.e_2[]{styleRange, new w2.e_2(spanStyle, styleRange.b, styleRange.c)});
                    }
                }
                // Any other style yields a one-element array holding just the original range.
                return o1.b_2.T(new w2.e_2[]{styleRange});
            case 3:
                t2.z_2 builder = (t2.z_2) obj;
                t2.y_2 attribute = t2.v_2.A;
                q7.x_2 unit = q7.x_2.a;
                builder.a(attribute, unit);
                return unit;
            case 4:
                Context unusedContext = (Context) obj;
                // Returns a fixed 1.0 without reading the context, whereas kind 5 returns the
                // display density.
                return Float.valueOf(1.0f);
            case 5:
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 6:
                Context context = (Context) obj;
                // Queries activities that accept android.intent.action.PROCESS_TEXT for text/plain
                // with flags 0; the result list is sized to that count.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(activities.size());
                int activityCount = activities.size();
                // Own activities are always kept; others only when exported and their permission is granted.
                for (int position = 0; position < activityCount; position++) {
                    ResolveInfo resolveInfo = activities.get(position);
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Kinds 7 and 8 are inverses: 7 turns an f7.d_2 key into its string field a, and 8
                // wraps a string key in a new f7.d_2; the value is carried over unchanged.
                String name = ((f7.d_2) entry.getKey()).a;
                Object value2 = entry.getValue();
                return new f7.i_2(name, value2);
            case 8:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                String key2 = (String) entry2.getKey();
                key2.getClass();
                f7.d_2 key3 = new f7.d_2(key2);
                Object value3 = entry2.getValue();
                return new f7.i_2(key3, value3);
            case 9:
                // Kinds 9 and 10 do the same conversion for a bare key.
                f7.d_2 key4 = (f7.d_2) obj;
                key4.getClass();
                return key4.a;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                return new f7.d_2(str2);
            case 11:
                ((l2.j0_2) obj).getClass();
                return q7.x_2.a;
            case 12:
                l2.j0_2 releasable = (l2.j0_2) obj;
                releasable.getClass();
                // Kind 12 calls a() on the argument, while kind 11 only checks that it is
                // non-null.
                releasable.a();
                return q7.x_2.a;
            case 13:
                fb.t_2 edge = (fb.t_2) obj;
                edge.getClass();
                // Each long holds two floats: high 32 bits and low 32 bits.
                long firstPair = edge.a;
                // Example: 1.0f and 2.0f have bits 0x3F800000 and 0x40000000, so the long
                // 0x3F80000040000000 unpacks to first 1.0 and second 2.0.
                float first = Float.intBitsToFloat((int) (firstPair >> 32));
                float second = Float.intBitsToFloat((int) (firstPair & 0xffffffffL));
                long secondPair = edge.b;
                float third = Float.intBitsToFloat((int) (secondPair >> 32));
                float fourth = Float.intBitsToFloat((int) (0xffffffffL & secondPair));
                return new n.o_2(first, second, third, fourth);
            case 14:
                n.o_2 rect = (n.o_2) obj;
                rect.getClass();
                Object edgeCompanion = fb.t_2.d;
                // Packs the four floats back into two longs, two per long.
                float left = rect.a;
                float top = rect.b;
                // The & 0xffffffffL on the low half stops a negative int's sign extension from
                // filling the high 32 bits; kind 13 reads the halves back with >> 32 and the same
                // mask.
                long packedFirst = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float right = rect.c;
                float bottom = rect.d;
                long packedSecond = (long) Float.floatToRawIntBits(right) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);
                return new fb.t_2(packedFirst, packedSecond);
            case 15:
                return new fb.d0_2(((Integer) obj).intValue());
            case 16:
                m8.g_2 typeProjection = (m8.g_2) obj;
                typeProjection.getClass();
                m8.h_2 variance = typeProjection.a;
                g8.z_2 type = typeProjection.b;
                Object rendered = null;
                if (variance == null) {
                    // A null variance renders as "*". Ordinals 0, 1 and 2 give the plain name, "in
                    // " plus the name, and "out " plus the name; a null type is written as "null"
                    // by String.valueOf.
                    rendered = "*";
                } else {
                    String typeName = type != null ? type.a(true) : String.valueOf(type);
                    int iOrdinal = variance.ordinal();
                    if (iOrdinal == 0) {
                        rendered = typeName;
                    } else if (iOrdinal == 1) {
                        rendered = "in ".concat(typeName);
                    } else if (iOrdinal == 2) {
                        rendered = "out ".concat(typeName);
                    } else {
                        unnamed.a_2.e();
                    }
                }
                return rendered;
            case 17:
                g9.j_2 positioned = (g9.j_2) obj;
                positioned.getClass();
                // Builds text from "position ", the value of a and ": '", then passes it with the
                // string from b.n() and a closing quote character to o6_2.g.
                return o6_2.g(new StringBuilder("position ").append(positioned.a).append(": '"), (String) positioned.b.n(), '\'');
            case 18:
                h5.c_2 holder = (h5.c_2) obj;
                holder.getClass();
                return holder;
            case 19:
                Map map = (Map) obj;
                return new i1.d_2(map);
            case 20:
                return obj;
            case 21:
                f8.l_2 reader = (f8.l_2) obj;
                reader.getClass();
                // Kinds 21 and 23 both pass the string "read_history" to the given function and
                // return unit.
                reader.h("read_history");
                return q7.x_2.a;
            case 22:
                ReadHistoryConstructor readHistoryConstructor = ReadHistoryConstructor.CONSTRUCTOR_REF;
                l5.a_2 row = (l5.a_2) obj;
                row.getClass();
                // Columns 0 to 4 and 8 to 11 must be non-null or their getClass call throws;
                // columns 5, 6 and 12 to 15 may be null and are passed through as objects.
                Long column0 = row.a(0);
                column0.getClass();
                Long column1 = row.a(1);
                column1.getClass();
                Long column2 = row.a(2);
                column2.getClass();
                Long column3 = row.a(3);
                column3.getClass();
                Long column4 = row.a(4);
                column4.getClass();
                Long column5 = row.a(5);
                String column6 = row.b(6);
                Cursor cursor = row.a;
                Double column7 = null;
                // Column 7 is read straight from the cursor as a double; an SQL NULL leaves
                // column7 null, and the getClass check below then throws NullPointerException.
                if (!cursor.isNull(7)) {
                    column7 = Double.valueOf(cursor.getDouble(7));
                }
                column7.getClass();
                Long column8 = row.a(8);
                column8.getClass();
                Long column9 = row.a(9);
                column9.getClass();
                Long column10 = row.a(10);
                column10.getClass();
                Long column11 = row.a(11);
                column11.getClass();
                String column12 = row.b(12);
                String column13 = row.b(13);
                String column14 = row.b(14);
                String column15 = row.b(15);
                readHistoryConstructor.getClass();
                return new ReadHistory(column0.longValue(), column1.longValue(), column2.longValue(), column3.longValue(), column4.longValue(), column5, column6, column7.doubleValue(), column8.longValue(), column9.longValue(), column10.longValue(), column11.longValue(), column12, column13, column14, column15);
            case 23:
                f8.l_2 reader2 = (f8.l_2) obj;
                reader2.getClass();
                reader2.h("read_history");
                return q7.x_2.a;
            case 24:
                // The lock on k1.o_2.c is held while each handler in k1.o_2.i is called with the
                // argument, in list order.
                synchronized (k1.o_2.c) {
                    Object handlers = k1.o_2.i;
                    int handlerCount = ((Collection) handlers).size();
                    for (int position = 0; position < handlerCount; position++) {
                        ((f8.l_2) ((List) handlers).get(position)).h(obj);
                    }
                }
                return q7.x_2.a;
            case 25:
                k1.l_2 event = (k1.l_2) obj;
                TransformFunction observer = (TransformFunction) k1.o_2.a;
                return q7.x_2.a;
            case 26:
                ((byte[]) obj).getClass();
                // Always throws IllegalStateException after checking that the byte array is
                // non-null.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 27:
                kb.u_2 account = (kb.u_2) obj;
                account.getClass();
                return account.a;
            case 28:
                l5.f statement = (l5.f) obj;
                statement.getClass();
                return statement.c();
            default:
                la.j_2 converter = (la.j_2) obj;
                converter.getClass();
                ka.y_2 codeType = la.h_2.V;
                return io.ktor.websocket.a_2.f(converter.a);
        }
    }
}
