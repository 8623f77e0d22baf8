// Stand-in for Material3's ColorScheme under its obfuscated name u0.j0_2: one packed colour per role (fields in
// the constructor's order), plus the component colour defaults cached on it (Z card colours, d0 navigation item colours).
package u0;

public final class j0_2 extends app.material.ColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant
    public b0_2 Z;
    public q2_2 d0;

    public j0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(onSurface, primary);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    /** The colour of a role (ColorScheme.fromToken). */
    public long role(w0.j_2 key) {
        switch (key) {
            case Primary: return a;
            case OnPrimary: return b;
            case PrimaryContainer: return c;
            case OnPrimaryContainer: return d;
            case InversePrimary: return e;
            case Secondary: return f;
            case OnSecondary: return g;
            case SecondaryContainer: return h;
            case OnSecondaryContainer: return i;
            case Tertiary: return j;
            case OnTertiary: return k;
            case TertiaryContainer: return l;
            case OnTertiaryContainer: return m;
            case Background: return n;
            case OnBackground: return o;
            case Surface: return p;
            case OnSurface: return q;
            case SurfaceVariant: return r;
            case OnSurfaceVariant: return s;
            case SurfaceTint: return t;
            case InverseSurface: return u;
            case InverseOnSurface: return v;
            case Error: return w;
            case OnError: return x;
            case ErrorContainer: return y;
            case OnErrorContainer: return z;
            case Outline: return A;
            case OutlineVariant: return B;
            case Scrim: return C;
            case SurfaceBright: return D;
            case SurfaceDim: return E;
            case SurfaceContainer: return F;
            case SurfaceContainerHigh: return G;
            case SurfaceContainerHighest: return H;
            case SurfaceContainerLow: return I;
            case SurfaceContainerLowest: return J;
            case PrimaryFixed: return K;
            case PrimaryFixedDim: return L;
            case OnPrimaryFixed: return M;
            case OnPrimaryFixedVariant: return N;
            case SecondaryFixed: return O;
            case SecondaryFixedDim: return P;
            case OnSecondaryFixed: return Q;
            case OnSecondaryFixedVariant: return R;
            case TertiaryFixed: return S;
            case TertiaryFixedDim: return T;
            case OnTertiaryFixed: return U;
            case OnTertiaryFixedVariant: return V;
            default: throw new IllegalArgumentException(key.name());
        }
    }
}
