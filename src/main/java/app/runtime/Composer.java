package app.runtime;

/** Composer under the readable name app/contributors files use; the composer they get is a g0.p_2. */
public interface Composer extends g0.l {
}
