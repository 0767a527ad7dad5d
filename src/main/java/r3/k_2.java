package r3;

/**
 * R8 name of foundation's text-field mouse selection observer: i the selection manager, D updates
 * the selection (value, position, start of selection, adjustment). Library internal; no job
 * reaches it.
 */
public abstract class k_2 {
    public Object i;

    public abstract long D(app.text.F_2 value, long position, boolean isStartOfSelection, Object adjustment);
}
