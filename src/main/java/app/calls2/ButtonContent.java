/*
 * Restart lambda that composes a button again by calling c2_2.b with the captured title resource,
 * enabled flag, both callbacks, the content action and the current composer, then returns Unit.
 */
package app.calls2;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.c2_2;

import composeruntime.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final /* synthetic */ int titleRes;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ Function1 onLongClick;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ int changedFlags;

    public ButtonContent(int i, boolean z, Function1 function1, Function1 function12, Function0 action, int i2) {
        this.titleRes = i;
        this.enabled = z;
        this.onClick = function1;
        this.onLongClick = function12;
        this.content = action;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored; the flags passed on come only from the captured
        // changedFlags value.
        Composer composer = (Composer) obj;
        // The low bit is ORed into the captured flags before updateChangedFlags, which Compose
        // treats as a forced recomposition of the repeated call.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        Function0 action = this.content;
        c2_2.b(this.titleRes, this.enabled, (Wb.c_2) this.onClick, this.onLongClick, (Wb.a_2) action, g0.p_2.of(composer), updatedFlags);
        return Unit.INSTANCE;
    }
}
