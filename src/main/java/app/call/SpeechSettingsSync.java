/*
 * Persists the speech options as one unit of work: create copies the captured states into a fresh
 * instance tied to a continuation, and invoke runs create and then invokeSuspend on that copy, not
 * on the receiver. Values are read from the states inside invokeSuspend, so the saved values are
 * those current when the work runs. Booleans are stored under four keys and strings under four
 * more.
 */
package app.call;

import app.zalritor.AppUtils;
import settings.SpeechSettings;

/**
 * This suspend body writes the current option values into SpeechSettings, releases the
 * announcer's TextToSpeech, and then calls onFinished.
 */
public final class SpeechSettingsSync extends Ob.i_2 implements Wb.e_2 {
    public final Xb.w_2 $announcer;
    public final Wb.a_2 $onFinished;
    public final SpeechSettings $speechSettings;
    public final g0.h0_2 $speechRate;
    public final g0.h0_2 $pitchRate;
    public final g0.c0_2 $speakCallerName;
    public final g0.c0_2 $speakUnknownCaller;
    public final g0.c0_2 $vibrateOnName;
    public final g0.c0_2 $silentMode;
    public final g0.c0_2 $sayBefore;
    public final g0.c0_2 $sayAfter;

    /**
     * The continuation comes last; the launcher passes null, and create passes the one it
     * receives.
     */
    public SpeechSettingsSync(SpeechSettings speechSettings, Wb.a_2 onFinished, g0.c0_2 speakCallerName, g0.c0_2 speakUnknownCaller, g0.c0_2 vibrateOnName, g0.c0_2 silentMode, g0.c0_2 sayBefore, g0.c0_2 sayAfter, g0.h0_2 speechRate, g0.h0_2 pitchRate, Xb.w_2 announcer, Mb.c_2 continuation) {
        super(2, continuation);
        this.$speechSettings = speechSettings;
        this.$onFinished = onFinished;
        this.$speakCallerName = speakCallerName;
        this.$speakUnknownCaller = speakUnknownCaller;
        this.$vibrateOnName = vibrateOnName;
        this.$silentMode = silentMode;
        this.$sayBefore = sayBefore;
        this.$sayAfter = sayAfter;
        this.$speechRate = speechRate;
        this.$pitchRate = pitchRate;
        this.$announcer = announcer;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        g0.h0_2 speechRate = this.$speechRate;
        g0.h0_2 pitchRate = this.$pitchRate;
        return new SpeechSettingsSync(this.$speechSettings, this.$onFinished, this.$speakCallerName, this.$speakUnknownCaller, this.$vibrateOnName, this.$silentMode, this.$sayBefore, this.$sayAfter, speechRate, pitchRate, this.$announcer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded and Hb.s_2.a is returned in its place; every
        // step of invokeSuspend, including onFinished, runs within this call.
        SpeechSettingsSync sync = (SpeechSettingsSync) create(scope, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        // speakCallerName is unboxed into a boolean, so a null value in that state throws before
        // any key is written.
        boolean speakCallerName = (Boolean) this.$speakCallerName.getValue();
        SpeechSettings speechSettings = this.$speechSettings;
        speechSettings.putBoolean("speak caller name", speakCallerName);
        speechSettings.putBoolean("speak unknown caller name", (Boolean) this.$speakUnknownCaller.getValue());
        speechSettings.putBoolean("vibrate name", (Boolean) this.$vibrateOnName.getValue());
        speechSettings.putBoolean("silent mode", (Boolean) this.$silentMode.getValue());
        // The before and after phrases are stored exactly as the strings held in their states.
        speechSettings.putString("say before", (String) this.$sayBefore.getValue());
        speechSettings.putString("say after", (String) this.$sayAfter.getValue());
        // Both rates are saved as text from String.valueOf applied to j(), so they are stored in
        // string form rather than as numbers.
        speechSettings.putString("speech rate", String.valueOf(this.$speechRate.j()));
        speechSettings.putString("pitch rate", String.valueOf(this.$pitchRate.j()));
        // The test voice is released only after every key is written, and onFinished runs last.
        AppUtils.releaseSpeech(this.$announcer);
        // onFinished takes no arguments and runs only after releaseSpeech has returned.
        this.$onFinished.invoke();
        return Hb.s_2.a;
    }
}
