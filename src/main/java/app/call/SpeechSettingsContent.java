/*
 * Renders one of two speech-settings composables, chosen by the variant field that each
 * constructor fixes. Variant 0, from the second constructor, fills a LargeTopAppBar scope with an
 * N1_2.m element driven by a SpeechSettingsLauncher. Variant 1, from the first constructor, fills
 * a Card scope with a column of speech rows. On every pass that is not skipped, the column reads
 * each shared state: four Boolean toggles, three String rows, two text fields and two float
 * sliders. Edits flow back through remembered StateSetterCallback and SliderChangeListener
 * setters. Clicks on the count, delay and language rows go to SettingsEventLogger actions built on
 * the host.
 */
package app.call;

import app.navigation.SettingsEventLogger;
import app.dialer.ui2.StateSetterCallback;
import app.zalritor.AppUtils;

import d0.N1_2;

import g0.h1_2;

public final class SpeechSettingsContent implements Wb.f_2 {
    /**
     * Selects the branch in a(): the first constructor sets 1 and the second sets 0.
     */
    public final int variant;
    public final g0.c0_2 announceCallerState;
    public final g0.c0_2 announceUnknownState;
    public final g0.c0_2 announceVibrateState;
    public final g0.c0_2 announceSilentState;
    public final g0.c0_2 announceCountState;
    public final g0.c0_2 announceDelayState;
    /**
     * host, languageState, sayBeforeState and sayAfterState are typed Object because their types
     * differ per variant; a() casts them back by variant, so a value of the wrong type for that
     * branch throws ClassCastException.
     */
    public final Object host;
    public final Object languageState;
    public final Object sayBeforeState;
    public final Object sayAfterState;
    public final g0.h0_2 speechRateState;
    public final g0.h0_2 pitchState;

    /**
     * Card variant: host is an F2.S_2 used by the event loggers, and every row state is a g0.c0_2
     * except the two float slider states.
     */
    public SpeechSettingsContent(F2.S_2 host, g0.c0_2 announceCallerState, g0.c0_2 announceUnknownState,
            g0.c0_2 announceVibrateState, g0.c0_2 announceSilentState, g0.c0_2 announceCountState,
            g0.c0_2 announceDelayState, g0.c0_2 languageState, g0.c0_2 sayBeforeState, g0.c0_2 sayAfterState,
            g0.h0_2 speechRateState, g0.h0_2 pitchState) {
        this.variant = 1;
        this.host = host;
        this.announceCallerState = announceCallerState;
        this.announceUnknownState = announceUnknownState;
        this.announceVibrateState = announceVibrateState;
        this.announceSilentState = announceSilentState;
        this.announceCountState = announceCountState;
        this.announceDelayState = announceDelayState;
        this.languageState = languageState;
        this.sayBeforeState = sayBeforeState;
        this.sayAfterState = sayAfterState;
        this.speechRateState = speechRateState;
        this.pitchState = pitchState;
    }

    /**
     * Top bar variant: host holds a kc.v_2 scope, languageState an R4.k_2, sayBeforeState a Wb.a_2
     * and sayAfterState an Xb.w_2; all of them are passed on to SpeechSettingsLauncher.
     */
    public SpeechSettingsContent(kc.v_2 scope, R4.k_2 languageState, Wb.a_2 sayBeforeState,
            g0.c0_2 announceCallerState, g0.c0_2 announceUnknownState, g0.c0_2 announceVibrateState,
            g0.c0_2 announceSilentState, g0.c0_2 announceCountState, g0.c0_2 announceDelayState,
            g0.h0_2 speechRateState, g0.h0_2 pitchState, Xb.w_2 sayAfterState) {
        this.variant = 0;
        this.host = scope;
        this.languageState = languageState;
        this.sayBeforeState = sayBeforeState;
        this.announceCallerState = announceCallerState;
        this.announceUnknownState = announceUnknownState;
        this.announceVibrateState = announceVibrateState;
        this.announceSilentState = announceSilentState;
        this.announceCountState = announceCountState;
        this.announceDelayState = announceDelayState;
        this.speechRateState = speechRateState;
        this.pitchState = pitchState;
        this.sayAfterState = sayAfterState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls through to the card branch.
        switch (this.variant) {
            case 0: {
                I.u0_2 topAppBarScope = (I.u0_2) obj;
                g0.l composer = (g0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                Xb.l.f(topAppBarScope, "$this$LargeTopAppBar");
                // Worked trace of the skip test: intValue 16 gives 16 & 0x11 = 16, so the body is
                // skipped when x() returns true; intValue 17 gives 17 and intValue 0 gives 0, so
                // both draw.
                g0.p_2 skipComposer;
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 0x11) == 16 && (skipComposer = (g0.p_2) composer).x()) {
                    skipComposer.Q();
                } else {
                    // These casts match only the second constructor's types, so this branch works
                    // only on objects built by that constructor.
                    Xb.w_2 sayAfterRef = (Xb.w_2) this.sayAfterState;
                    R4.k_2 language = (R4.k_2) this.languageState;
                    kc.v_2 scope = (kc.v_2) this.host;
                    Wb.a_2 sayBefore = (Wb.a_2) this.sayBeforeState;
                    // A new SpeechSettingsLauncher holding every state is built on each non-skipped
                    // pass; it is not remembered between passes.
                    N1_2.m(new SpeechSettingsLauncher(scope, language, sayBefore, this.announceCallerState,
                            this.announceUnknownState, this.announceVibrateState, this.announceSilentState,
                            this.announceCountState, this.announceDelayState, this.speechRateState, this.pitchState,
                            sayAfterRef),
                            androidx.compose.foundation.layout.a_2.p(s0.r_2.Companion, 0.0f, 0.0f, 15, 0.0f, 11),
                            false, null, null, null, null, null, null, SpeechSettingsSingletons.actionIcon, composer,
                            805306416, 508);
                }
                // Both branches return Hb.s_2.a, whether the body was skipped or drawn.
                return Hb.s_2.a;
            }
            default: {
                I.w_2 card = (I.w_2) obj;
                g0.l composer = (g0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                Xb.l.f(card, "$this$Card");
                g0.p_2 skipComposer;
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 0x11) == 16 && (skipComposer = (g0.p_2) composer).x()) {
                    skipComposer.Q();
                } else {
                    s0.o_2 companion = s0.r_2.Companion;
                    s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    h1_2 localColorScheme = d0.a0.a;
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    // The column fills the width and is painted with field c of the d0.Y read from
                    // composition local d0.a0.a, with z0.g0_2.a passed as the last argument.
                    s0.r_2 modifierB = androidx.compose.foundation.a_2.b(fullWidth,
                            ((d0.Y) composerImpl.j(localColorScheme)).c, z0.g0_2.a);
                    I.d_2 arrangement = I.j_2.c;
                    I.v_2 columnMeasurePolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
                    // Key hash i9 is captured before the node starts; below, it is rewritten only
                    // on insertion or when the stored slot differs.
                    int i9 = composerImpl.P;
                    g0.r0_2 localMap = composerImpl.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer, modifierB);
                    R0.i_2 nodeFactory = R0.j_2.b;
                    composerImpl.a0();
                    // While inserting (O true) a new node is created from nodeFactory; otherwise
                    // the existing node is reused through k0().
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer, columnMeasurePolicy);
                    g0.b_2.y(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composerImpl.O || !Xb.l.b(composerImpl.I(), Integer.valueOf(i9))) {
                        A.a_2.u(i9, composerImpl, i9, setCompositeKeyHash);
                    }
                    g0.b_2.y(R0.j_2.d, composer, materializedModifier);
                    g0.c0_2 callerState = this.announceCallerState;
                    // Toggle states must hold a non-null Boolean; the cast and the unboxing into
                    // boolean throw on null or on any other type.
                    boolean announceCaller = (Boolean) callerState.getValue();
                    // Each W(key) is closed by the p(false) after it and wraps one remembered
                    // value; keep rows in this order, because I() reads slots in sequence.
                    composerImpl.W(-1107960516);
                    Object objI = composerImpl.I();
                    g0.X empty = g0.k_2.b;
                    // Remember each setter once per composition slot
                    if (objI == empty) {
                        // The setter is created only when the slot is empty, with no change check,
                        // so it stays bound to the first callerState seen even if a different
                        // state object arrives later. The same rule holds for every
                        // StateSetterCallback and SliderChangeListener below.
                        objI = new StateSetterCallback(callerState, 6);
                        composerImpl.h0(objI);
                    }
                    Wb.c_2 onCallerChange = (Wb.c_2) objI;
                    composerImpl.p(false);
                    // Each toggle reads its state value before fetching the remembered setter, so
                    // the row shows the value from this pass.
                    AppUtils.showToggle("Speak caller name", announceCaller, onCallerChange, composer, 3126);
                    // thickness 1 and startPadding 10 are shared by every N1_2.g call placed
                    // between rows in this column.
                    float thickness = 1;
                    float startPadding = 10;
                    N1_2.g(thickness, 54, 4, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0f, 0.0f, 0.0f, 14));
                    g0.c0_2 unknownState = this.announceUnknownState;
                    boolean announceUnknown = (Boolean) unknownState.getValue();
                    composerImpl.W(-1107945121);
                    Object objI2 = composerImpl.I();
                    if (objI2 == empty) {
                        objI2 = new StateSetterCallback(unknownState, 7);
                        composerImpl.h0(objI2);
                    }
                    Wb.c_2 onUnknownChange = (Wb.c_2) objI2;
                    composerImpl.p(false);
                    AppUtils.showToggle("Speak unknown number", announceUnknown, onUnknownChange, composer, 3126);
                    N1_2.g(thickness, 54, 4, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0f, 0.0f, 0.0f, 14));
                    g0.c0_2 vibrateState = this.announceVibrateState;
                    boolean announceVibrate = (Boolean) vibrateState.getValue();
                    composerImpl.W(-1107929703);
                    Object objI3 = composerImpl.I();
                    if (objI3 == empty) {
                        objI3 = new StateSetterCallback(vibrateState, 8);
                        composerImpl.h0(objI3);
                    }
                    Wb.c_2 onVibrateChange = (Wb.c_2) objI3;
                    composerImpl.p(false);
                    AppUtils.showToggle("Announce in vibrate mode", announceVibrate, onVibrateChange, composer, 3126);
                    N1_2.g(thickness, 54, 4, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0f, 0.0f, 0.0f, 14));
                    g0.c0_2 silentState = this.announceSilentState;
                    boolean announceSilent = (Boolean) silentState.getValue();
                    composerImpl.W(-1107914536);
                    Object objI4 = composerImpl.I();
                    if (objI4 == empty) {
                        objI4 = new StateSetterCallback(silentState, 9);
                        composerImpl.h0(objI4);
                    }
                    Wb.c_2 onSilentChange = (Wb.c_2) objI4;
                    composerImpl.p(false);
                    AppUtils.showToggle("Announce in silent mode", announceSilent, onSilentChange, composer, 3126);
                    N1_2.g(thickness, 54, 4, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0f, 0.0f, 0.0f, 14));
                    // The count, delay and language rows show String state values; a non-String
                    // value throws ClassCastException at the cast.
                    String str = (String) this.announceCountState.getValue();
                    composerImpl.W(-1107900556);
                    F2.S_2 hostRef = (F2.S_2) this.host;
                    // Unlike the setters, these loggers are rebuilt whenever h(hostRef) reports a
                    // changed host, so each one follows the current host.
                    boolean hostChanged = composerImpl.h(hostRef);
                    Object objI5 = composerImpl.I();
                    if (hostChanged || objI5 == empty) {
                        // SettingsEventLogger ids 6, 7 and 8 pair with the count, delay and language rows
                        // in that order; keep each id with its row.
                        objI5 = new SettingsEventLogger(hostRef, 6);
                        composerImpl.h0(objI5);
                    }
                    Wb.a_2 onCountClick = (Wb.a_2) objI5;
                    composerImpl.p(false);
                    AppUtils.showSpeechItem("Number of time to announce", str, onCountClick, composer, 6);
                    String str2 = (String) this.announceDelayState.getValue();
                    composerImpl.W(-1107890636);
                    boolean hostChanged2 = composerImpl.h(hostRef);
                    Object objI6 = composerImpl.I();
                    if (hostChanged2 || objI6 == empty) {
                        objI6 = new SettingsEventLogger(hostRef, 7);
                        composerImpl.h0(objI6);
                    }
                    Wb.a_2 onDelayClick = (Wb.a_2) objI6;
                    composerImpl.p(false);
                    AppUtils.showSpeechItem("Delay between\nannouncement", str2, onDelayClick, composer, 6);
                    // languageState is cast to g0.c0_2 here, which only the first constructor
                    // guarantees.
                    String str3 = (String) ((g0.c0_2) this.languageState).getValue();
                    composerImpl.W(-1107881109);
                    boolean hostChanged3 = composerImpl.h(hostRef);
                    Object objI7 = composerImpl.I();
                    if (hostChanged3 || objI7 == empty) {
                        objI7 = new SettingsEventLogger(hostRef, 8);
                        composerImpl.h0(objI7);
                    }
                    Wb.a_2 onLanguageClick = (Wb.a_2) objI7;
                    composerImpl.p(false);
                    AppUtils.showSpeechItem("Set language", str3, onLanguageClick, composer, 6);
                    // The two text fields hold String values, and their setters use
                    // StateSetterCallback ids 10 and 11, after the toggles' 6 to 9.
                    g0.c0_2 sayBefore = (g0.c0_2) this.sayBeforeState;
                    String str4 = (String) sayBefore.getValue();
                    composerImpl.W(-1107870018);
                    Object objI8 = composerImpl.I();
                    if (objI8 == empty) {
                        objI8 = new StateSetterCallback(sayBefore, 10);
                        composerImpl.h0(objI8);
                    }
                    Wb.c_2 onSayBeforeChange = (Wb.c_2) objI8;
                    composerImpl.p(false);
                    AppUtils.showTextField("Say before", "Enter text...", str4, onSayBeforeChange, composer, 3126);
                    g0.c0_2 sayAfter = (g0.c0_2) this.sayAfterState;
                    String str5 = (String) sayAfter.getValue();
                    composerImpl.W(-1107860515);
                    Object objI9 = composerImpl.I();
                    if (objI9 == empty) {
                        objI9 = new StateSetterCallback(sayAfter, 11);
                        composerImpl.h0(objI9);
                    }
                    Wb.c_2 onSayAfterChange = (Wb.c_2) objI9;
                    composerImpl.p(false);
                    AppUtils.showTextField("Say after", "is Calling", str5, onSayAfterChange, composer, 3126);
                    g0.h0_2 speechRate = this.speechRateState;
                    // Slider values are read through j() on every pass; the matching setters use
                    // SliderChangeListener ids 0 and 1.
                    float floatValue = speechRate.j();
                    composerImpl.W(-1107852939);
                    Object objI10 = composerImpl.I();
                    if (objI10 == empty) {
                        objI10 = new SliderChangeListener(speechRate, 0);
                        composerImpl.h0(objI10);
                    }
                    Wb.c_2 onSpeechRateChange = (Wb.c_2) objI10;
                    composerImpl.p(false);
                    // The slider gets the float read on this pass; changes reach speechRate only
                    // through the remembered listener.
                    AppUtils.showSlider("Speech rate", floatValue, onSpeechRateChange, composer, 390);
                    N1_2.g(thickness, 54, 4, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0f, 0.0f, 0.0f, 14));
                    g0.h0_2 pitch = this.pitchState;
                    // Unlike the speech rate slider, no N1_2.g call follows the pitch slider, so
                    // the column ends directly after it.
                    float floatValue2 = pitch.j();
                    composerImpl.W(-1107839884);
                    Object objI11 = composerImpl.I();
                    if (objI11 == empty) {
                        objI11 = new SliderChangeListener(pitch, 1);
                        composerImpl.h0(objI11);
                    }
                    Wb.c_2 onPitchChange = (Wb.c_2) objI11;
                    composerImpl.p(false);
                    AppUtils.showSlider("Pitch", floatValue2, onPitchChange, composer, 390);
                    // p(true) closes the column node opened by a0(), after the last slider.
                    composerImpl.p(true);
                }
                return Hb.s_2.a;
            }
        }
    }
}
