package e0;

/**
 * Runs one of thirteen placements chosen by Q. Each places R at the origin, using n or j as the
 * case selects.
 */
public final class f2_2 implements f8.l_2 {
    public final int Q;
    public final j2.h1_2 R;

    public f2_2(j2.h1_2 policy, int kind) {
        this.Q = kind;
        this.R = policy;
    }

    @Override
    public Object h(Object obj) {
        switch (Q) {
            case 0: {
                j2.g1_2.n((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 1: {
                j2.g1_2.j((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 2: {
                j2.g1_2.j((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 3: {
                j2.g1_2.j((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 4: {
                j2.g1_2.n((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 5: {
                j2.g1_2.j((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 6: {
                j2.g1_2.n((j2.g1_2) obj, R, 0, 0);
                break;
            }

            case 7: {
                j2.g1_2.n((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 8: {
                j2.g1_2 scope = (j2.g1_2) obj;
                long argOffset = 0;
                int paddingLeft;
                // In left-to-right layouts, or when the container width is 0, R is placed at x =
                // 0.
                if (scope.f() == i3.m_2.Ltr || scope.g() == 0) {
                    j2.g1_2.a(scope, R);
                    paddingLeft = 0;
                } else {
                    int totalContentWidth = R.Q;
                    int containerWidth = scope.g();
                    j2.g1_2.a(scope, R);
                    // In right-to-left layouts R is aligned to the right edge: with a container of
                    // 300 and content of 200, x = 100.
                    paddingLeft = (containerWidth - totalContentWidth);
                }
                // x is packed into the high 32 bits and y (always 0 here) into the low 32 bits,
                // and the result is then combined with R.U.
                long rtlOffset = i3.j_2.c(
                        (((long) (paddingLeft - (int) (argOffset & 0xFFFFFFFFL)) << 32) |
                                ((long) (argOffset & 0xFFFFFFFFL)))
                        , R.U);
                R.n0(rtlOffset, 0f, null);
                break;
            }
            case 9: {
                j2.g1_2.n((j2.g1_2) obj, R, 0, 0);
                break;
            }
            case 10: {
                j2.g1_2.n((j2.g1_2) obj, R, 0, 0);
                break;
            }

            case 11: {
                j2.g1_2.j((j2.g1_2) obj, R, 0, 0);
                break;
            }

            default:

                j2.g1_2.j((j2.g1_2) obj, R, 0, 0 );

        }
        return q7.x_2.a;
    }
}
