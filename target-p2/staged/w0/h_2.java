// Stand-in for Material3's ColorDarkTokens under its obfuscated name w0.h_2: the dark theme's colour per role
// (fields in the roles' alphabetical order; the values are this project's own plain dark palette).
package w0;

public final class h_2 {
    public static final long a = color(0xFF121212L); // background
    public static final long b = color(0xFFE57373L); // error
    public static final long c = color(0xFF7F1D1DL); // errorContainer
    public static final long d = color(0xFF2E2E2EL); // inverseOnSurface
    public static final long e = color(0xFF3949ABL); // inversePrimary
    public static final long f = color(0xFFE6E6E6L); // inverseSurface
    public static final long g = color(0xFFE6E6E6L); // onBackground
    public static final long h = color(0xFF000000L); // onError
    public static final long i = color(0xFFFFDADAL); // onErrorContainer
    public static final long j = color(0xFF000000L); // onPrimary
    public static final long k = color(0xFFE3E3FFL); // onPrimaryContainer
    public static final long l = color(0xFF10103AL); // onPrimaryFixed
    public static final long m = color(0xFF30306AL); // onPrimaryFixedVariant
    public static final long n = color(0xFF000000L); // onSecondary
    public static final long o = color(0xFFE6E6E6L); // onSecondaryContainer
    public static final long p = color(0xFF1A1A1AL); // onSecondaryFixed
    public static final long q = color(0xFF404040L); // onSecondaryFixedVariant
    public static final long r = color(0xFFE6E6E6L); // onSurface
    public static final long s = color(0xFFB4B4B4L); // onSurfaceVariant
    public static final long t = color(0xFF00201CL); // onTertiary
    public static final long u = color(0xFFC8F0EAL); // onTertiaryContainer
    public static final long v = color(0xFF00201CL); // onTertiaryFixed
    public static final long w = color(0xFF005048L); // onTertiaryFixedVariant
    public static final long x = color(0xFF8C8C8CL); // outline
    public static final long y = color(0xFF464646L); // outlineVariant
    public static final long z = color(0xFF30306AL); // primaryContainer
    public static final long A = color(0xFFE3E3FFL); // primaryFixed
    public static final long B = color(0xFFB8B8F0L); // primaryFixedDim
    public static final long C = color(0xFF000000L); // scrim
    public static final long D = color(0xFFA0A0A0L); // secondary
    public static final long E = color(0xFF3C3C3CL); // secondaryContainer
    public static final long F = color(0xFFE0E0E0L); // secondaryFixed
    public static final long G = color(0xFFC0C0C0L); // secondaryFixedDim
    public static final long H = color(0xFF121212L); // surface
    public static final long I = color(0xFF383838L); // surfaceBright
    public static final long J = color(0xFF1E1E1EL); // surfaceContainer
    public static final long K = color(0xFF282828L); // surfaceContainerHigh
    public static final long L = color(0xFF333333L); // surfaceContainerHighest
    public static final long M = color(0xFF1A1A1AL); // surfaceContainerLow
    public static final long N = color(0xFF0C0C0CL); // surfaceContainerLowest
    public static final long O = color(0xFF121212L); // surfaceDim
    public static final long P = color(0xFF444444L); // surfaceVariant
    public static final long Q = color(0xFF80CBC4L); // tertiary
    public static final long R = color(0xFF00504AL); // tertiaryContainer
    public static final long S = color(0xFFB2EFE8L); // tertiaryFixed
    public static final long T = color(0xFF80CBC4L); // tertiaryFixedDim

    private h_2() {
    }

    /** Packs an ARGB colour as Compose's Color value (sRGB in the high 32 bits). */
    static long color(long argb) {
        return argb << 32;
    }
}
