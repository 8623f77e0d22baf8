/*
 * Stores one object in target, and the integer kind fixed at construction decides which methods
 * may use it. Each method casts target to the one type it needs, so a method that does not match
 * the holder's kind fails with ClassCastException when target holds another type. The int-only
 * constructor fills target through a switch on kind, while the other constructors set their own
 * kind (9, 12, 15, 16, 17 or 19) and build the value from their arguments. Among the methods, only
 * getItem and toString read kind themselves. Kind 19 nests a kind-16 or kind-17 holder inside a
 * d4.v_2, and the interface methods a, b, l, m and o forward to that wrapper.
 */
package app.core;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

import l2.y1_2;

import app.flow3.b1_2;
import app.flow3.u0_2;

import app.core2.a2_2;
import app.core2.c2_2;

import nb.m6_2;
import nb.o6_2;
import nb.u2_2;

import pb.y0_2;

import r8.l0_2;

import tasks.LoadDataTask;

import x0.d1_2;
import x0.p2_2;

/**
 * Holds one of several kinds of value; {@code kind} tells how {@code target} is used.
 */
public class ComposeHolder implements g1.d_2, c2_2, m3.c0_2 {
    /**
     * Set exactly once by every constructor and final, so the casts a holder allows are fixed for
     * its lifetime.
     */
    public final int kind;
    /**
     * Both fields are public and mutable. Only the (int, Object) constructor assigns preferences,
     * and it gives preferences the same reference as target.
     */
    public Object target, preferences;

    /**
     * Wraps an object built elsewhere, for example the SharedPreferences that putString2 casts to,
     * the AutofillManager used by notifyVisibilityChanged, or the StringBuilder that appendNode
     * writes and kind 25 prints.
     */
    public ComposeHolder(int type, Object target) {
        this.kind = type;
        this.target = preferences = target;
    }

    /**
     * Leaves target and preferences null, so the public target field must be assigned before any
     * casting method can do useful work.
     */
    public ComposeHolder(int type, boolean x) {
        this.kind = type;
    }

    /**
     * Kinds 1, 6, 7, 10 and 13 get a fresh object and kind 3 gets an explicit null. Any other
     * number gets a u2_2 whose argument depends on the platform level, so the same call builds
     * different targets on different devices.
     */
    public ComposeHolder(int type) {
        this.kind = type;
        switch (type) {
            case 1:
                target = new g7.a_2();
                break;
            case 3:
                target = null;
                break;
            case 6:
                target = new k.r_2();
                break;
            case 7:
                target = new h2.b_2();
                break;
            case 10:
                target = new y1_2(l2.l_2.a);
                break;
            case 13:
                // When store.R is false, a store whose S is already set first passes the
                // double-entry message to h1.a_2.a. After that, a() runs and S is set.
                g1.c_2 store = new g1.c_2();
                target = store;
                if (!store.R) {
                    if (store.S) {
                        h1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.S = true;
                }
                break;
            default:
                // API 28 and newer get u2_2(2); older levels get u2_2(3).
                target = Build.VERSION.SDK_INT >= 28 ? new u2_2(2) : new u2_2(3);
                break;
        }
    }

    /**
     * Kind 12 pairs the static b1_2.a with the given density in a u0_2.
     */
    public ComposeHolder(i3.c_2 density) {
        this(12, new u0_2(b1_2.a, density));
    }

    /**
     * Requires a kind-10 holder. An unattached node, where H() is false, is reported through
     * i2.a_2.b, and the add is reached only if that call returns.
     */
    public void addNode(l2.h0_2 node) {
        if (!node.H()) {
            i2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((y1_2) target).add(node);
    }

    /**
     * Requires kind 7. A component read by i3.q_2.b or i3.q_2.c that is zero, negative or NaN
     * fails the > 0.0F test, because NaN compares false, and so reaches i2.a_2.b. The b component
     * then goes to tracker.b and the c component to tracker.c, and y5.g_2.c joins the two results.
     */
    public long calculateVelocity(long maximumVelocity) {
        h2.b_2 tracker = (h2.b_2) target;
        if (!(i3.q_2.b(maximumVelocity) > 0.0F) || !(i3.q_2.c(maximumVelocity) > 0.0F)) {
            i2.a_2.b("maximumVelocity should be a positive value. You specified=" + i3.q_2.g(maximumVelocity));
        }
        return y5.g_2.c(((h2.d_2) tracker.b).b(i3.q_2.b(maximumVelocity)), ((h2.d_2) tracker.c).b(i3.q_2.c(maximumVelocity)));
    }

    /**
     * Writes one line into the StringBuilder target on each call. The line holds f.D(), a tab, two
     * spaces per f.C() level (C() = 3 gives six spaces), the name m6_2.a returns for f.Q, then f.Y
     * and f.Z separated by spaces, and a closing newline.
     */
    public void appendNode(pb.f f) {
        StringBuilder sb = (StringBuilder) target;
        int kType = f.Q;
        String name = m6_2.a(kType);
        sb.append(f.D());
        sb.append("\t");
        int c = f.C();
        int len = c * 2;
        StringBuilder indent = new StringBuilder(len);
        for (int idx = 0; idx < len; idx++) {
            indent.append(" ");
        }
        sb.append(indent.toString());
        sb.append(name);
        sb.append(" ");
        sb.append(f.Y);
        sb.append(" ");
        sb.append(f.Z);
        // Kinds 44, 46 and 124 each add one more field by casting f to pb.l0_2, y0_2 or pb.z_2, so
        // f must really be that subtype.
        if (kType == 44) {
            sb.append(" ");
            sb.append(((pb.l0_2) f).e0);
        } else if (kType == 46) {
            sb.append(" ");
            y0_2 s = (y0_2) f;
            char chr = s.f0;
            sb.append(chr + s.e0 + chr);
        } else if (kType == 124) {
            sb.append(" functionType=");
            sb.append(((pb.z_2) f).C0);
        }
        sb.append("\n");
    }

    /**
     * Requires kind 19. getClass only forces a NullPointerException when target is null, and the
     * method returns false in every case.
     */
    @Override
    public boolean a() {
        ((d4.v_2) target).getClass();
        return false;
    }

    /**
     * Forwards unchanged to the d4.v_2 built by the kind-19 constructor; l, m and o do the same.
     */
    @Override
    public long b(n.p_2 vector1D, n.p_2 vector1D2, n.p_2 vector1D3) {
        return ((d4.v_2) target).b(vector1D, vector1D2, vector1D3);
    }

    /**
     * Needs an f8.a_2 target whose n() yields an i3.j_2. Its a field packs x in the high 32 bits
     * and y in the low 32, which are added to parentBounds.a and parentBounds.b. Each axis then
     * goes through q.b_2.a with the matching halves of the content and anchor sizes. Only the x
     * call depends on the layout direction; the y call always passes true.
     */
    @Override
    public long c(i3.k_2 parentBounds, long anchorSize, i3.m_2 layoutDirection, long popupContentSize) {
        long offset = ((i3.j_2) ((f8.a_2) target).n()).a;
        int popupX = q.b_2.a(parentBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (anchorSize >> 32), layoutDirection == i3.m_2.Ltr);
        int popupY = q.b_2.a(parentBounds.b + (int) (offset & 0xFFFFFFFFL), (int) (popupContentSize & 0xFFFFFFFFL), (int) (anchorSize & 0xFFFFFFFFL), true);
        // The low half is masked so that a negative popupY cannot sign-extend over x. For example,
        // popupX 5 and popupY -1 give 0x00000005FFFFFFFF rather than -1.
        return (((long) popupX) << 32) | (popupY & 0xFFFFFFFFL);
    }

    @Override
    public n.p_2 l(n.p_2 vector1D, n.p_2 vector1D2, n.p_2 vector1D3) {
        return ((d4.v_2) target).l(vector1D, vector1D2, vector1D3);
    }

    @Override
    public n.p_2 m(long time, n.p_2 vector1D, n.p_2 vector1D2, n.p_2 vector1D3) {
        return ((d4.v_2) target).m(time, vector1D, vector1D2, vector1D3);
    }

    @Override
    public n.p_2 o(long time, n.p_2 vector1D, n.p_2 vector1D2, n.p_2 vector1D3) {
        return ((d4.v_2) target).o(time, vector1D, vector1D2, vector1D3);
    }

    /**
     * Needs a SharedPreferences target. apply() updates the in-memory values at once and writes to
     * disk in the background without reporting failure.
     */
    public void putString2(String key, String value) {
        SharedPreferences sp_ = (SharedPreferences) target;
        SharedPreferences.Editor editor = sp_.edit().putString(key, value);
        editor.apply();
    }

    /**
     * Below API 27 nothing happens and target is not even cast, because the AutofillManager call
     * that takes a virtual id exists only from that level.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillManager manager = (AutofillManager) target;
            manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Kind 16 indexes its array, so an index outside 0..length-1 throws. Kind 17 returns its
     * single entry for every index. Any other kind ignores index and casts target directly.
     */
    public n.y_2 getItem(int index) {
        switch (this.kind) {
            case 16:
                n.z_2[] entries = (n.z_2[]) target;
                return entries[index];
            case 17:
                return (n.z_2) target;
            default:
                n.y_2 e = (n.y_2) target;
                return e;
        }
    }

    /**
     * If d4.i_2.a().c() already reports 1, the state is built as true at once. Otherwise the state
     * starts false and is returned immediately, and an e3.f callback that receives both result and
     * this is handed to k.
     */
    public p2_2 createFontState() {
        d4.i_2 k = d4.i_2.a();
        int status = k.c();
        if (status == 1) {
            return new e3.j_2(true);
        } else {
            d1_2 result = x0.q_2.x(Boolean.FALSE);
            e3.f callback = new e3.f(result, this);

            ((ReadWriteLock) k.a).writeLock().lock();
            try {
                boolean blocked = !(k.c != 1 && k.c != 2);
                // When k.c is 1 or 2, the callback is not stored. Instead it is posted on k.d in a
                // one-element list with the current state, so it runs later on that Handler's
                // thread rather than inside this lock.
                if (blocked) {
                    Handler h = k.d;
                    int state = k.c;
                    List list = Arrays.asList(new e3.f[]{callback});
                    d4.g_2 messenger = new d4.g_2(list, state, null);
                    h.post(messenger);
                } else {
                    k.b.add(callback);
                }
            } finally {
                ((ReadWriteLock) k.a).writeLock().unlock();
            }
            return result;

        }
    }

    /**
     * Needs a kind-1 target. The value g7.a_2.a returns for the request is passed straight to
     * o6_2.n.
     */
    public void submit(u2_2 request) {
        o6_2.n(((g7.a_2) target).a(request));
    }

    /**
     * Has the same precondition and reporting as addNode, and returns whatever the kind-10 set's
     * remove reports.
     */
    public boolean removeNode(l2.h0_2 node) {
        if (!node.H()) {
            i2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((y1_2) target).remove(node);
    }

    /**
     * Packs this holder and every argument except completed into a LoadDataTask, in the same order
     * plus a trailing null. It hands the task, with y8.d_2.S and completed, to r8.b0_2.F and
     * returns that call's result unchanged.
     */
    public Object loadData(int code,
                           long dateLong, long dateLong2,
                           long dateLong3,
                           Long toDateLong,
                           String text, long groupId, String group,
                           String setSt, String setStr2,
                           String setStr3,
                           u7.c_2 completed
    ) {
        y8.e_2 dispatcher = l0_2.a;
        return r8.b0_2.F(y8.d_2.S, new LoadDataTask(
                this,
                code,
                dateLong, dateLong2, dateLong3, toDateLong,
                text, groupId, group,
                setSt, setStr2, setStr3,
                null
        ), completed);

    }


    /**
     * Requires kind 6, where target maps a node key (node.a) to the g2.x_2 saved for it by the
     * previous call. Each node in holder.first gets a g2.w_2 in a new map. Its offset, slide and
     * flag come from the saved entry when one exists, with the slide converted through w.H, or
     * from node.b, node.d and false when not. The result pairs the new map with holder.
     */
    public g2.i_2 layoutItems(TaggedHolder holder, m2.w_2 w) {
        k.r_2 target = (k.r_2) this.target;
        List<g2.y_2> nodes = (List) holder.first;
        k.r_2 newPositions = new k.r_2(nodes.size());
        int size = nodes.size();
        for (int idx = 0; idx < size; ++idx) {
            g2.y_2 node = nodes.get(idx);
            g2.x_2 value = (g2.x_2) target.a(node.a);
            long placementOffset;
            long horizontalSlide;
            boolean slideIn;
            if (value == null) {
                placementOffset = node.b;
                horizontalSlide = node.d;
                slideIn = false;
            } else {
                placementOffset = value.a;
                slideIn = value.c;
                horizontalSlide = w.H(value.b);
            }

            newPositions.c(node.a,
                    new g2.w_2(
                            node.a,
                            node.b,
                            node.d,
                            node.e,
                            node.f,
                            placementOffset,
                            horizontalSlide,
                            slideIn,
                            node.g,
                            node.i,
                            node.j,
                            node.k));
            // The saved map is updated only after the lookup above, so each call reads what the
            // previous call stored. A node with e set keeps a fresh entry built from its own b, c
            // and e. Any other node has its entry removed, so on the next call it falls back to
            // its own values.
            if (node.e) {
                target.c(node.a, new g2.x_2(node.b, node.c, node.e));
            } else {
                target.d(node.a);
            }
        }
        return new g2.i_2(newPositions, holder);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return ((y1_2) target).toString();
            case 25:
                return ((StringBuilder) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 15 builds fractions.length - 1 segments. Segment i runs from fractions[i] to
     * fractions[i+1] and takes its coordinates from points[i] and points[i+1], so points needs at
     * least as many rows as fractions. An empty fractions array makes count -1, and the array
     * allocation then throws NegativeArraySizeException.
     */
    public ComposeHolder(int[] segmentTypes, float[] fractions, float[][] points) {
        this.kind = 15;
        int count = fractions.length - 1;
        n.q_2[][] list = new n.q_2[count][];
        int arcMode = 1;
        int mode = 1;
        int segment = 0;
        while (segment < count) {
            // type 3 alternates between arc modes 1 and 2; unknown types keep the previous mode
            switch (segmentTypes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = arcMode;
                    break;
                case 2:
                    arcMode = 2;
                    mode = arcMode;
                    break;
                case 3:
                    // For types [3, 3, 0, 3] the modes are 2, 1, 3, 2. Type 0 sets mode 3 without
                    // touching arcMode, so the last toggle starts again from 1.
                    arcMode = arcMode != 1 ? 1 : 2;
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startPoints = points[segment];
            int next = segment + 1;
            float[] endPoints = points[next];
            float startFraction = fractions[segment];
            float endFraction = fractions[next];
            // Each arc takes two consecutive values from both the start row and the end row, so a
            // row of 4 values yields 2 arcs, built from indices 0-1 and 2-3.
            int size = (startPoints.length / 2) + (startPoints.length % 2);
            n.q_2[] arcs = new n.q_2[size];
            for (int j = 0; j < size; j++) {
                int offset = j * 2;
                arcs[j] = new n.q_2(mode, startFraction, endFraction, startPoints[offset], startPoints[offset + 1], endPoints[offset], endPoints[offset + 1]);
            }
            list[segment] = arcs;
            segment = next;
        }
        this.target = list;
    }

    /**
     * Kind 9 fills a fresh k.z_2 from a copy of firstVisibleItems made by Arrays.copyOf. A null
     * argument gives an empty list created with 16.
     */
    public ComposeHolder(long[] firstVisibleItems) {
        this.kind = 9;

        k.z_2 list;
        if (firstVisibleItems != null) {
            long[] elements = Arrays.copyOf(firstVisibleItems, firstVisibleItems.length);
            list = new k.z_2(elements.length);
            int start = list.b;
            if (start < 0) {
                p0.u_2.h("");
                throw null;
            }
            if (elements.length != 0) {
                int required = start + elements.length;
                long[] content = list.a;
                if (content.length < required) {
                    // Growth takes the larger of the needed size and 1.5 times the current
                    // capacity. Capacity 10 needing 12 grows to 15; capacity 4 needing 6 grows to
                    // 6.
                    list.a = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                }
                long[] grown = list.a;
                int currentSize = list.b;
                if (start != currentSize) {
                    r7.j_2.R(grown, grown, elements.length + start, start, currentSize);
                }
                r7.j_2.R(elements, grown, start, 0, elements.length);
                // The count in list.b advances by the number of elements inserted at index start.
                list.b += elements.length;
            }
        } else {
            list = new k.z_2(16);
        }
        target = list;
    }

    /**
     * Kind 16 makes one n.z_2 per component of value, value.b() of them in all. Each gets the same
     * min and max and also value.a(i), and getItem picks them by index.
     */
    public ComposeHolder(n.p_2 value, float min, float max) {
        this.kind = 16;
        int size = value.b();
        n.z_2[] entries = new n.z_2[size];
        for (int i = 0; i < size; i++) {
            entries[i] = new n.z_2(min, max, value.a(i));
        }
        target = entries;
    }

    /**
     * Kind 17 makes a single n.z_2 that getItem returns for every index.
     */
    public ComposeHolder(float min, float max) {
        this.kind = 17;
        target = new n.z_2(min, max, 0.01f);
    }

    /**
     * A non-null initialValue selects the per-component kind-16 holder, and null selects the
     * single-entry kind-17 one. Either is wrapped in d4.v_2(6, ...), which a, b, l, m and o then
     * use.
     */
    public ComposeHolder(float min, float max, n.p_2 initialValue) {
        this.kind = 19;
        int[] table = a2_2.a;
        ComposeHolder animations = initialValue != null ? new ComposeHolder(initialValue, min, max) : new ComposeHolder(min, max);
        this.target = new d4.v_2(6, animations);
    }


}
