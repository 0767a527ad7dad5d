/*
 * Multiple-permission request contract that passes createIntent, parseResult and
 * getSynchronousResult to a held RequestMultiplePermissions. The input is the permissions to ask
 * for, and the result maps each one to whether it was granted.
 */
package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * R8 name of ActivityResultContracts.RequestMultiplePermissions. The real contract is final, so
 * this one hands each step on to it.
 */
public final class b_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, String[] input) {
        return real.createIntent(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        // A non-null result here, as when all are already granted, skips launching the request.
        return real.getSynchronousResult(context, input);
    }
}
