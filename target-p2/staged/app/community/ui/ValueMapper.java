package app.community.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.account2.EventBus;
import app.data.PostComment;

/**
 * The index fixed at construction picks which branch of e runs. Any index outside 0..28 falls
 * through to the last branch, which casts u to h3.g_2.
 */
public final class ValueMapper implements f8.p_2 {
    public final int index;

    public ValueMapper(int index){
        this.index = index;
    }

    @Override
    public Object e(Object t, Object u) {
        switch (index){
            case 0: {
                x0.p_2 composer = (x0.p_2)t;
                int i = ((Integer)u);
                composer.a0(-2006738944);
                v.e0_2 out = v.b_2.h(0);
                composer.q(false);
                return out;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2)t;
                int i = ((Integer)u);
                composer.a0(-1410507159);
                v.e0_2 out = v.b_2.h(0);
                composer.q(false);
                return out;
            }
            case 2: {
                int index = ((Integer) t);
                PostComment post = (PostComment) u;
                // The key joins the comment id and the position. For example, id 42 at position 3
                // gives "42_3", so one id shown at two positions still gets two distinct keys.
                return post.id+"_"+index;
            }
            case 3: {
                // The boolean is read but never used. Only the message reaches
                // EventBus.showRequestError.
                boolean eOrR = ((Boolean) t);
                String msg = (String) u;
                EventBus.showRequestError(msg);
                return q7.x_2.a;
            }
            case 4: {
                i1.b_2 context = (i1.b_2) t;
                w2.g_2 annotated = (w2.g_2) u;
                Object obj1 = annotated.R;
                return o1.b_2.T(obj1, w2.d0_2.a(annotated.Q, w2.d0_2.a, context));
            }
            case 5: {
                i1.b_2 data = (i1.b_2) t;
                return ((h3.l_2) u).a;
            }
            case 6: {
                i1.b_2 context = (i1.b_2) t;
                h3.p_2 spanLineSpacing = (h3.p_2) u;
                return o1.b_2.T(spanLineSpacing.a, spanLineSpacing.b);
            }
            case 7: {
                i1.b_2 context = (i1.b_2) t;
                h3.q_2 textDimen = (h3.q_2) u;
                return o1.b_2.T(
                        w2.d0_2.a(new i3.o_2(textDimen.a), w2.d0_2.v, context),
                        w2.d0_2.a(new i3.o_2(textDimen.b), w2.d0_2.v, context)
                );
            }
            case 8: {
                i1.b_2 context = (i1.b_2) t;
                int weight = ((a3.w_2) u).Q;
                return weight;
            }
            case 9: {
                i1.b_2 context = (i1.b_2) t;
                w2.m_2 content = (w2.m_2) u;
                return o1.b_2.T(content.a, w2.d0_2.a(content.b, w2.d0_2.i, context));
            }
            case 10: {
                i1.b_2 context = (i1.b_2) t;
                h3.a_2 spanLetterSpacing = (h3.a_2) u;
                return spanLetterSpacing.a;
            }
            case 11: {
                i1.b_2 context = (i1.b_2) t;
                List<w2.e_2> parts = (List<w2.e_2>) u;
                // The output has the same length and order as parts. An empty list maps to an
                // empty list.
                ArrayList list = new ArrayList(parts.size());

                for (int i = 0, size = parts.size(); i < size; i++) {
                    list.add(w2.d0_2.a(parts.get(i), w2.d0_2.b, context));
                }

                return list;
            }
            case 12: {
                i1.b_2 context = (i1.b_2) t;
                w2.o0_2 intRange = (w2.o0_2) u;
                // The long holds two ints, the high word first. For example, 0x0000000500000009L
                // yields 5 and 9.
                return o1.b_2.T(
                        (int) (intRange.a >> 32),
                        (int) (intRange.a & 0xFFFF_FFFFL)
                );
            }
            case 13: {
                i1.b_2 context = (i1.b_2) t;
                t1.n0_2 convertible = (t1.n0_2) u;
                return o1.b_2.T(
                        w2.d0_2.a(new t1.u_2(convertible.a), w2.d0_2.p, context),
                        w2.d0_2.a(new s1.a_2(convertible.b), w2.d0_2.x, context),
                        convertible.c);
            }
            case 14: {
                i1.b_2 data = (i1.b_2) t;
                return ((h3.k_2) u).a;
            }
            case 15: {
                i1.b_2 data = (i1.b_2) t;
                return ((h3.m_2) u).a;
            }
            case 16: {
                i1.b_2 data = (i1.b_2) t;
                return ((h3.d_2) u).a;
            }
            case 17: {
                i1.b_2 data = (i1.b_2) t;
                return ((a3.q_2) u).a;
            }
            case 18: {
                i1.b_2 src = (i1.b_2) t;
                return ((a3.r_2) u).a;
            }
            case 19: {
                i1.b_2 data = (i1.b_2) t;
                i3.o_2 textUnit = (i3.o_2) u;
                long b = i3.o_2.c;
                // If the packed value matches i3.o_2.c, the result is Boolean.FALSE in place of a
                // pair.
                if(textUnit == null ? false : i3.o_2.a(textUnit.a, b)){
                    return Boolean.FALSE;
                }else{
                    return o1.b_2.T(
                            i3.o_2.c(textUnit.a),
                            w2.d0_2.a(
                                    new i3.p_2(i3.o_2.b(textUnit.a)),
                                    w2.d0_2.w,
                                    data)
                    );
                }
            }
            case 20: {
                i1.b_2 arg0 = (i1.b_2) t;
                w2.l_2 listener = ((w2.l_2) u);
                return o1.b_2.T(
                        listener.a,
                        w2.d0_2.a(
                                listener.b,
                                w2.d0_2.i,
                                arg0)
                );
            }
            case 21: {
                i1.b_2 context = (i1.b_2) t;
                long b = ((i3.p_2)u).a;
                // Only the two listed constants map to 0 and 1; every other value gives
                // Boolean.FALSE. The result is either an Integer or a Boolean, so callers must
                // check its type.
                return i3.p_2.a(b, 8589934592L) ? 0 : i3.p_2.a(b, 4294967296L)
                        ? 1 : Boolean.FALSE;
            }
            case 22: {
                i1.b_2 context = (i1.b_2) t;
                s1.a_2 size = (s1.a_2) u;
                // Any value other than the fixed constant is split into two float bit patterns,
                // high word first. For example, 0x3F80000040000000L gives 1.0f and 2.0f.
                return (size == null ? false : s1.a_2.c(size.a, 9205357640488583168L))
                        ? Boolean.FALSE : o1.b_2.T(
                        Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xFFFF_FFFFL)));
            }
            case 23: {
                i1.b_2 data = (i1.b_2) t;
                w2.e_2 result = (w2.e_2) u;
                Object base = result.a;
                // The first matching type wins. If result.a matches none of them, opt stays null
                // and the check below throws UnsupportedOperationException.
                w2.i_2 opt = base instanceof w2.t_2 ? w2.i_2.Paragraph :
                        base instanceof w2.g0_2 ? w2.i_2.Span : base instanceof w2.r0
                                ? w2.i_2.VerbatimTts : base instanceof w2.q0 ? w2.i_2.Url : base
                                instanceof w2.m_2 ? w2.i_2.Link : base instanceof w2.l_2 ?
                                w2.i_2.Clickable : base instanceof w2.i0_2 ? w2.i_2.String :
                                        null;
                if (opt == null) {
                    throw new UnsupportedOperationException();
                }
                Object payload;
                switch (opt) {
                    case Clickable: {
                        payload = w2.d0_2.a((w2.l_2) base, w2.d0_2.f, data);
                        break;
                    }

                    case Link: {
                        payload = w2.d0_2.a((w2.m_2) base, w2.d0_2.e, data);
                        break;
                    }

                    case Paragraph: {
                        payload = w2.d0_2.a((w2.t_2) base, w2.d0_2.g, data);
                        break;
                    }

                    case Span: {
                        payload = w2.d0_2.a((w2.g0_2) base, w2.d0_2.h, data
                        );
                        break;
                    }

                    case String: {
                        payload = ((w2.i0_2)base).a;
                        break;
                    }

                    case Url: {
                        payload = w2.d0_2.a((w2.q0) base, w2.d0_2.d, data);
                        break;
                    }
                    case VerbatimTts: {
                        payload = w2.d0_2.a((w2.r0) base, w2.d0_2.c, data);
                        break;
                    }
                    default:{
                        unnamed.a_2.e();
                        return null;
                    }
                }
                // The kind tag comes before the payload, so the payload can be read by kind. The
                // three trailing fields of result pass through unchanged.
                return o1.b_2.T(opt, payload, result.b, result.c, result.d);
            }
            case 24: {
                i1.b_2 data = (i1.b_2) t;
                Object presets = ((d3.b_2) u).Q;
                // Presets must be a List, or the casts fail. The output keeps the input order and
                // is sized to match it.
                ArrayList list = new ArrayList(
                        ((List) presets).size());

                for (int i = 0, size = ((Collection) presets).size(); i < size; i++) {
                    list.add(w2.d0_2.a((d3.a_2) ((List) presets).get(i), w2.d0_2.z, data));
                }

                return list;
            }
            case 25: {
                i1.b_2 context = (i1.b_2) t;
                // The Locale is turned into a language tag; for example, US English gives "en-US".
                return ((d3.a_2) u).a.toLanguageTag();
            }
            case 26: {
                i1.b_2 convertible = (i1.b_2) t;
                h3.i_2 height = (h3.i_2) u;
                return o1.b_2.T(
                        w2.d0_2.a(new h3.f(height.a), w2.d0_2.B, convertible),
                        w2.d0_2.a(new h3.h_2(height.b), w2.d0_2.C, convertible),
                        w2.d0_2.a(new h3.g_2(height.c), w2.d0_2.D, convertible));
            }
            case 27: {
                i1.b_2 arg0 = (i1.b_2) t;
                float target = ((h3.f)u).a;
                return target;
            }
            case 28: {
                i1.b_2 context = (i1.b_2) t;
                int flag = ((h3.h_2) u).a;
                return flag;
            }
            default: {
                i1.b_2 context = (i1.b_2) t;
                int mask = ((h3.g_2) u).a;
                return mask;
            }
        }
    }
}
