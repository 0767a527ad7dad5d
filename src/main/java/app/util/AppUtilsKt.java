/*
 * Helpers for the call-history header. sendSms and openWhatsApp forward unchanged to the
 * same-named functions in app.helpers.AppUtilsKt. placeholderImage draws a vector drawable into a
 * bitmap and wraps it in z0.L_2, and emailIcon wraps material's filled Email vector in F0.g_2.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.DrawableKt;

import com.cydanix.idialer.phonecaller.R;

/** The call history header's helpers: SMS / WhatsApp (app.helpers), the avatar placeholder and the email icon. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void sendSms(Context context, String number) {
        app.helpers.AppUtilsKt.sendSms(context, number);
    }

    public static void openWhatsApp(Context context, String number) {
        app.helpers.AppUtilsKt.openWhatsApp(context, number);
    }

    /** the default avatar (ic_person_vector) as an image */
    public static z0.L_2 placeholderImage(g0.l composer) {
        // The composer must be a g0.p_2, or the cast throws; the Context comes from the
        // LocalContext composition local.
        Context context = (Context) ((g0.p_2) composer).j(AndroidCompositionLocals_androidKt.getLocalContext());
        android.graphics.drawable.Drawable drawable = com.google.android.gms.internal.measurement.z1_2.D(context, R.drawable.ic_person_vector);
        // The bitmap takes the drawable's intrinsic width and height, and the null config leaves
        // the bitmap format to toBitmap. A new bitmap is drawn on every call.
        return new z0.L_2(AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null)));
    }

    /** Icons.Filled.Email */
    public static F0.g_2 emailIcon() {
        return new F0.g_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
