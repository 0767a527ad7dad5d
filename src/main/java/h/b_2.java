package h;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** R8 name of androidx.activity.result.ActivityResult: i is the result code, j the data. */
public final class b_2 {
    public final int i;
    public final Intent j;

    public b_2(ActivityResult real) {
        this.i = real.getResultCode();
        this.j = real.getData();
    }
}
