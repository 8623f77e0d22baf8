package app.chat.ui;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import app.flow2.d2_2;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import l2.c2_2;

import app.core2.y1_2;

import nb.o6_2;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import p9.c1_2;

/**
 * Each instance is one function whose behaviour is picked by kind, and target is cast to the type
 * that kind expects. A kind paired with the wrong target type fails with ClassCastException when h
 * runs.
 */
public final class ErrorBody implements f8.l_2 {
    public final int kind;
    public final Object target;

    public ErrorBody(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // The third argument is accepted but not stored.
    public ErrorBody(int i, Object obj, Object extra) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        int steps;
        switch (this.kind) {
            case 0:
                var modifier = ((PageScroller) this.target).table;
                // A zero unit size gives 0 steps. Dividing a float by zero would give Infinity or
                // NaN instead of throwing.
                steps = i8.a_2.V(modifier.unitSize() != 0 ? ((Float) obj) / modifier.unitSize() : 0.0f);
                // The new index goes through coerceIndex, so a large step cannot push it out of
                // range.
                modifier.indexState.i(modifier.coerceIndex(modifier.currentIndex() + steps));
                return q7.x_2.a;
            case 1:
                a3.e0_2 request = (a3.e0_2) obj;
                // The copy keeps fields b to e of the request and sets the first field to null.
                return ((a3.l_2) this.target).a(new a3.e0_2(null, request.b, request.c, request.d, request.e)).getValue();
            case 2:
                ((a9.c_2) this.target).g(null);
                return q7.x_2.a;
            case 3:
                b3.g_2 preparedOp = (b3.g_2) obj;
                // The command equal to target gets " > " and every other command gets three
                // spaces, so the listed lines stay aligned.
                String prefix = this.target == preparedOp ? " > " : "   ";
                if (preparedOp instanceof b3.a_2) {
                    // Only the text length is printed here, never the text itself.
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    commitText.append(((b3.a_2) preparedOp).a.R.length());
                    commitText.append(", newCursorPosition=");
                    return prefix.concat(unnamed.i_2.m(commitText, ((b3.a_2) preparedOp).b, ')'));
                }
                if (preparedOp instanceof b3.x_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    composingText.append(((b3.x_2) preparedOp).a.R.length());
                    composingText.append(", newCursorPosition=");
                    return prefix.concat(unnamed.i_2.m(composingText, ((b3.x_2) preparedOp).b, ')'));
                }
                if (preparedOp instanceof b3.w_2) {
                    return prefix.concat(preparedOp.toString());
                }
                if (preparedOp instanceof b3.e_2) {
                    return prefix.concat(preparedOp.toString());
                }
                if (preparedOp instanceof b3.f) {
                    return prefix.concat(preparedOp.toString());
                }
                if (preparedOp instanceof b3.y_2) {
                    return prefix.concat(preparedOp.toString());
                }
                if (preparedOp instanceof b3.i_2) {
                    return prefix.concat("FinishComposingTextCommand()");
                }
                if (preparedOp instanceof b3.d_2) {
                    return prefix.concat("DeleteAllCommand()");
                }
                // A null name from the lookup falls back to a fixed placeholder, so the message is
                // never built from null.
                String className = g8.v_2.a(preparedOp.getClass()).c();
                if (className == null) {
                    className = "{anonymous EditCommand}";
                }
                return prefix.concat("Unknown EditCommand: ".concat(className));
            case 4:
                byte byteValue = (Byte) obj;
                StringBuilder encoded = (StringBuilder) this.target;
                // Byte 32 (a space) becomes "%20", not '+'. Bytes in either allowed set are
                // appended as they are, and all other bytes go through g.
                if (byteValue == 32) {
                    encoded.append("%20");
                } else if (b7.c_2.a_3.contains(Byte.valueOf(byteValue)) || b7.c_2.c.contains(Byte.valueOf(byteValue))) {
                    encoded.append((char) byteValue);
                } else {
                    encoded.append(b7.c_2.g(byteValue));
                }
                return q7.x_2.a;
            case 5:
                WebView webView = (WebView) obj;
                bb.m0_2 holder = (bb.m0_2) this.target;
                // The holder field is cleared first. Loading is then stopped and the chrome client
                // detached before destroy(), since the WebView must not be used after destroy().
                holder.a = null;
                webView.stopLoading();
                webView.setWebChromeClient(null);
                webView.destroy();
                return q7.x_2.a;
            case 6:
                t2.z_2 config = (t2.z_2) obj;
                config.a(p0.f0_2.c, new p0.e0_2(e0.r0.Cursor, ((p0.m_2) this.target).a(), p0.d0_2.Middle, true));
                return q7.x_2.a;
            case 7:
                float delta = (Float) obj;
                d2_2 range = (d2_2) this.target;
                // Clamps the delta so that the offset stays between 0 and the limit.
                float next = range.a.h() + delta;
                // If the offset is 90 and the limit is 100, a delta of 20 becomes 10. If the
                // offset is 5, a delta of -8 becomes -5.
                if (next > range.b.h()) {
                    delta = range.b.h() - range.a.h();
                } else if (next < 0.0f) {
                    delta = -range.a.h();
                }
                range.a.i(range.a.h() + delta);
                // The return value is the delta actually applied, which can be smaller than the
                // one requested.
                return Float.valueOf(delta);
            case 8:
                ArrayList listeners = ((e9.o_2) this.target).c;
                int count = listeners.size();
                // The size is read once before the loop, so listeners added during dispatch are
                // not called in this pass.
                for (int position = 0; position < count; position++) {
                    e9.n_2 listener = (e9.n_2) listeners.get(position);
                    listener.a.a(obj, listener.b);
                }
                return q7.x_2.a;
            case 9:
                // The list has a fixed order: color, float, color, three floats, x and y, five
                // flags, drag type, mode, drag values, tap type, tap values. A short list throws
                // NoSuchElementException, and a wrong element type throws ClassCastException.
                List list = (List) obj;
                f8.q_2 block = (f8.q_2) this.target;
                Iterator fields = list.iterator();
                long firstColor = t1.a0_2.e((Long) fields.next());
                float firstValue = (Float) fields.next();
                long secondColor = t1.a0_2.e((Long) fields.next());
                float secondValue = (Float) fields.next();
                float thirdValue = (Float) fields.next();
                // In the packed offset, y is masked to 32 bits so that a negative bit pattern does
                // not sign-extend into x.
                float offsetX = (Float) fields.next();
                float offsetY = (Float) fields.next();
                // Packs both coordinates into one long, x in the high 32 bits.
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                boolean firstFlag = (Boolean) fields.next();
                boolean secondFlag = (Boolean) fields.next();
                boolean thirdFlag = (Boolean) fields.next();
                boolean fourthFlag = (Boolean) fields.next();
                boolean fifthFlag = (Boolean) fields.next();
                String dragType = (String) fields.next();
                eb.a_2 mode = eb.a_2.valueOf((String) fields.next());
                eb.b_2 drag;
                // Only "Gesture" (two values) and "StartEnd" (four values) can be restored. Any
                // other drag type throws.
                if (dragType.equals("Gesture")) {
                    drag = new eb.d_2(mode, new eb.c_2(i8.a_2.T(fields)), new eb.c_2(i8.a_2.T(fields)));
                } else if (dragType.equals("StartEnd")) {
                    // Java evaluates arguments left to right, so the four values are read from the
                    // list in the order they appear here.
                    drag = new eb.f(mode, new eb.e_2(i8.a_2.T(fields), i8.a_2.T(fields)), new eb.e_2(i8.a_2.T(fields), i8.a_2.T(fields)));
                } else {
                    throw new IllegalStateException("Unable to restore DragInteraction: ".concat(dragType));
                }
                String tapType = (String) fields.next();
                // The tap type must be "Target", which then reads two more values.
                if (!tapType.equals("Target")) {
                    throw new IllegalStateException("Unable to restore TapInteraction: ".concat(tapType));
                }
                eb.h_2 tap = new eb.h_2(new eb.g_2(i8.a_2.T(fields)), new eb.g_2(i8.a_2.T(fields)));
                return new eb.i_2(firstColor, firstValue, secondColor, secondValue, thirdValue, offset, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, drag, tap, block);
            case 10:
                l2.j0_2 node = (l2.j0_2) obj;
                t1.i_2 onRemembered = (t1.i_2) this.target;
                t6.c_2 bridge = node.Q.R;
                // The token taken here is handed back in the finally block, so it is restored even
                // if node.a() throws.
                long token = bridge.l();
                bridge.h().l();
                try {
                    ((t6.c_2) ((r9.h_2) bridge.R).R).h().f(onRemembered);
                    node.a();
                } finally {
                    o6_2.q(bridge, token);
                }
                return q7.x_2.a;
            case 11:
                i1.f filter = ((i1.d_2) this.target).S;
                // A null filter accepts every value.
                return filter != null ? filter.b(obj) : true;
            case 12:
                Drawable drawable = (Drawable) this.target;
                v1.d_2 drawParams = (v1.d_2) obj;
                // A size of 100.7 by 40.2 gives bounds of 0, 0, 100, 40, because the cast to int
                // truncates.
                t1.r_2 canvas = drawParams.E().h();
                // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawParams.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawParams.c() & 0xffffffffL)));
                drawable.draw(t1.c_2.a(canvas));
                return q7.x_2.a;
            case 13:
                LinkedHashSet names = (LinkedHashSet) this.target;
                String name = (String) obj;
                // Duplicate names are ignored, and the set keeps first-insertion order.
                names.add(name);
                return q7.x_2.a;
            case 14:
                g0.a_2 key = (g0.a_2) obj;
                k0.c_2 menuNode = (k0.c_2) this.target;
                menuNode.g0.e(key, l2.l_2.h(menuNode, m2.o0_2.b));
                return q7.x_2.a;
            case 15:
                ((f8.l_2) obj).h((g0.a_2) this.target);
                return q7.x_2.a;
            case 16:
                c2_2 candidate = (c2_2) obj;
                // Only k0.a_2 nodes are accepted, and they return TRUE. Any other node reaches the
                // error call, and if that call returns, the result is null.
                if (candidate instanceof k0.a_2) {
                    ((ErrorBody) this.target).h(((k0.a_2) candidate).e0);
                    return Boolean.TRUE;
                }
                unnamed.a_2.B("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 17:
                k1.z_2 observer = (k1.z_2) this.target;
                // All reads and writes of the scope map happen while holding observer.g.
                synchronized (observer.g) {
                    k1.y_2 scopeMap = observer.i;
                    // The getClass() calls here and below throw NullPointerException when the
                    // value is null.
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    scope.getClass();
                    int currentToken = scopeMap.d;
                    k.d0_2 recorded = scopeMap.c;
                    // The recorded set is created the first time it is needed and is registered in
                    // f under the current scope.
                    if (recorded == null) {
                        recorded = new k.d0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(scope, recorded);
                    }
                    scopeMap.b(obj, currentToken, scope, recorded);
                }
                return q7.x_2.a;
            case 18:
                i3.c_2 density = (i3.c_2) this.target;
                byte[] bytes = (byte[]) obj;
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Parsing is namespace-aware. A missing viewport size becomes 0, and
                    // autoMirrored is true only for the exact string "true".
                    factory.setNamespaceAware(true);
                    DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                    Element documentElement = documentBuilder.parse(new InputSource(new ByteArrayInputStream(bytes))).getDocumentElement();
                    mb.a_2 root = new mb.a_2(documentElement);
                    e9.c_2 stack = new e9.c_2(4, (byte) 0);
                    float width = i8.a_2.P(y5.g_2.g(root, "width"), density);
                    float height = i8.a_2.P(y5.g_2.g(root, "height"), density);
                    String viewportWidthText = y5.g_2.g(root, "viewportWidth");
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0f;
                    String viewportHeightText = y5.g_2.g(root, "viewportHeight");
                    float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0f;
                    boolean autoMirrored = g8.k_2.a(y5.g_2.g(root, "autoMirrored"), "true");
                    z1.e_2 vectorBuilder = new z1.e_2(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    y5.g_2.K(root, vectorBuilder, stack);
                    return new kb.h_2(vectorBuilder.e());
                } catch (Exception e) {
                    // Any parse or build failure is rethrown as it is, without being wrapped.
                    throw sneakyThrow(e);
                }
            case 19:
                l0.c_2 source = (l0.c_2) this.target;
                return new e0.k0_2(2, source);
            case 20:
                ((b5.i_2) obj).Q.bindDouble(7, (Double) this.target);
                return q7.x_2.a;
            case 21:
                ib.b_2 adapter = (ib.b_2) this.target;
                l5.f statement = (l5.f) obj;
                return statement.a(adapter);
            case 22:
                n9.a_2 descriptorBuilder = (n9.a_2) obj;
                descriptorBuilder.a("type", c1_2.b);
                // For a target name N, the descriptor name is
                // "kotlinx.serialization.Polymorphic<N>".
                descriptorBuilder.a("value", i8.a_2.n("kotlinx.serialization.Polymorphic<" + ((l9.c_2) this.target).a.c() + ">", n9.g_2.b, new n9.e_2[0]));
                descriptorBuilder.b = r7.p_2.Q;
                return q7.x_2.a;
            case 23:
                s6.a0_2 element = (s6.a0_2) this.target;
                m6.e_2 host = (m6.e_2) obj;
                f7.e_2 registry = (f7.e_2) host.Y.a(s6.b0_2.a, new h9.a_2(22));
                Object provider = host.a0.b.get(element.getKey());
                // A provider must already be registered for the element's key, otherwise this
                // throws NullPointerException.
                provider.getClass();
                Object value = element.a((f8.l_2) provider);
                // The value is applied to the host before it is stored in the registry under the
                // same key.
                element.e(value, host);
                registry.e(element.getKey(), value);
                return q7.x_2.a;
            case 24:
                q6.f closeable = (q6.f) this.target;
                closeable.close();
                return q7.x_2.a;
            case 25:
                f8.p_2 callback = (f8.p_2) this.target;
                y1_2 converter = n.d_2.j;
                n.i_2 animation = (n.i_2) obj;
                callback.e(animation.e.getValue(), converter.b.h(animation.f));
                return q7.x_2.a;
            case 26:
                ((n0.u_2) this.target).a((b3.g_2) obj);
                return q7.x_2.a;
            case 27:
                ((i1.c_2) this.target).f(obj);
                return q7.x_2.a;
            case 28:
                return ((a6.a_2) this.target).n();
            default:
                // This branch handles every kind above 28, and negative kinds too.
                return ((c1.m_2) this.target).b((Integer) obj);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
