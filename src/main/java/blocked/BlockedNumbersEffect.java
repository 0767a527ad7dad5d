package blocked;

import android.app.Activity;

import com.qualaren.commons.activities.ManageBlockedNumbersActivity;

/**
 * The blocked-numbers screen's LaunchedEffect, keyed on the shown list: each time the list the screen
 * shows changes, the activity's result becomes RESULT_OK, so the screen that opened it re-reads its
 * blocked list.
 */
public final class BlockedNumbersEffect extends Ob.i_2 implements Wb.e_2 {
    public final ManageBlockedNumbersActivity activity;
    public final androidx.compose.runtime.State items;

    public BlockedNumbersEffect(ManageBlockedNumbersActivity activity, androidx.compose.runtime.State items, Mb.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        activity.setResult(Activity.RESULT_OK);
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new BlockedNumbersEffect(activity, items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BlockedNumbersEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
