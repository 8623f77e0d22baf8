package app.route;

import java.util.Iterator;
import java.util.List;

import app.layout.LayoutSteps;
import app.login.PromoItem;
import u0.r5_2;
import u0.y2_2;
import unnamed.InternalUtils;
import x0.p2_2;

/**
 * Kind 0 wraps ListItemsContent in y2_2.a. Any other kind draws one tab per PromoItem, with an
 * animated underline under the selected one.
 */
public final class ComicListLambda implements f8.p_2 {
   public final int kind;
   public final List items;
   public final x0.u0_2 selectedIndexState;

   public ComicListLambda(List items, x0.u0_2 selectedIndexState, int kind) {
      this.kind = kind;
      this.items = items;
      this.selectedIndexState = selectedIndexState;
   }

   @Override
   public final Object e(Object first, Object second) {
      switch (this.kind) {
         case 0 -> {
            x0.p_2 composer = (x0.p_2) first;
            int changed = (Integer) second;
            // Composes only when R allows it. Otherwise U() skips the group, so the earlier output
            // stays in place.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               y2_2.a(null, 0L, 0L, 0.0F, null,
                     f1.m_2.d(315554959, new ListItemsContent(this.items, this.selectedIndexState, 0), composer),
                     composer, 196608);
            } else {
               composer.U();
            }
         }
         default -> {
            x0.p_2 composer = (x0.p_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(12), m1.c_2.a0, composer, 54);
               int hashCode = Long.hashCode(composer.T);
               f1.k_2 locals = composer.l();
               m1.m_2 baseModifier = m1.m_2.b;
               m1.p_2 materializedModifier = m1.a_2.c(baseModifier, composer);
               l2.h_2.a_3.getClass();
               l2.f factory = l2.g_2.b;
               // Node protocol: d0 opens the node, k creates it while inserting (S) or m0 reuses
               // it, then the policy, locals, hash, init and modifier are set. Each open needs a
               // matching q call later.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
               x0.q_2.D(l2.g_2.e, locals, composer);
               x0.q_2.v(composer, hashCode, l2.g_2.g);
               x0.q_2.z(l2.g_2.h, composer);
               Iterator iterator = LayoutSteps.setModifierAndIterate(composer, materializedModifier, l2.g_2.d, 1579167863, this.items);
               int index = 0;
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  int nextIndex = index + 1;
                  // index is negative only after int overflow. The throw null keeps the loop from
                  // running on with a negative index even if F0 returns.
                  if (index < 0) {
                     o1.b_2.F0();
                     throw null;
                  }

                  PromoItem item = (PromoItem) element;
                  x0.u0_2 selectedState = this.selectedIndexState;
                  int selected;
                  // Exactly one tab is selected when the stored index is in range. An index past
                  // the list selects none.
                  if (index == ((Number) selectedState.getValue()).intValue()) {
                     selected = 1;
                  } else {
                     selected = 0;
                  }

                  float alphaTarget = 0.0F;
                  // Selection drives two animations: width fraction toward 0.6 or 0, and alpha
                  // toward 1 or 0.
                  p2_2 fraction = n.e_2.b(selected != 0 ? 0.6F : 0.0F, null, "frac", composer, 3072, 22);
                  if (selected != 0) {
                     alphaTarget = 1.0F;
                  }

                  p2_2 alpha = n.e_2.b(alphaTarget, null, "alpha", composer, 3072, 22);
                  m1.p_2 itemModifier = v.z1_2.r(baseModifier);
                  // The click action is kept in a composer slot. It is rebuilt only when index
                  // changed or the slot is still empty (x0.l_2.a), so recomposition keeps the same
                  // instance.
                  boolean indexChanged = composer.d(index);
                  Object onClick = composer.M();
                  if (indexChanged || onClick == x0.l_2.a) {
                     onClick = new SelectIndexAction(index, selectedState, 2);
                     composer.j0(onClick);
                  }

                  m1.p_2 clickableModifier = p.o_2.k(itemModifier, false, null, (f8.a_2) onClick, 15);
                  m1.f horizontalAlignment = m1.c_2.d0;
                  v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                  int columnHash = Long.hashCode(composer.T);
                  f1.k_2 columnLocals = composer.l();
                  m1.p_2 columnModifier = m1.a_2.c(clickableModifier, composer);
                  l2.h_2.a_3.getClass();
                  l2.f nodeFactory = l2.g_2.b;
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                  x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                  l2.e_2 setLocals = l2.g_2.e;
                  x0.q_2.D(setLocals, columnLocals, composer);
                  l2.e_2 setHash = l2.g_2.g;
                  x0.q_2.v(composer, columnHash, setHash);
                  l2.d_2 nodeInit = l2.g_2.h;
                  x0.q_2.z(nodeInit, composer);
                  l2.e_2 setModifier = l2.g_2.d;
                  x0.q_2.D(setModifier, columnModifier, composer);
                  // The selected title uses text size 18 with weight W; the others use 16 with U.
                  r5_2.b(item.title, null, 0L, i8.a_2.C(selected != 0 ? 18 : 16), selected != 0 ? a3.w_2.W : a3.w_2.U, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
                  m1.p_2 paddedModifier = v.b_2.H(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                  // The same height of 3 sizes both the surrounding box and the underline inside
                  // it.
                  float indicatorHeight = 3;
                  m1.p_2 boxModifier = v.z1_2.d(paddedModifier, indicatorHeight);
                  j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                  int boxHash = Long.hashCode(composer.T);
                  f1.k_2 boxLocals = composer.l();
                  m1.p_2 materializedBoxModifier = m1.a_2.c(boxModifier, composer);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                  x0.q_2.D(setLocals, boxLocals, composer);
                  InternalUtils.configureSpec(boxHash, composer, setHash, composer, nodeInit);
                  x0.q_2.D(setModifier, materializedBoxModifier, composer);
                  // Underline whose width grows with the selection animation.
                  m1.p_2 indicatorModifier = q1.h_2.c(v.z1_2.n(v.z1_2.d(v.r_2.a.a(baseModifier, m1.c_2.U), indicatorHeight),
                        ((Number) fraction.getValue()).floatValue() * 24), d0.f.c(1.5F));
                  // Settled values: the selected tab's underline is 0.6 × 24 = 14.4 wide at alpha
                  // 1. The others are 0 wide at alpha 0, so only one underline shows once
                  // animations finish.
                  long indicatorColor = t1.u_2.c;
                  v.n_2.a(p.o_2.f(indicatorModifier, t1.u_2.b(((Number) alpha.getValue()).floatValue(), indicatorColor), t1.a0_2.b),
                        composer, 0);
                  // Closes the box, then the column opened for this item, in reverse order of
                  // opening.
                  composer.q(true);
                  composer.q(true);
                  index = nextIndex;
               }

               // Closes the structures opened before the loop. Adding or removing an open above
               // requires changing these calls so they stay paired.
               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }
         }
      }

      return q7.x_2.a;
   }
}
