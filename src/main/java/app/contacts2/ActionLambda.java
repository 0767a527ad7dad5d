/*
 * Runs the action for a picked contact. When dismissed compares equal to false, source chooses one
 * of three paths: store the number in a speed-dial slot, add it to the block list, or hand the
 * contact to onFallback. After the speed-dial and block paths the optional navigator's c() is
 * called. Otherwise the number goes to ContactFlows.handleNumber and the activity is finished.
 */
package app.contacts2;

import F2.v_2;

import android.app.Activity;

import app.blocking.BlockViewModel;
import app.contacts.BlockContact;
import app.contacts.data.ContactFlows;
import app.contacts.model.Contact;
import app.speeddial.SpeedDialViewModel;

public final class ActionLambda implements functions.Action {


    /**
     * Compared with false to choose between the source-based actions and the handle-and-finish
     * path.
     */
    public final Boolean dismissed;
    public final String source;
    /**
     * Receives the whole contact when source matches neither known value.
     */
    public final Wb.c_2 onFallback;
    public final Activity activity;
    /**
     * Despite its name, this holds the block-list view model whose isBlocked and saveContact the
     * block path calls.
     */
    public final BlockViewModel dialogs;

    public final Contact contact;

    /**
     * Optional; every use checks it for null first.
     */
    public final v_2 navigator;
    public final SpeedDialViewModel viewModel;

    public final String query;


    public ActionLambda(Boolean dismissed, String source, SpeedDialViewModel viewModel, String query, Contact contact, v_2 navigator, Wb.c_2 onFallback, Activity activity, BlockViewModel flagClicksViewModel) {
        this.dismissed = dismissed;
        this.source = source;
        this.viewModel = viewModel;
        this.query = query;
        this.contact = contact;
        this.navigator = navigator;
        this.onFallback = onFallback;
        this.activity = activity;
        this.dialogs = flagClicksViewModel;
    }

    @Override
    public final Object invoke() {
        // Only this branch reads source, query, viewModel, dialogs and navigator; the else branch
        // uses just contact and activity.
        if (Xb.l.b((Object) this.dismissed, (Object) false)) {
            String source = this.source;

            if (Xb.l.b(source, "FROM_SPEED_DIAL")) {
                String cleanedNumber = this.contact.getNumber();
                // A contact without a number is still assigned, using an empty string, so the slot
                // is written rather than left alone.
                if (cleanedNumber == null) {
                    cleanedNumber = "";
                }
                this.viewModel.assign(this.query, cleanedNumber);
                v_2 nav = this.navigator;
                if (nav != null) {
                    nav.c();
                }
            } else if (Xb.l.b(source, "FROM_BLOCK")) {
                String cleanedNumber = this.contact.getNumber();
                // Blocking needs a number and is skipped if it is already blocked. nav2.c() still
                // runs in both cases. The check reads the block list's Room database, which refuses
                // the main thread, so the check and the save run on the IO dispatcher.
                if (cleanedNumber != null) {
                    String cleanedNumber2 = this.contact.getNumber();
                    BlockViewModel BlockViewModel = this.dialogs;
                    // The name is read before the coroutine starts and captured with the number
                    // and view model.
                    String name = this.contact.name;
                    kc.x_2.y(kc.x_2.b(rc.e_2.s), null, null, (scope, continuation) -> {
                        if (!BlockViewModel.isBlocked(cleanedNumber2)) {
                            String[] regexSplit = new String[]{","};

                            // The isBlocked check above uses the number as it stands, but the
                            // saved number is derived from cleanedNumber with a comma passed as
                            // the separator argument.
                            String regexSplit2 = (String) Ib.s_2.n0(fc.k_2.p1(cleanedNumber, regexSplit));
                            BlockViewModel.saveContact(new BlockContact(null, regexSplit2, name, 4089));
                        }
                        return Hb.s_2.a;
                    }, 3);
                }
                v_2 nav2 = this.navigator;
                if (nav2 != null) {
                    nav2.c();
                }
            } else {
                // Any source other than the two constants falls through to onFallback, and no
                // navigation happens.
                this.onFallback.invoke(this.contact);
            }
        } else {
            String cleanedNumber = this.contact.getNumber();
            Activity activity = this.activity;
            // finish still runs when the number is null, so the activity closes without handling
            // anything.
            if (cleanedNumber != null) {
                ContactFlows.handleNumber(activity, cleanedNumber);
            }
            activity.finish();
        }
        return Hb.s_2.a;
    }
}
