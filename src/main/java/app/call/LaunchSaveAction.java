/*
 * Starts a DownloadRingtoneAction on the given scope through kc.x_2.y each time it is invoked,
 * then returns Hb.s_2.a; nothing from the started work is kept here.
 */
package app.call;

import app.blocking.RingtoneViewModel;
import app.contacts.RingTone;

public final class LaunchSaveAction implements Wb.a_2 {
    public final RingtoneViewModel $contactState;
    public final g0.c0_2 $nameState$delegate;
    public final g0.c0_2 $phoneState$delegate;
    /**
     * Despite the field names, $repository holds the RingTone and $contactState the
     * RingtoneViewModel; both go to DownloadRingtoneAction in that order, ahead of the snackbar,
     * name and phone states.
     */
    public final RingTone $repository;
    public final V.u0_2 $snackbarHostState;
    public final kc.v_2 $this_rememberCoroutineScope;

    public LaunchSaveAction(kc.v_2 scope, RingTone ringTone, V.u0_2 snackbarHostState, RingtoneViewModel ringtoneViewModel, g0.c0_2 nameState, g0.c0_2 phoneState) {
        this.$this_rememberCoroutineScope = scope;
        this.$repository = ringTone;
        this.$snackbarHostState = snackbarHostState;
        this.$contactState = ringtoneViewModel;
        this.$nameState$delegate = nameState;
        this.$phoneState$delegate = phoneState;
    }

    @Override
    public final Object invoke() {
        kc.x_2.y(this.$this_rememberCoroutineScope, null, null, new DownloadRingtoneAction(this.$repository, this.$snackbarHostState, this.$contactState, this.$nameState$delegate, this.$phoneState$delegate, null), 3);
        return Hb.s_2.a;
    }
}
