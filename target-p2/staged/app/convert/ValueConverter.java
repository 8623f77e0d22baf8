package app.convert;

import app.core.f0_2;

import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.Posts;
import app.data.Section;
import app.data.Topic;

import app.query.QueryParams;

import app.request.ContentRequest;

import app.route.AreaRouteArgsSerializer;
import app.route.ArgsSerializerHolder;
import app.route.CommentInfoScreenRouteArgs;
import app.route.CommentListScreenRouteArgs;
import app.route.CommentRouteArgs;
import app.route.CommunityListRouteArgs;
import app.route.CommunityPostScreenRouteArgs;
import app.route.ComicCommonScreenRouteArgs;
import app.route.ComicIndexScreenRouteArgs;
import app.route.ComicListRouteArgsSerializer;
import app.route.ComicListScreenRouteArgs;
import app.route.ComicReaderScreenRouteArgs;
import app.route.ComicReaderScreenRouteArgsSerializer2;
import app.route.ComicSortScreenRouteArgs;
import app.route.HomeScreenRouteArgs;
import app.route.LazySerializer11;
import app.route.LazySerializer12;
import app.route.LazySerializer13;
import app.route.LazySerializer14;
import app.route.LazySerializer15;
import app.route.LazySerializer16;
import app.route.LazySerializer28;
import app.route.LazySerializerHolder;
import app.route.LazySerializerHolder2;
import app.route.LazySerializerHolder3;
import app.route.NovelCommentInfoScreenRouteArgs;
import app.route.NovelCommentListScreenRouteArgs;
import app.route.NovelCommentListScreenRouteArgsSerializer2;
import app.route.NovelCommonScreenRouteArgs;
import app.route.NovelIndexListScreenRouteArgs;
import app.route.NovelReaderScreenRouteArgs;
import app.route.NovelSortScreenRouteArgs;
import app.route.OrderRouteArgsSerializer;
import app.route.PostInfoScreenRouteArgs;
import app.route.RouteArgsSerializerHolder;
import app.route.SearchRouteArgsSerializer;
import app.route.TagRouteArgsSerializer;
import app.route.UserRecordScreenRouteArgs;
import app.route.UserTaskScreenRouteArgsSerializerHolder;
import app.route.WebViewScreenRouteArgs;

import app.session.ContentSession;

import app.vote.VoteApi;

import app.xml.XmlNodeHolder;

import d4.q_2;

import g8.v_2;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

import q7.x_2;

/**
 * Each kind picks one conversion, and p is cast to that kind's fixed type, so a value of another
 * type throws ClassCastException. Kinds 29 and up, or negative, fall to the default branch.
 */
public final class ValueConverter implements f8.l_2 {
	public final int kind;
	public ValueConverter(int i) {
		this.kind = i;
	}
	public final Object h(Object p) {
		int i = this.kind;
		// i2 is never reassigned, so it is 0 wherever it is read.
		int i2 = 0;
		x_2 unit = x_2.a;
		switch (i) {
			case 0:
				((Probe) p).getClass();
				return Boolean.TRUE;
			case 1:
				XmlNodeHolder it = (XmlNodeHolder) p;
				it.getClass();
				// The match is exact and case-sensitive. For elements getNodeName returns the
				// qualified name, so a prefixed "x:item" does not match.
				String str = ((Node) it.node).getNodeName();
				str.getClass();
				return Boolean.valueOf(str.equals("item"));
			case 2:
				ContentRequest fetched = (ContentRequest) p;
				// A fresh ContentSession is returned on every call. The cast lets null through.
				return new ContentSession();
			case 3:
				m6.e_2 screen = (m6.e_2) p;
				screen.getClass();
				bc.b_2 x = s6.n_2.a;
				screen.U.f(w6.e_2.j, new m6.c_2(3, null, 1));
				j7.e_2 st = screen.V;
				q_2 key = y6.a_2.k;
				// Both calls use the same key y6.a_2.k, and they run in the order written.
				st.f(key, new s6.m_2(screen, null));
				st.f(key, new m6.c_2(3, null, 2));
				return unit;
			case 4:
				((QueryParams) p).getClass();
				return unit;
			case 5:
				p.getClass();
				return unit;
			case 6:
				((m6.f) p).getClass();
				return unit;
			case 7:
				y4.d_2 root = (y4.d_2) p;
				root.getClass();
				f1.c_2 builder = new f1.c_2(5);
				// every route type is registered as a polymorphic subclass of NavKey (n4.h_2)
				g8.f voteClass = v_2.a(n4.h_2.class);
				// All 45 pairs below are added to holder before holder.S is read, so a new route
				// type must be added above the loop to be passed to builder.
				f0_2 holder = new f0_2(voteClass);
				g8.f kclass = v_2.a(HomeScreenRouteArgs.class);
				holder.s(kclass, HomeScreenRouteArgs.Companion.serializer());
				g8.f kclass2 = v_2.a(ComicListScreenRouteArgs.class);
				holder.s(kclass2, ComicListScreenRouteArgs.INSTANCE.serializer());
				g8.f kclass3 = v_2.a(CommunityListRouteArgs.class);
				holder.s(kclass3, CommunityListRouteArgs.INSTANCE.serializer());
				g8.f kclass4 = v_2.a(ComicReaderScreenRouteArgsSerializer2.class);
				holder.s(kclass4, ComicReaderScreenRouteArgsSerializer2.INSTANCE.serializer());
				g8.f kclass5 = v_2.a(ComicSortScreenRouteArgs.class);
				holder.s(kclass5, ComicSortScreenRouteArgs.Companion.serializer());
				g8.f kclass6 = v_2.a(ComicReaderScreenRouteArgs.class);
				holder.s(kclass6, ComicReaderScreenRouteArgs.Companion.serializer());
				g8.f kclass7 = v_2.a(NovelSortScreenRouteArgs.class);
				holder.s(kclass7, NovelSortScreenRouteArgs.Companion.serializer());
				g8.f kclass8 = v_2.a(ComicCommonScreenRouteArgs.class);
				holder.s(kclass8, ComicCommonScreenRouteArgs.Companion.serializer());
				g8.f kclass9 = v_2.a(ComicIndex.class);
				holder.s(kclass9, ComicIndex.Companion.serializer());
				g8.f kclass10 = v_2.a(CommentListScreenRouteArgs.class);
				holder.s(kclass10, CommentListScreenRouteArgs.Companion.serializer());
				g8.f kclass11 = v_2.a(NovelCommonScreenRouteArgs.class);
				holder.s(kclass11, NovelCommonScreenRouteArgs.Companion.serializer());
				g8.f kclass12 = v_2.a(NovelIndexListScreenRouteArgs.class);
				holder.s(kclass12, NovelIndexListScreenRouteArgs.Companion.serializer());
				g8.f kclass13 = v_2.a(NovelIndex.class);
				holder.s(kclass13, NovelIndex.Companion.serializer());
				g8.f kclass14 = v_2.a(NovelReaderScreenRouteArgs.class);
				holder.s(kclass14, NovelReaderScreenRouteArgs.Companion.serializer());
				g8.f kclass15 = v_2.a(CommentInfoScreenRouteArgs.class);
				holder.s(kclass15, CommentInfoScreenRouteArgs.Companion.serializer());
				g8.f kclass16 = v_2.a(ComicIndexScreenRouteArgs.class);
				holder.s(kclass16, ComicIndexScreenRouteArgs.Companion.serializer());
				g8.f kclass17 = v_2.a(NovelCommentListScreenRouteArgs.class);
				holder.s(kclass17, NovelCommentListScreenRouteArgs.Companion.serializer());
				g8.f kclass18 = v_2.a(NovelCommentInfoScreenRouteArgs.class);
				holder.s(kclass18, NovelCommentInfoScreenRouteArgs.Companion.serializer());
				g8.f kclass19 = v_2.a(LazySerializerHolder2.class);
				holder.s(kclass19, LazySerializerHolder2.INSTANCE.serializer());
				g8.f kclass20 = v_2.a(LazySerializer28.class);
				holder.s(kclass20, LazySerializer28.INSTANCE.serializer());
				g8.f kclass21 = v_2.a(LazySerializer11.class);
				holder.s(kclass21, LazySerializer11.INSTANCE.serializer());
				g8.f kclass22 = v_2.a(LazySerializer12.class);
				holder.s(kclass22, LazySerializer12.INSTANCE.serializer());
				g8.f kclass23 = v_2.a(TagRouteArgsSerializer.class);
				holder.s(kclass23, TagRouteArgsSerializer.INSTANCE.serializer());
				g8.f kclass24 = v_2.a(WebViewScreenRouteArgs.class);
				holder.s(kclass24, WebViewScreenRouteArgs.Companion.serializer());
				g8.f kclass25 = v_2.a(LazySerializer14.class);
				holder.s(kclass25, LazySerializer14.INSTANCE.serializer());
				g8.f kclass26 = v_2.a(LazySerializer16.class);
				holder.s(kclass26, LazySerializer16.INSTANCE.serializer());
				g8.f kclass27 = v_2.a(AreaRouteArgsSerializer.class);
				holder.s(kclass27, AreaRouteArgsSerializer.INSTANCE.serializer());
				g8.f kclass28 = v_2.a(LazySerializerHolder3.class);
				holder.s(kclass28, LazySerializerHolder3.INSTANCE.serializer());
				g8.f kclass29 = v_2.a(NovelCommentListScreenRouteArgsSerializer2.class);
				holder.s(kclass29, NovelCommentListScreenRouteArgsSerializer2.INSTANCE.serializer());
				g8.f kclass30 = v_2.a(ArgsSerializerHolder.class);
				holder.s(kclass30, ArgsSerializerHolder.INSTANCE.serializer());
				g8.f kclass31 = v_2.a(LazySerializerHolder.class);
				holder.s(kclass31, LazySerializerHolder.INSTANCE.serializer());
				g8.f kclass32 = v_2.a(LazySerializer13.class);
				holder.s(kclass32, LazySerializer13.INSTANCE.serializer());
				g8.f kclass33 = v_2.a(UserRecordScreenRouteArgs.class);
				holder.s(kclass33, UserRecordScreenRouteArgs.Companion.serializer());
				g8.f kclass34 = v_2.a(RouteArgsSerializerHolder.class);
				holder.s(kclass34, RouteArgsSerializerHolder.INSTANCE.serializer());
				g8.f kclass35 = v_2.a(UserTaskScreenRouteArgsSerializerHolder.class);
				holder.s(kclass35, UserTaskScreenRouteArgsSerializerHolder.INSTANCE.serializer());
				g8.f kclass36 = v_2.a(ComicListRouteArgsSerializer.class);
				holder.s(kclass36, ComicListRouteArgsSerializer.INSTANCE.serializer());
				g8.f kclass37 = v_2.a(OrderRouteArgsSerializer.class);
				holder.s(kclass37, OrderRouteArgsSerializer.INSTANCE.serializer());
				g8.f kclass38 = v_2.a(LazySerializer15.class);
				holder.s(kclass38, LazySerializer15.INSTANCE.serializer());
				g8.f kclass39 = v_2.a(CommunityPostScreenRouteArgs.class);
				holder.s(kclass39, CommunityPostScreenRouteArgs.Companion.serializer());
				g8.f kclass40 = v_2.a(PostInfoScreenRouteArgs.class);
				holder.s(kclass40, PostInfoScreenRouteArgs.Companion.serializer());
				g8.f kclass41 = v_2.a(SearchRouteArgsSerializer.class);
				holder.s(kclass41, SearchRouteArgsSerializer.INSTANCE.serializer());
				g8.f kclass42 = v_2.a(Topic.class);
				holder.s(kclass42, Topic.Companion.serializer());
				g8.f kclass43 = v_2.a(Section.class);
				holder.s(kclass43, Section.Companion.serializer());
				g8.f kclass44 = v_2.a(Posts.class);
				holder.s(kclass44, Posts.Companion.serializer());
				g8.f kclass45 = v_2.a(CommentRouteArgs.class);
				holder.s(kclass45, CommentRouteArgs.Companion.serializer());
				ArrayList entries = (ArrayList) holder.S;
				int size = entries.size();
				int index = 0;
				// Entries are replayed in the order they were added. Each uses holder.R as base
				// and false as the last argument, and a null sub or factory throws at getClass().
				while(index < size) {
					Object e = entries.get(index);
					index++;
					q7.h_2 pair = (q7.h_2) e;
					g8.f sub = (g8.f) pair.Q;
					l9.a_2 factory = (l9.a_2) pair.R;
					g8.f base = (g8.f) holder.R;
					sub.getClass();
					factory.getClass();
					builder.y(base, sub, factory, false);
				}
				// root.a is set only after every entry has reached builder.
				root.a = builder.m();
				return unit;
			case 8:
				n.i_2 job = (n.i_2) p;
				return unit;
			case 9:
				n.z0_2 tline = (n.z0_2) p;
				// prev is read before clock.d runs, so the block below reacts only when that call
				// changed V.
				long prev = tline.V;
				k1.z_2 clock = (k1.z_2) ((q7.e_2) n.w1_2.b).getValue();
				clock.d(tline, n.w1_2.a, tline.W);
				long cur = tline.V;
				if (prev != cur) {
					n.s0 seg = tline.d0;
					if (seg != null) {
						// If the segment starts after the new V, z() runs. Otherwise the segment
						// keeps cur. Example: e.a(0)=0.25 and V=1000 pass 750.0 to W.
						if (seg.a > cur) {
							tline.z();
						} else {
							seg.g = cur;
							if (seg.b == null) {
								seg.h = i8.a_2.W((1.0 - seg.e.a(0)) * (double)tline.V);
							}
						}
					} else if (cur != 0L) {
						tline.C();
					}
				}
				return unit;
			case 10:
				f8.a_2 sup = (f8.a_2) p;
				sup.n();
				return unit;
			case 11:
				float v = ((Float) p).floatValue();
				// float to n.l_2.
				return new n.l_2(v);
			case 12:
				int v2 = ((Integer) p).intValue();
				// int to float loses precision above 2^24, so 16777217 becomes 16777216.0.
				return new n.l_2((float) v2);
			case 13:
				float f = ((n.l_2) p).a;
				// The cast truncates toward zero: 2.9 gives 2, -2.9 gives -2, NaN gives 0, and
				// out-of-range values clamp to the int limits.
				return (int) f;
			case 14:
				i3.f dp = (i3.f) p;
				return new n.l_2(dp.Q);
			case 15:
				float f2 = ((n.l_2) p).a;
				return new i3.f(f2);
			case 16:
				i3.g_2 offset = (i3.g_2) p;
				long v3 = offset.a;
				// The long holds two floats: the high 32 bits are the first, the low 32 bits the
				// second. For example 0x3F800000_40000000 gives (1.0, 2.0).
				long raw = v3 >> 32;
				long raw2 = v3 & 4294967295L;
				return new n.m_2(Float.intBitsToFloat((int)raw), Float.intBitsToFloat((int)raw2));
			case 17:
				n.m_2 fp = (n.m_2) p;
				float f3 = fp.a;
				float f4 = fp.b;
				// The mask is required. A negative float's raw bits, such as 0xBF800000 for -1.0,
				// sign-extend to 0xFFFFFFFFBF800000 and would overwrite the high half. Raw bits
				// keep NaN payloads, so the round trip with kind 16 is bit-exact.
				long bits = (long)Float.floatToRawIntBits(f3) << 32 |Float.floatToRawIntBits(f4) & 4294967295L;
				return new i3.g_2(bits);
			case 18:
				s1.d_2 vec = (s1.d_2) p;
				// This uses the same float-pair layout as kind 16.
				long v4 = vec.a;
				long raw3 = v4 >> 32;
				long raw4 = v4 & 4294967295L;
				return new n.m_2(Float.intBitsToFloat((int)raw3), Float.intBitsToFloat((int)raw4));
			case 19:
				n.m_2 fp2 = (n.m_2) p;
				float f5 = fp2.a;
				float f6 = fp2.b;
				// This uses the same packing and mask rule as kind 17.
				long bits2 = (long)Float.floatToRawIntBits(f5) << 32 |Float.floatToRawIntBits(f6) & 4294967295L;
				return new s1.d_2(bits2);
			case 20:
				s1.a_2 size2 = (s1.a_2) p;
				// This uses the same float-pair layout as kind 16.
				long v5 = size2.a;
				long raw5 = v5 >> 32;
				long raw6 = v5 & 4294967295L;
				return new n.m_2(Float.intBitsToFloat((int)raw5), Float.intBitsToFloat((int)raw6));
			case 21:
				n.m_2 fp3 = (n.m_2) p;
				float f7 = fp3.a;
				float f8 = fp3.b;
				// This uses the same packing and mask rule as kind 17.
				long bits3 = (long)Float.floatToRawIntBits(f7) << 32 |Float.floatToRawIntBits(f8) & 4294967295L;
				return new s1.a_2(bits3);
			case 22:
				i3.j_2 off = (i3.j_2) p;
				long v6 = off.a;
				// Each half is read as a signed int, so a low half of 0xFFFFFFFF yields -1.
				int top = (int)(v6 >> 32);
				int bot = (int)(v6 & 4294967295L);
				return new n.m_2((float) top, (float) bot);
			case 23:
				n.m_2 fp4 = (n.m_2) p;
				// Math.round rounds half up (2.5 gives 3, -2.5 gives -2), and NaN gives 0. The
				// mask on iy keeps a negative value out of the high half.
				int ix = Math.round(fp4.a);
				int iy = Math.round(fp4.b);
				long bits4 = (long) ix << 32 |iy & 4294967295L;
				return new i3.j_2(bits4);
			case 24:
				i3.l_2 sz = (i3.l_2) p;
				long v7 = sz.a;
				// This uses the same signed int-pair layout as kind 22.
				int top2 = (int)(v7 >> 32);
				int bot2 = (int)(v7 & 4294967295L);
				return new n.m_2((float) top2, (float) bot2);
			case 25:
				n.m_2 fp5 = (n.m_2) p;
				// negative sizes are clamped to zero
				int ix2 = Math.round(fp5.a);
				if (ix2 < 0) {
					ix2 = 0;
				}
				int iy2 = Math.round(fp5.b);
				if (iy2 < 0) {
					iy2 = i2;
				}
				// Both halves are non-negative here, so the mask only keeps the layout uniform
				// with kind 23.
				long bits5 = (long) ix2 << 32 |iy2 & 4294967295L;
				return new i3.l_2(bits5);
			case 26:
				s1.b_2 b = (s1.b_2) p;
				// The four fields are copied positionally, a through d, and kind 27 is the exact
				// inverse.
				return new n.o_2(b.a, b.b, b.c, b.d);
			case 27:
				n.o_2 b2 = (n.o_2) p;
				return new s1.b_2(b2.a, b2.b, b2.c, b2.d);
			case 28:
				float f9 = ((n.l_2) p).a;
				// The float is returned boxed as a Float.
				return f9;
			default:
				// The cast accepts null, and the list is not read.
				List list = (List) p;
				return unit;
		}
	}
}
