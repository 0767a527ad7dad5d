package d0;

/**
 * R8 alias of TonalPalette: R8 kept only the tones the app's inlined dynamic colour schemes read,
 * and named them in declaration order.
 */
public final class X2_2 {
    /** neutralVariant100 */
    public final long a;
    /** neutralVariant98 */
    public final long b;
    /** neutralVariant96 */
    public final long c;
    /** neutralVariant95 */
    public final long d;
    /** neutralVariant94 */
    public final long e;
    /** neutralVariant92 */
    public final long f;
    /** neutralVariant90 */
    public final long g;
    /** neutralVariant87 */
    public final long h;
    /** neutralVariant80 */
    public final long i;
    /** neutralVariant60 */
    public final long j;
    /** neutralVariant50 */
    public final long k;
    /** neutralVariant30 */
    public final long l;
    /** neutralVariant24 */
    public final long m;
    /** neutralVariant22 */
    public final long n;
    /** neutralVariant20 */
    public final long o;
    /** neutralVariant17 */
    public final long p;
    /** neutralVariant12 */
    public final long q;
    /** neutralVariant10 */
    public final long r;
    /** neutralVariant6 */
    public final long s;
    /** neutralVariant4 */
    public final long t;
    /** neutralVariant0 */
    public final long u;
    /** primary100 */
    public final long v;
    /** primary90 */
    public final long w;
    /** primary80 */
    public final long x;
    /** primary40 */
    public final long y;
    /** primary30 */
    public final long z;
    /** primary20 */
    public final long A;
    /** primary10 */
    public final long B;
    /** secondary100 */
    public final long C;
    /** secondary90 */
    public final long D;
    /** secondary80 */
    public final long E;
    /** secondary40 */
    public final long F;
    /** secondary30 */
    public final long G;
    /** secondary20 */
    public final long H;
    /** secondary10 */
    public final long I;
    /** tertiary100 */
    public final long J;
    /** tertiary90 */
    public final long K;
    /** tertiary80 */
    public final long L;
    /** tertiary40 */
    public final long M;
    /** tertiary30 */
    public final long N;
    /** tertiary20 */
    public final long O;
    /** tertiary10 */
    public final long P;

    X2_2(long[] tones) {
        this.a = tones[0];
        this.b = tones[1];
        this.c = tones[2];
        this.d = tones[3];
        this.e = tones[4];
        this.f = tones[5];
        this.g = tones[6];
        this.h = tones[7];
        this.i = tones[8];
        this.j = tones[9];
        this.k = tones[10];
        this.l = tones[11];
        this.m = tones[12];
        this.n = tones[13];
        this.o = tones[14];
        this.p = tones[15];
        this.q = tones[16];
        this.r = tones[17];
        this.s = tones[18];
        this.t = tones[19];
        this.u = tones[20];
        this.v = tones[21];
        this.w = tones[22];
        this.x = tones[23];
        this.y = tones[24];
        this.z = tones[25];
        this.A = tones[26];
        this.B = tones[27];
        this.C = tones[28];
        this.D = tones[29];
        this.E = tones[30];
        this.F = tones[31];
        this.G = tones[32];
        this.H = tones[33];
        this.I = tones[34];
        this.J = tones[35];
        this.K = tones[36];
        this.L = tones[37];
        this.M = tones[38];
        this.N = tones[39];
        this.O = tones[40];
        this.P = tones[41];
    }
}
