/*
 * Draws one item of a lazy list in one of two modes, chosen by which constructor built the
 * instance. In the frame mode, the item is a frame name. Its image is looked up in
 * FrameChoices.items, and a tap records the frame, sets the status to Pending and starts
 * SheetUpdateTask for the sheet. In the ringtone mode, the item is a RingTone shown by name, and a
 * tap runs a LaunchSaveAction built from the same scope, sheet and states. Both modes write into
 * the state holders shared with the screen that created them.
 */
package app.call;

import android.content.Context;

import app.blocking.RingtoneViewModel;
import app.contacts.RingTone;

import frames.FrameChoices;

import java.util.List;

import kotlin.Triple;

/**
 * Per-item content of two lists (ScreenBuilder): kind 3 a call-button frame tile of the
 * CALL_BUTTON_SCREEN grid (picking it stores the frame, marks it Pending and opens the save sheet);
 * kind 5 a ringtone row of the RING_TONE list (picking it runs LaunchSaveAction).
 */
public final class ItemContentLambda extends Xb.m implements Wb.g_2 {
    /**
     * Fixed to 3 or 5 by the constructor. c() tests only for 3, so any other value takes the
     * ringtone branch.
     */
    public final int kind;
    public final List list;
    public final Context context;
    public final kc.v_2 scope;
    public final V.u0_2 sheetState;
    public final RingtoneViewModel ringtoneViewModel;
    public final g0.c0_2 statusState;
    public final g0.c0_2 selectedState;

    /**
     * Frame-grid constructor: no view model is available, so ringtoneViewModel stays null and kind
     * 3 selects the frame branch.
     */
    public ItemContentLambda(List list, Context context, kc.v_2 scope, V.u0_2 sheetState, g0.c0_2 statusState, g0.c0_2 frameState) {
        super(4);
        this.kind = 3;
        this.list = list;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.ringtoneViewModel = null;
        this.statusState = statusState;
        this.selectedState = frameState;
    }

    /**
     * Ringtone-list constructor: context stays null and kind 5 selects the ringtone branch.
     */
    public ItemContentLambda(List list, kc.v_2 scope, V.u0_2 sheetState, RingtoneViewModel ringtoneViewModel, g0.c0_2 statusState, g0.c0_2 selectedState) {
        super(4);
        this.kind = 5;
        this.list = list;
        this.context = null;
        this.scope = scope;
        this.sheetState = sheetState;
        this.ringtoneViewModel = ringtoneViewModel;
        this.statusState = statusState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        // The index must be within the list's bounds, since List.get throws otherwise. For a list
        // of ["a","b"], index 1 yields "b".
        Object item = list.get(((Number) index).intValue());
        if (kind == 3) {
            String frame = (String) item;
            // Stays 0 when no entry's first element equals the frame name, and that 0 is then
            // passed on as the image id.
            int image = 0;
            // The loop never breaks, so when two entries share a name the last one's image wins.
            for (Object choice : FrameChoices.items) {
                if (((Triple) choice).getFirst().equals(frame)) {
                    image = (Integer) ((Triple) choice).getSecond();
                }
            }
            // The frame and the Pending status are written before SheetUpdateTask is handed to
            // kc.x_2.y, so the states already hold the pick when the task starts.
            kotlin.jvm.functions.Function0 onClick = () -> {
                selectedState.setValue(frame);
                statusState.setValue(i0_2.Pending);
                kc.x_2.y(scope, null, null, new screens.SheetUpdateTask(sheetState, null), 3);
                return Hb.s_2.a;
            };
            s0.r_2 modifier = androidx.compose.foundation.a_2.e(null, s0.r_2.Companion, false, onClick, 6);
            com.google.android.gms.internal.measurement.F1_2.c(com.bumptech.glide.c_2.N(image, c.real, 0), frame, modifier, null, null, 1.0F, null, c, 0, 120);
        } else {
            RingTone ringTone = (RingTone) item;
            // A new LaunchSaveAction is built on each composition of the row, capturing this
            // ringtone together with the shared scope, sheet and states.
            LaunchSaveAction onClick = new LaunchSaveAction(scope, ringTone, sheetState, ringtoneViewModel, statusState, selectedState);
            s0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(null, androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F), false, onClick, 6), 16);
            d0.S2_2.b(ringTone.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        }
        return Hb.s_2.a;
    }
}
