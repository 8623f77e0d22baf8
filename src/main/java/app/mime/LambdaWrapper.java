/*
 * Runs one of many small two-argument bodies behind the single method e, chosen by the caseIndex
 * fixed at construction and applied to the one captured value. Each constructor only stores those
 * two fields, so an instance is immutable after creation. Most cases cast both arguments and the
 * captured value to the types that branch expects and return the shared q7.x_2.a unit. Others
 * return a computed string, pair, offset, count or boolean. Any index without its own case falls
 * to the default branch.
 */
package app.mime;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.flow2.k2_2;
import app.flow2.m1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.u0_2;

import app.route.WebViewScreenRouteArgs;

import p0.w0_2;

import app.loader.e2_2;
import app.loader.f2_2;

import r8.b1_2;
import r8.i1_2;

import app.comic2.q0;

import s6.t0_2;

import u0.q4_2;
import u0.r4_2;
import u0.r5_2;
import u0.v1_2;
import u0.v4_2;

import x0.r0;
import x0.x1_2;

// Runs one of several lambda bodies, chosen by caseIndex, on the captured value.
public final class LambdaWrapper implements f8.p_2 {
   /**
    * Selects the branch in e; indices 0 to 28 have their own case and any other value reaches the
    * default branch.
    */
   public final int caseIndex;
   public final Object value;

   /**
    * The owner argument is not stored; every instance built here runs case 28 with only the value
    * captured.
    */
   public LambdaWrapper(r0 owner, Object value) {
      this.caseIndex = 28;
      this.value = value;
   }

   /**
    * The middle int is ignored, so this behaves like the (caseIndex, value) constructor with the
    * arguments reordered.
    */
   public LambdaWrapper(Object value, int ignored, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   public LambdaWrapper(int caseIndex, Object value) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   @Override
   public final Object e(Object first, Object second) {
      int index = 0;
      // Shared unit result returned by every branch that has no value of its own.
      q7.x_2 unit = q7.x_2.a;
      Object captured = this.value;
      switch(this.caseIndex) {
      case 0: {
         b7.f0_2 target = (b7.f0_2)captured;
         String name = (String)first;
         List values = (List)second;
         // The getClass calls only force an exception early when name or values is null.
         name.getClass();
         values.getClass();
         target.i.h(name, values);
         return unit;
      }
      case 1: {
         w0_2 state = (w0_2)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).getClass();
         e0.x_2.i(state, composer, x0.q_2.G(1));
         return unit;
      }
      case 2: {
         m1_2 handler = (m1_2)captured;
         g2.w_2 change = (g2.w_2)first;
         handler.e(((s1.a_2)second).a);
         return unit;
      }
      case 3: {
         k2_2 content = (k2_2)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).getClass();
         content.a(x0.q_2.G(1), composer);
         return unit;
      }
      case 4: {
         e9.r_2 registry = (e9.r_2)captured;
         // For each entry, the stored value for key first becomes enabled XOR its current
         // TRUE-ness: enabled true over current true stores false, and over current false stores
         // true.
         boolean enabled = (Boolean)second;
         for (c9.l0_2 entry : (Set<c9.l0_2>)registry.b) {
            boolean current = g8.k_2.a(entry.a.a.get(first), Boolean.TRUE);
            entry.a.a(first, enabled != current);
         }
         return unit;
      }
      case 5: {
         f7.q_2 builder = (f7.q_2)captured;
         String name = (String)first;
         List values = (List)second;
         name.getClass();
         values.getClass();
         builder.h(name, values);
         return unit;
      }
      case 6: {
         f8.p_2 saver = (f8.p_2)captured;
         i1.b_2 scope = (i1.b_2)first;
         // The wrapped saver builds the list first; each non-null item is then checked with
         // scope.R when that is set, and the first rejected item throws with its index.
         List list = (List)saver.e(scope, second);
         int size = list.size();
         for (; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
               i1.f canBeSaved = scope.R;
               if (canBeSaved != null && !canBeSaved.b(item)) {
                  throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
               }
            }
         }

         // An empty list becomes null, and otherwise a new ArrayList copy is returned.
         return !list.isEmpty() ? new ArrayList<>(list) : null;
      }
      case 7: {
         h0.d_2 source = (h0.d_2)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).getClass();
         // The string read is wrapped between a0 with a fixed key and q(false); cases 8 and 9 use
         // the same bracket.
         composer.a0(666084174);
         String text = source.b;
         composer.q(false);
         return text;
      }
      case 8: {
         TextClassification classification = (TextClassification)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).getClass();
         composer.a0(950061013);
         String label = String.valueOf(classification.getLabel());
         composer.q(false);
         return label;
      }
      case 9: {
         RemoteAction action = (RemoteAction)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         composer.a0(-1376593684);
         String title = action.getTitle().toString();
         composer.q(false);
         return title;
      }
      case 10: {
         k1.z_2 observer = (k1.z_2)captured;
         Set changed = (Set)first;
         k1.g_2 snapshot = (k1.g_2)second;
         // Merges the changed set into the pending value without a lock: null takes the set as is,
         // a Set is combined with it, a List gets it appended, and any other value reports an
         // error and returns null.
         AtomicReference pending = observer.b;
         retry:
         while(true) {
            Object current = pending.get();
            Collection updated;
            if (current == null) {
               updated = (Collection)changed;
            } else if (current instanceof Set) {
               updated = o1.b_2.t0(new Set[]{(Set)current, changed});
            } else {
               if (!(current instanceof List)) {
                  x0.r_2.b("Unexpected notification");
                  p0.u_2.d();
                  return null;
               }

               updated = r7.k_2.Z0((Collection)current, o1.b_2.s0(changed));
            }

            // A failed compareAndSet whose reference is still current is retried directly; if
            // another thread replaced the value, the outer loop rebuilds the merge from the new
            // value.
            while (!pending.compareAndSet(current, updated)) {
               if (pending.get() != current) {
                  continue retry;
               }
            }

            // Dispatching is scheduled only when observer.c() is true, after the merged value has
            // been stored.
            if (observer.c()) {
               observer.a.h(new unnamed.CaseDispatcher(24, observer));
            }

            return unit;
         }
      }
      case 11: {
         n.f0_2 content = (n.f0_2)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).getClass();
         content.a(x0.q_2.G(1), composer);
         return unit;
      }
      case 12: {
         char[] chars = (char[])captured;
         CharSequence text = (CharSequence)first;
         int startIndex = (Integer)second;
         text.getClass();
         // A non-negative index of any char from the array, searched from startIndex, becomes a
         // (position, 1) pair; anything else gives null.
         int found = o8.n_2.p0(text, chars, startIndex, false);
         if (found >= 0) {
            Integer position = found;
            Integer length = 1;
            return new q7.h_2(position, length);
         }

         return null;
      }
      case 13: {
         app.scene.SinglePaneScene entry = (app.scene.SinglePaneScene)captured;
         x0.p_2 composer = (x0.p_2)first;
         int flags = (Integer)second;
         // R gets bit 0 of flags and whether the low two bits differ from 2; when it returns
         // false, U is called instead of rendering. Cases 15, 17, 19, 20 and 28 use the same test.
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            entry.entry.render(0, composer);
         } else {
            composer.U();
         }

         return unit;
      }
      case 14: {
         q6.g_2 headers = (q6.g_2)captured;
         String name = (String)first;
         Iterable values = (List)second;
         name.getClass();
         values.getClass();
         List headerList = b7.t_2.a;
         // Content-Length and Content-Type are dropped. Names listed in p6.j_2.a add one header
         // per value, and every other name gets one value built from the list with "; " for Cookie
         // and "," otherwise.
         if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
            if (p6.j_2.a.contains(name)) {
               for (String headerValue : (Iterable<String>)values) {
                  headers.e(name, headerValue);
               }
            } else {
               headers.e(name, r7.k_2.V0(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
            }
         }

         return unit;
      }
      case 15: {
         app.scene.Scene scene = (app.scene.Scene)captured;
         x0.p_2 composer = (x0.p_2)first;
         int flags = (Integer)second;
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            scene.getTransition().combine(composer, 0);
         } else {
            composer.U();
         }

         return unit;
      }
      case 16: {
         f2_2 field = (f2_2)captured;
         float x = (Float)first;
         float y = (Float)second;
         // The coordinates go to r8.b0_2.v inside a new e2_2; the branch returns TRUE right after
         // handing it off.
         r8.b0_2.v(field.D0(), null, new e2_2(field, x, y, null), 3);
         return Boolean.TRUE;
      }
      case 17: {
         app.data.ComicIndex screen = (app.data.ComicIndex)captured;
         x0.p_2 composer = (x0.p_2)first;
         int flags = (Integer)second;
         if (composer.R(flags & 1, (flags & 3) != 2 || index != 0)) {
            r5_2.b(screen.title, null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 2, false, 1, 0, null, composer, 0, 24960, 240638);
         } else {
            composer.U();
         }

         return unit;
      }
      case 18: {
         q0 delay = (q0)captured;
         t0_2 request = (t0_2)first;
         Integer attempt = (Integer)second;
         attempt.getClass();
         request.getClass();
         // Negative delays are clamped, so a result of -5 becomes 0 and 300 stays 300.
         return Math.max(((Number)delay.e(request, attempt)).longValue(), 0L);
      }
      case 19: {
         v4_2 label = (v4_2)captured;
         x0.p_2 composer = (x0.p_2)first;
         int flags = (Integer)second;
         if (composer.R(flags & 1, (flags & 3) != 2 || index != 0)) {
            r5_2.b(label.a.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 20: {
         WebViewScreenRouteArgs screen = (WebViewScreenRouteArgs)captured;
         x0.p_2 composer = (x0.p_2)first;
         int flags = (Integer)second;
         if (composer.R(flags & 1, (flags & 3) != 2 || index != 0)) {
            r5_2.b(screen.title, null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 2, false, 1, 0, null, composer, 0, 24960, 240638);
         } else {
            composer.U();
         }

         return unit;
      }
      case 21: {
         v1_2 content = (v1_2)captured;
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).getClass();
         content.a(x0.q_2.G(1), composer);
         return unit;
      }
      case 22: {
         q4_2 sheetState = (q4_2)captured;
         i3.l_2 sheetSize = (i3.l_2)first;
         // Builds the sheet anchors: Hidden at maxHeight, PartiallyExpanded at half of it, and
         // Expanded at maxHeight minus the sheet height. Example: maxHeight 1000 and a sheet
         // height of 800 give 1000, 500 and 200.
         float maxHeight = i3.a_2.g(((i3.a_2)second).a);
         Map anchors = new LinkedHashMap<>();
         Float hiddenOffset = maxHeight;
         r4_2 target = r4_2.Hidden;
         anchors.put(target, hiddenOffset);
         // The sheet height is the low 32 bits of the packed size value.
         float sheetHeight = (int)(sheetSize.a & 0xffffffffL);
         float halfHeight = maxHeight / 2;
         r4_2 partiallyExpanded = r4_2.PartiallyExpanded;
         // The half anchor is added only when the sheet is taller than half the maximum and
         // sheetState.a is false.
         if (sheetHeight > halfHeight && !sheetState.a) {
            anchors.put(partiallyExpanded, maxHeight / 2.0F);
         }

         int sheetHeightPx = (int)(0xffffffffL & sheetSize.a);
         r4_2 expanded = r4_2.Expanded;
         if (sheetHeightPx != 0) {
            // Expanded is skipped for a zero-height sheet and never goes below 0.
            anchors.put(expanded, Math.max(0.0F, maxHeight - sheetHeightPx));
         }

         v0.c0_2 draggableAnchors = new v0.c0_2(anchors);
         // The current value picks the target: ordinal 0 keeps Hidden, ordinal 1 takes Expanded if
         // present, ordinal 2 prefers PartiallyExpanded and then Expanded, and any other ordinal
         // throws.
         int ordinal = ((r4_2)sheetState.d.h.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  unnamed.ExceptionThrower.throwUnexpectedCase();
                  return null;
               }

               if (anchors.containsKey(partiallyExpanded)) {
                  target = partiallyExpanded;
               } else if (anchors.containsKey(expanded)) {
                  target = expanded;
               }
            } else if (anchors.containsKey(expanded)) {
               target = expanded;
            }
         }

         return new q7.h_2(draggableAnchors, target);
      }
      case 23: {
         m1.f alignment = (m1.f)captured;
         i3.l_2 size = (i3.l_2)first;
         i3.m_2 layoutDirection = (i3.m_2)second;
         // Packs the alignment result computed from the width (high 32 bits of size) into the high
         // half of the offset, with 0 in the low half.
         long offset = (long)alignment.a(0, (int)(size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
         return new i3.j_2(offset);
      }
      case 24: {
         m1.g_2 alignment = (m1.g_2)captured;
         i3.l_2 size = (i3.l_2)first;
         i3.m_2 layoutDirection = (i3.m_2)second;
         // Mirror of case 23: x is 0 and the low half holds the alignment result for the height in
         // the low 32 bits.
         long offset = (long)0 << 32 | alignment.a(0, (int)(size.a & 0xffffffffL)) & 0xffffffffL;
         return new i3.j_2(offset);
      }
      case 25: {
         m1.h_2 alignment = (m1.h_2)captured;
         i3.l_2 size = (i3.l_2)first;
         i3.m_2 layoutDirection = (i3.m_2)second;
         long offset = alignment.a(0L, size.a, layoutDirection);
         return new i3.j_2(offset);
      }
      case 26: {
         v8.u_2 collector = (v8.u_2)captured;
         int count = (Integer)first;
         u7.e_2 element = (u7.e_2)second;
         // Acts as a fold step over context elements: count rises for each matching element and
         // becomes Integer.MIN_VALUE when a non-job element differs from the collector's one.
         u7.f key = (u7.f)element.getKey();
         u7.e_2 collectElement = collector.U.r(key);
         // For the job key, the emitting job must lead back to the collecting job, or the
         // flow-invariant error is thrown.
         if (key == r8.w_2.R) {
            b1_2 collectJob = (b1_2)collectElement;
            b1_2 job = (b1_2)element;
            Object emissionParent = null;
            // Walk up through scope coroutines to the first job that is not one.
            while (job != null) {
               // The walk stops at the collecting job itself or at the first job that is not a
               // w8.p_2; a scope with no parent handle ends the walk with null.
               if (job == collectJob || !(job instanceof w8.p_2)) {
                  emissionParent = job;
                  break;
               }

               w8.p_2 scope = (w8.p_2)job;
               r8.n_2 parentHandle = (r8.n_2)i1_2.R.get(scope);
               if (parentHandle != null) {
                  job = parentHandle.getParent();
                  continue;
               }

               job = null;
            }

            if (emissionParent != collectJob) {
               throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }

            // When the collector has no job, the count is left unchanged.
            if (collectJob != null) {
               count++;
            }
         } else if (element != collectElement) {
            count = Integer.MIN_VALUE;
         } else {
            count++;
         }

         return count;
      }
      case 27: {
         p0.u_2 comparison = (p0.u_2)captured;
         RectF firstRect = (RectF)first;
         RectF secondRect = (RectF)second;
         s1.b_2 firstBounds = t1.a0_2.H(firstRect);
         s1.b_2 secondBounds = t1.a0_2.H(secondRect);
         boolean matches;
         // When Q is 24, the two bounds are compared with h. Any other value tests whether the
         // second bounds contain the point from firstBounds.c().
         switch (comparison.Q) {
         case 24:
            matches = firstBounds.h(secondBounds);
            break;
         default:
            matches = secondBounds.a(firstBounds.c());
            break;
         }

         return matches;
      }
      case 28: {
         x0.p_2 composer = (x0.p_2)first;
         int flags = (Integer)second;
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The captured value itself is passed to p4.b_2.a.d for rendering.
            p4.b_2.a.d(captured, composer, 0);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         f1.n_2 owner = (f1.n_2)captured;
         ((Integer)first).getClass();
         // A node argument is added to owner.h, which is created on first use, and is also passed
         // to owner.f.
         if (second instanceof x0.h_2) {
            x0.h_2 node = (x0.h_2)second;
            k.m0_2 nodes = owner.h;
            if (nodes == null) {
               k.m0_2 emptyNodes = u0_2.a;
               nodes = new k.m0_2();
               owner.h = nodes;
            }

            nodes.j(node);
            owner.f.b(node);
         }

         // The three instanceof checks are independent, so one argument can match more than one of
         // them.
         if (second instanceof x1_2) {
            owner.e((x1_2)second);
         }

         if (second instanceof x0.m1_2) {
            ((x0.m1_2)second).c();
         }

         return unit;
      }
      }
   }
}
