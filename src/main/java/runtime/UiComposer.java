package runtime;

/** Composer under the readable name app/ui files use; the composer they get is a g0.p_2. */
public interface UiComposer extends g0.l {
}
