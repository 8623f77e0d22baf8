/*
 * Builds three parts of a book screen from one NovelIndex and navigator, picked by kind. Case 0 is
 * a header with the cover image as backdrop, a top bar with back and search actions, and a
 * cover-and-details row. Case 1 is a card with the intro, a divider and a catalog row. Any other
 * kind is a rounded link to more comments. The first two cases share one emit pattern: open a node
 * with d0, create it through k when composer.S is set or reuse it through m0 otherwise, push its
 * policy, locals, key hash and modifier, add children, and close it with q(true), innermost first.
 */
package app.ui;

import app.action.NavigatorAction;
import app.comic2.ComicScreensKt;
import app.data.NovelIndex;
import app.data.Palette;
import app.kit.Tints;
import app.kit.Widgets;
import app.widget.Corners;
import app.widget.Gaps;
import app.widget.Labels;
import u0.i6_2;
import u0.j6_2;
import u0.r5_2;
import u0.y3_2;
import unnamed.NodeHelpers;

public final class BookScreenContent implements f8.q_2 {

   /**
    * Selects the branch of d; the two-argument constructor fixes it at 2, so that form always
    * yields the comments link.
    */
   public final int kind;
   public final NovelIndex book;
   public final n4.e_2 navigator;

   /**
    * Navigator comes first here but after kind in the other constructor; both store the same two
    * references.
    */
   public BookScreenContent(n4.e_2 navigator, NovelIndex book) {
      this.kind = 2;
      this.navigator = navigator;
      this.book = book;
   }

   /**
    * Takes a scope, the composer and an Integer of change bits; the scope is only null-checked.
    * Each branch returns the shared unit value whether it drew or skipped.
    */
   @Override
   public final Object d(Object first, Object second, Object third) {
      int kind = this.kind;
      q7.x_2 unit = q7.x_2.a;
      // Sentinel that the composer's M returns for an unfilled slot; comparing against it decides
      // when a remembered action or layer block must be built.
      x0.e_2 empty = x0.l_2.a;
      m1.m_2 base = m1.m_2.b;
      NovelIndex book = this.book;
      n4.e_2 navigator = this.navigator;
      switch(kind) {
         case 0: {
            x.b_2 scope = (x.b_2) first;
            x0.p_2 composer = (x0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            // The second argument is true unless changed & 0x11 is exactly 16: changed 16 gives
            // 16, so false, while 17 or 0 give true. When R returns false, U is called and nothing
            // is emitted.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // header box with the blurred cover as backdrop
               m1.p_2 fillWidth = v.z1_2.c(base, 1.0F);
               j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
               // Captured before d0, then written into the node with setKeyHash and applied with
               // applyKeyHash; every node below repeats this.
               int boxHash = Long.hashCode(composer.T);
               f1.k_2 boxLocals = composer.l();
               m1.p_2 boxNode = m1.a_2.c(fillWidth, composer);
               l2.h_2.a_3.getClass();
               l2.f nodeFactory = l2.g_2.b;
               // Opens the box node; composer.S picks between creating it with nodeFactory and
               // reusing the existing one, and the matching q(true) is the last of the four at the
               // end of the branch.
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               l2.e_2 setPolicy = l2.g_2.f_2;
               x0.q_2.D(setPolicy, boxPolicy, composer);
               l2.e_2 setLocals = l2.g_2.e;
               x0.q_2.D(setLocals, boxLocals, composer);
               Integer boxHashValue = boxHash;
               l2.e_2 setKeyHash = l2.g_2.g;
               x0.q_2.v(composer, boxHashValue, setKeyHash);
               l2.d_2 applyKeyHash = l2.g_2.h;
               x0.q_2.z(applyKeyHash, composer);
               l2.e_2 setModifier = l2.g_2.d;
               x0.q_2.D(setModifier, boxNode, composer);
               String coverUrl = book.image;
               v.r_2 boxScope = v.r_2.a;
               m1.p_2 backdropModifier = boxScope.a(boxScope.b(base), m1.c_2.R);
               // Unlike the actions below, this block has no dependency check, so it is built only
               // when the slot is empty and then kept.
               Object layerBlock = composer.M();
               if (layerBlock == empty) {
                  layerBlock = new w2.e0_2(16);
                  composer.j0(layerBlock);
               }
               m1.p_2 backdrop = q1.h_2.b(t1.a0_2.p(backdropModifier, (f8.l_2) layerBlock), 50, null);
               Widgets.image(coverUrl, null, j2.h_2.a, backdrop, composer, 432, 0);
               m1.p_2 columnModifier = v.b_2.F(v.b_2.I(v.z1_2.c(base, 1.0F)), 10, 0.0F, 2);
               v.c_2 topArrangement = v.h_2.c;
               m1.f startAlignment = m1.c_2.c0;
               v.u_2 columnPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               f1.k_2 columnLocals = composer.l();
               m1.p_2 columnNode = m1.a_2.c(columnModifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               x0.q_2.D(setPolicy, columnPolicy, composer);
               x0.q_2.D(setLocals, columnLocals, composer);
               // Same hash write and apply as done inline for the box, folded into a helper.
               NodeHelpers.applyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
               x0.q_2.D(setModifier, columnNode, composer);
               // top bar: back, title, search
               m1.p_2 barModifier = v.z1_2.c(base, 1.0F);
               m1.g_2 centerVertically = m1.c_2.a0;
               // Row with 16 spacing between children, centred vertically; it holds the back icon,
               // the weighted title and the search icon.
               v.v1_2 barPolicy = v.u1_2.a(v.h_2.g(16), centerVertically, composer, 48);
               int barHash = Long.hashCode(composer.T);
               f1.k_2 barLocals = composer.l();
               m1.p_2 barNode = m1.a_2.c(barModifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               x0.q_2.D(setPolicy, barPolicy, composer);
               x0.q_2.D(setLocals, barLocals, composer);
               NodeHelpers.applyHash(barHash, composer, setKeyHash, composer, applyKeyHash);
               x0.q_2.D(setModifier, barNode, composer);
               z1.f backIcon = o0.j_2.q();
               long contentColor = t1.u_2.e;
               // The back action is rebuilt when the navigator changes or the slot is empty, so a
               // new navigator never leaves an old one captured.
               boolean backChanged = composer.h(navigator);
               Object onBack = composer.M();
               if (backChanged || onBack == empty) {
                  onBack = new NavigatorAction(navigator, 12);
                  composer.j0(onBack);
               }
               // Back icon in the content color; tapping it runs the remembered NavigatorAction
               // built with code 12.
               u0.n1_2.b(backIcon, "\u8fd4\u56de", Widgets.onTap(base, (f8.a_2) onBack), contentColor, composer, 3120, 0);
               String title = book.title;
               // With a constant weight of 1.0 this check never raises; the weighted title takes
               // the width the two icons leave.
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               Labels.title(title, 0, 0L, new v.f1_2(1.0F, true), null, contentColor, null, composer, 1572864, 182);
               z1.f searchIcon = o8.l_2.y();
               boolean searchChanged = composer.h(navigator);
               Object onSearch = composer.M();
               if (searchChanged || onSearch == empty) {
                  // Search uses code 13 with the same rebuild rule as back.
                  onSearch = new NavigatorAction(navigator, 13);
                  composer.j0(onSearch);
               }
               u0.n1_2.b(searchIcon, "\u641c\u7d22", Widgets.onTap(base, (f8.a_2) onSearch), contentColor, composer, 3120, 0);
               // Closes the top bar only; the column and box stay open for the info row.
               composer.q(true);
               // cover and book details
               m1.p_2 infoModifier = v.b_2.H(v.z1_2.c(base, 1.0F), 0.0F, 20, 0.0F, 30, 5);
               v.v1_2 infoPolicy = v.u1_2.a(v.h_2.a, m1.c_2.Z, composer, 0);
               int infoHash = Long.hashCode(composer.T);
               f1.k_2 infoLocals = composer.l();
               m1.p_2 infoNode = m1.a_2.c(infoModifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               x0.q_2.D(setPolicy, infoPolicy, composer);
               x0.q_2.D(setLocals, infoLocals, composer);
               NodeHelpers.applyHash(infoHash, composer, setKeyHash, composer, applyKeyHash);
               x0.q_2.D(setModifier, infoNode, composer);
               // Cover is fixed at 80 by 100 with small corners, then a width-10 gap before the
               // details column.
               Widgets.image(book.image, null, null, q1.h_2.c(v.z1_2.k(base, 80, 100), Corners.SMALL), composer, 3072, 6);
               Gaps.width(10, 6, composer);
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               v.f1_2 weight = new v.f1_2(1.0F, true);
               v.u_2 detailPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
               int detailHash = Long.hashCode(composer.T);
               f1.k_2 detailLocals = composer.l();
               m1.p_2 detailNode = m1.a_2.c(weight, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               x0.q_2.D(setPolicy, detailPolicy, composer);
               x0.q_2.D(setLocals, detailLocals, composer);
               NodeHelpers.applyHash(detailHash, composer, setKeyHash, composer, applyKeyHash);
               x0.q_2.D(setModifier, detailNode, composer);
               r5_2.b(book.title, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 24960,
                     241658);
               r5_2.b(book.author, null, contentColor, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24960, 0, 262122);
               // A true status selects the first label, false the second.
               r5_2.b(book.status ? "\u5b8c\u7ed3" : "\u8fde\u8f7d", null, contentColor, i8.a_2.C(14), null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               r5_2.b(book.sort, null, contentColor, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24960, 0, 262122);
               // Closes, innermost first, the details column, info row, outer column and box,
               // matching the four d0 calls still open.
               composer.q(true);
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               // Skip path: no nodes were opened, so nothing needs closing.
               composer.U();
            }
            return unit;
         }
         case 1: {
            x.b_2 scope = (x.b_2) first;
            x0.p_2 composer = (x0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Full-width card: an offset of -16 through v.b_2.A, a background from
               // Palette.tint(3, 0, 0) and a shape built from two 16 radii.
               m1.p_2 raised = v.b_2.A(v.z1_2.c(base, 1.0F), 0.0F, -16, 1);
               long cardColor = Palette.tint(3, 0L, 0L);
               float cornerRadius = 16;
               m1.p_2 cardModifier = p.o_2.f(raised, cardColor, d0.f.e(cornerRadius, cornerRadius, 0.0F, 12));
               v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               f1.k_2 columnLocals = composer.l();
               m1.p_2 columnNode = m1.a_2.c(cardModifier, composer);
               l2.h_2.a_3.getClass();
               l2.f nodeFactory = l2.g_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               l2.e_2 setPolicy = l2.g_2.f_2;
               x0.q_2.D(setPolicy, columnPolicy, composer);
               l2.e_2 setLocals = l2.g_2.e;
               x0.q_2.D(setLocals, columnLocals, composer);
               Integer columnHashValue = columnHash;
               l2.e_2 setKeyHash = l2.g_2.g;
               x0.q_2.v(composer, columnHashValue, setKeyHash);
               l2.d_2 applyKeyHash = l2.g_2.h;
               x0.q_2.z(applyKeyHash, composer);
               l2.e_2 setModifier = l2.g_2.d;
               x0.q_2.D(setModifier, columnNode, composer);
               Gaps.height(16, 6, composer);
               a3.w_2 fontWeight = a3.w_2.W;
               long headingSize = i8.a_2.C(18);
               float horizontalPadding = 10;
               // Heading with 10 side padding, size 18 and weight W, followed by the expandable
               // intro given 100 as its second argument.
               r5_2.b("\u4e66\u7c4d\u7b80\u4ecb", v.b_2.F(base, horizontalPadding, 0.0F, 2), 0L, headingSize, fontWeight,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
               ComicScreensKt.ExpandableTextHeader(book.intro, 100, null, null, 0L, composer, 48);
               m1.p_2 dividerModifier = v.z1_2.c(base, 1.0F);
               float verticalPadding = 8;
               // Full-width divider padded 10 by 8, colored from t1.u_2.d with 0.7 through
               // t1.u_2.b.
               y3_2.e(v.b_2.E(dividerModifier, horizontalPadding, verticalPadding), 1, t1.u_2.b(0.7F, t1.u_2.d), composer,
                     438, 0);
               // catalog row
               m1.p_2 rowModifier = v.b_2.G(v.z1_2.c(base, 1.0F), horizontalPadding, verticalPadding, horizontalPadding,
                     verticalPadding);
               // Non-short-circuit or, so both h and f run on every pass; the catalog action is
               // rebuilt when the navigator or book changes or the slot is empty.
               boolean catalogChanged = composer.h(navigator) | composer.f(book);
               Object onCatalog = composer.M();
               if (catalogChanged || onCatalog == empty) {
                  // Code 3 here, code 2 in the default branch; both capture the same navigator and
                  // book.
                  onCatalog = new ReportAction(3, navigator, book);
                  composer.j0(onCatalog);
               }
               // The whole padded row is the click target, so tapping the label, book.lastName or
               // the trailing icon all run onCatalog.
               m1.p_2 clickableRow = p.o_2.k(rowModifier, false, null, (f8.a_2) onCatalog, 15);
               m1.g_2 centerVertically = m1.c_2.a0;
               v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.T);
               f1.k_2 rowLocals = composer.l();
               m1.p_2 rowNode = m1.a_2.c(clickableRow, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               x0.q_2.D(setPolicy, rowPolicy, composer);
               x0.q_2.D(setLocals, rowLocals, composer);
               NodeHelpers.applyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
               x0.q_2.D(setModifier, rowNode, composer);
               r5_2.b("\u76ee\u5f55", null, 0L, i8.a_2.C(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1597446, 0, 262062);
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               // Weighted spacer pushes the gap, lastName and trailing icon to the row's end.
               v.b_2.g(new v.f1_2(1.0F, true), composer);
               Gaps.width(32, 6, composer);
               Labels.line(book.lastName, 0, 0L, null, null, composer, 0, 62);
               Gaps.width(2, 6, composer);
               u0.n1_2.b(o8.l_2.t(), "\u66f4\u591a", null, t1.u_2.c, composer, 3120, 4);
               // Closes the row, then the card column; no other node is open in this branch.
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         default: {
            x.b_2 scope = (x.b_2) first;
            x0.p_2 composer = (x0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // No node is opened here: a single text call carries the pill modifier, so there is
               // nothing to close.
               long contentColor = t1.u_2.e;
               // Text style is read from the composer's current j6_2.a value, so it follows
               // whatever that local holds where this runs.
               w2.p0_2 textStyle = ((i6_2) composer.j(j6_2.a)).l;
               m1.p_2 fillWidth = v.z1_2.c(base, 1.0F);
               float sidePadding = 40;
               // Padding of 40 on two sides and 12 on a third, then a tinted background rounded by
               // 32 and inner padding of 8.
               m1.p_2 padded = v.b_2.H(fillWidth, sidePadding, 0.0F, sidePadding, 12, 2);
               x0.d1_2 localPalette = Palette.LOCAL;
               m1.p_2 pill = v.b_2.D(p.o_2.f(padded, Palette.tint(2, Tints.HIGHLIGHT, 0L), d0.f.c(32)), 8);
               boolean moreChanged = composer.h(navigator) | composer.f(book);
               Object onMore = composer.M();
               if (moreChanged || onMore == empty) {
                  // Same rebuild rule as the catalog action, but with code 2.
                  onMore = new ReportAction(2, navigator, book);
                  composer.j0(onMore);
               }
               // The click modifier wraps the padded pill, so the area around the text also
               // responds.
               r5_2.b("\u67e5\u770b\u66f4\u591a\u8bc4\u8bba\u5185\u5bb9 > ",
                     p.o_2.k(pill, false, null, (f8.a_2) onMore, 15), contentColor, 0L, null, null, 0L,
                     new h3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 130040);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }

   /**
    * Used for kinds 0 and 1; any value other than 0 or 1 behaves like the two-argument
    * constructor's 2.
    */
   public BookScreenContent(int kind, n4.e_2 navigator, NovelIndex book) {
      this.kind = kind;
      this.book = book;
      this.navigator = navigator;
   }
}
