/*
 * Shows a short toast after an export finishes: the success string when the result is exactly
 * ExportResult.EXPORT_OK, and the unknown-error string for any other value, null included.
 */
package helpers;

import android.widget.Toast;
import android.content.Context;

import app.util.CommonUtils;

import com.cydanix.idialer.phonecaller.R;

import models.ExportResult;

/** Kind 0: the toast after the blocked numbers were exported (SheetActionRunnable kind 14). */
public final class ExportResultLambda implements Wb.c_2 {
    public final Context context;
    public final int kind;

    public ExportResultLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Only kind 0 has behavior; the constructor accepts any other kind, which then fails on
        // the first invoke.
        if (kind != 0) {
            throw new IllegalStateException("helpers.ExportResultLambda kind " + kind + " has no body in the tree");
        }
        int message = result == ExportResult.EXPORT_OK ? R.string.exporting_successful : R.string.unknown_error_occurred;
        CommonUtils.showToastFromResource(context, message, Toast.LENGTH_SHORT);
        return Hb.s_2.a;
    }
}
