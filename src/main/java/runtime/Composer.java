package runtime;

/** Composer under the readable name some files use; the composer they get is a g0.p_2. */
public interface Composer extends g0.l {
}
