package callbacks;

/**
 * App lambdas R8 merged into one class, chosen by kind. Kind 13 is the Cancel of the block-number
 * dialog (DefaultPhoneScreen): it closes the dialog through onDismiss with false (nothing saved);
 * the dialog's save callback is captured with it and not called.
 */
public final class CombinedCallback implements functions.Function0 {
    public final int kind;
    public final Wb.c_2 onDismiss;
    public final Wb.c_2 onSave;

    public CombinedCallback(int kind, Wb.c_2 onDismiss, Wb.c_2 onSave) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.onDismiss.invoke(Boolean.FALSE);
                return Hb.s_2.a;
            default:
                throw new IllegalStateException("CombinedCallback kind " + this.kind);
        }
    }
}
