package g0;

/** Composer under a readable name in the R8 package; the composer these files get is a g0.p_2. */
public interface Composer extends l {
}
