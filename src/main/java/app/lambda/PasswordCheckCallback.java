package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The protection dialog's answer (hash, protection type, success); kind 5 runs the guarded action once the check succeeds. */
public final class PasswordCheckCallback implements Function3 {
    public final int kind;
    public final Function0 action;

    public PasswordCheckCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object hash, Object protectionType, Object success) {
        if ((Boolean) success) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
