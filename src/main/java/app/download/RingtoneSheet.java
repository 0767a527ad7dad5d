package app.download;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The ringtone sheet's set step (ScreenContent kind 2 while the status is Progress): its button runs
 * C3.r_2 kind 5, which makes the cached file the phone's ringtone, writes the result into resultState and
 * calls onFinished with true (the sheet then shows the result); beside it the preview (C3.t_2 kind 16)
 * opens the file in an audio viewer and calls onFinished with false.
 */
public final class RingtoneSheet {
    private RingtoneSheet() {
    }

    public static void setRingtone(g0.c0_2 resultState, kotlin.jvm.functions.Function1 onFinished, Uri uri, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        Context context = c.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DownloadViews.SetRingtone((kotlin.jvm.functions.Function0) new C3.r_2(uri, context, onFinished, resultState),
                (kotlin.jvm.functions.Function0) new C3.t_2(uri, context, onFinished, 16), c.real, 0);
        c.sync();
    }
}
