/*
 * Bundles the scope, the settings store, the option states and the announcer so that a no-argument
 * action can save them. Each invoke builds a new SpeechSettingsSync from the captured values with
 * a null continuation and hands it, together with $scope, to kc.x_2.y. The states are not read
 * here; SpeechSettingsSync reads them when its body runs.
 */
package app.call;

import settings.SpeechSettings;

public final class SpeechSettingsLauncher implements Wb.a_2 {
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
    public final kc.v_2 $scope;

    /**
     * The arguments after scope are in the same order as SpeechSettingsSync's constructor, which
     * takes a continuation last in place of the scope.
     */
    public SpeechSettingsLauncher(kc.v_2 scope, SpeechSettings speechSettings, Wb.a_2 onFinished, g0.c0_2 speakCallerName, g0.c0_2 speakUnknownCaller, g0.c0_2 vibrateOnName, g0.c0_2 silentMode, g0.c0_2 sayBefore, g0.c0_2 sayAfter, g0.h0_2 speechRate, g0.h0_2 pitchRate, Xb.w_2 announcer) {
        this.$scope = scope;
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
    public final Object invoke() {
        SpeechSettingsSync sync = new SpeechSettingsSync(this.$speechSettings, this.$onFinished, this.$speakCallerName, this.$speakUnknownCaller, this.$vibrateOnName, this.$silentMode, this.$sayBefore, this.$sayAfter, this.$speechRate, this.$pitchRate, this.$announcer, null);
        kc.x_2.y(this.$scope, null, null, sync, 3);
        return Hb.s_2.a;
    }
}
