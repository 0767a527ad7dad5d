/*
 * Builds the Intent that opens IDCallScreenActivity with a fixed flag set; setFlags replaces any
 * existing flags instead of adding to them.
 */
package app.calllog.ui;

import android.content.Context;
import android.content.Intent;

import jvminternal.Intrinsics;

import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;

public class CallScreenIntents {
    public static Intent newIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, (Class<?>) IDCallScreenActivity.class);
        intent.setFlags(339869696);
        return intent;
    }
}
