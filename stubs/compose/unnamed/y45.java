// Stand-in for the Material 3 type scale tokens (renamed y45): for each of 30 text styles (15 base styles, then their emphasized forms, each alphabetical) its font family, line height, size, letter spacing and weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class y45 {
    /** A TextUnit in sp, packed as Compose packs it. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The platform default family (a null family means the default). */
    private static final c02 DEFAULT_FAMILY = null;

    // BodyLarge
    public static c02 a = DEFAULT_FAMILY;
    public static long b = sp(24f);
    public static long c = sp(16f);
    public static long d = sp(0.5f);
    public static yv1 e = new FontWeight(400);
    // BodyMedium
    public static c02 f = DEFAULT_FAMILY;
    public static long g = sp(20f);
    public static long h = sp(14f);
    public static long i = sp(0.25f);
    public static yv1 j = new FontWeight(400);
    // BodySmall
    public static c02 k = DEFAULT_FAMILY;
    public static long l = sp(16f);
    public static long m = sp(12f);
    public static long n = sp(0.4f);
    public static yv1 o = new FontWeight(400);
    // DisplayLarge
    public static c02 p = DEFAULT_FAMILY;
    public static long q = sp(64f);
    public static long r = sp(57f);
    public static long s = sp(-0.25f);
    public static yv1 t = new FontWeight(400);
    // DisplayMedium
    public static c02 u = DEFAULT_FAMILY;
    public static long v = sp(52f);
    public static long w = sp(45f);
    public static long x = sp(0f);
    public static yv1 y = new FontWeight(400);
    // DisplaySmall
    public static c02 z = DEFAULT_FAMILY;
    public static long A = sp(44f);
    public static long B = sp(36f);
    public static long C = sp(0f);
    public static yv1 D = new FontWeight(400);
    // HeadlineLarge
    public static c02 E = DEFAULT_FAMILY;
    public static long F = sp(40f);
    public static long G = sp(32f);
    public static long H = sp(0f);
    public static yv1 I = new FontWeight(400);
    // HeadlineMedium
    public static c02 J = DEFAULT_FAMILY;
    public static long K = sp(36f);
    public static long L = sp(28f);
    public static long M = sp(0f);
    public static yv1 N = new FontWeight(400);
    // HeadlineSmall
    public static c02 O = DEFAULT_FAMILY;
    public static long P = sp(32f);
    public static long Q = sp(24f);
    public static long R = sp(0f);
    public static yv1 S = new FontWeight(400);
    // LabelLarge
    public static c02 T = DEFAULT_FAMILY;
    public static long U = sp(20f);
    public static long V = sp(14f);
    public static long W = sp(0.1f);
    public static yv1 X = new FontWeight(500);
    // LabelMedium
    public static c02 Y = DEFAULT_FAMILY;
    public static long Z = sp(16f);
    public static long a0 = sp(12f);
    public static long b0 = sp(0.5f);
    public static yv1 c0 = new FontWeight(500);
    // LabelSmall
    public static c02 d0 = DEFAULT_FAMILY;
    public static long e0 = sp(16f);
    public static long f0 = sp(11f);
    public static long g0 = sp(0.5f);
    public static yv1 h0 = new FontWeight(500);
    // TitleLarge
    public static c02 i0 = DEFAULT_FAMILY;
    public static long j0 = sp(28f);
    public static long k0 = sp(22f);
    public static long l0 = sp(0f);
    public static yv1 m0 = new FontWeight(400);
    // TitleMedium
    public static c02 n0 = DEFAULT_FAMILY;
    public static long o0 = sp(24f);
    public static long p0 = sp(16f);
    public static long q0 = sp(0.15f);
    public static yv1 r0 = new FontWeight(500);
    // TitleSmall
    public static c02 s0 = DEFAULT_FAMILY;
    public static long t0 = sp(20f);
    public static long u0 = sp(14f);
    public static long v0 = sp(0.1f);
    public static yv1 w0 = new FontWeight(500);
    // BodyLargeEmphasized
    public static c02 x0 = DEFAULT_FAMILY;
    public static long y0 = sp(24f);
    public static long z0 = sp(16f);
    public static long A0 = sp(0.5f);
    public static yv1 B0 = new FontWeight(500);
    // BodyMediumEmphasized
    public static c02 C0 = DEFAULT_FAMILY;
    public static long D0 = sp(20f);
    public static long E0 = sp(14f);
    public static long F0 = sp(0.25f);
    public static yv1 G0 = new FontWeight(500);
    // BodySmallEmphasized
    public static c02 H0 = DEFAULT_FAMILY;
    public static long I0 = sp(16f);
    public static long J0 = sp(12f);
    public static long K0 = sp(0.4f);
    public static yv1 L0 = new FontWeight(500);
    // DisplayLargeEmphasized
    public static c02 M0 = DEFAULT_FAMILY;
    public static long N0 = sp(64f);
    public static long O0 = sp(57f);
    public static long P0 = sp(-0.25f);
    public static yv1 Q0 = new FontWeight(500);
    // DisplayMediumEmphasized
    public static c02 R0 = DEFAULT_FAMILY;
    public static long S0 = sp(52f);
    public static long T0 = sp(45f);
    public static long U0 = sp(0f);
    public static yv1 V0 = new FontWeight(500);
    // DisplaySmallEmphasized
    public static c02 W0 = DEFAULT_FAMILY;
    public static long X0 = sp(44f);
    public static long Y0 = sp(36f);
    public static long Z0 = sp(0f);
    public static yv1 a1 = new FontWeight(500);
    // HeadlineLargeEmphasized
    public static c02 b1 = DEFAULT_FAMILY;
    public static long c1 = sp(40f);
    public static long d1 = sp(32f);
    public static long e1 = sp(0f);
    public static yv1 f1 = new FontWeight(500);
    // HeadlineMediumEmphasized
    public static c02 g1 = DEFAULT_FAMILY;
    public static long h1 = sp(36f);
    public static long i1 = sp(28f);
    public static long j1 = sp(0f);
    public static yv1 k1 = new FontWeight(500);
    // HeadlineSmallEmphasized
    public static c02 l1 = DEFAULT_FAMILY;
    public static long m1 = sp(32f);
    public static long n1 = sp(24f);
    public static long o1 = sp(0f);
    public static yv1 p1 = new FontWeight(500);
    // LabelLargeEmphasized
    public static c02 q1 = DEFAULT_FAMILY;
    public static long r1 = sp(20f);
    public static long s1 = sp(14f);
    public static long t1 = sp(0.1f);
    public static yv1 u1 = new FontWeight(700);
    // LabelMediumEmphasized
    public static c02 v1 = DEFAULT_FAMILY;
    public static long w1 = sp(16f);
    public static long x1 = sp(12f);
    public static long y1 = sp(0.5f);
    public static yv1 z1 = new FontWeight(700);
    // LabelSmallEmphasized
    public static c02 A1 = DEFAULT_FAMILY;
    public static long B1 = sp(16f);
    public static long C1 = sp(11f);
    public static long D1 = sp(0.5f);
    public static yv1 E1 = new FontWeight(700);
    // TitleLargeEmphasized
    public static c02 F1 = DEFAULT_FAMILY;
    public static long G1 = sp(28f);
    public static long H1 = sp(22f);
    public static long I1 = sp(0f);
    public static yv1 J1 = new FontWeight(500);
    // TitleMediumEmphasized
    public static c02 K1 = DEFAULT_FAMILY;
    public static long L1 = sp(24f);
    public static long M1 = sp(16f);
    public static long N1 = sp(0.15f);
    public static yv1 O1 = new FontWeight(700);
    // TitleSmallEmphasized
    public static c02 P1 = DEFAULT_FAMILY;
    public static long Q1 = sp(20f);
    public static long R1 = sp(14f);
    public static long S1 = sp(0.1f);
    public static yv1 T1 = new FontWeight(700);
}
