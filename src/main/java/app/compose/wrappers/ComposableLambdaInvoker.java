/*
 * Re-runs one of nineteen composable calls with values captured at construction, picking the
 * target by kind. On invoke, the first argument is cast to g0.l and forwarded to the target
 * together with the stored changed bits. Before forwarding, those bits get bit 0 set and pass
 * through RecomposeScopeImplKt.updateChangedFlags. Each of receiver, argument and extra is cast to
 * the type the chosen target expects, so the construction site and the kind must agree, or a
 * ClassCastException is thrown at invoke time. Every branch returns Unit.INSTANCE.
 */
package app.compose.wrappers;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.contact.actions.NavArgs;
import app.contact.actions.NavEntry;
import app.util.CommonUtils;
import app.contacts.KeypadNumber;
import app.contacts.UiState;
import app.blocking.BlockViewModel;
import app.blocking.DialerThemeViewModel;
import app.zalritor.AppUtils;
import app.contacts2.ContactsViewModel2;
import app.contacts.screens.ContactScreens;
import app.theme.ThemeManager;
import components.InfoRow;
import app.helpers.AppUtilsKt;
import app.ui.screen.PageCacheViewModel;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import com.google.android.gms.internal.measurement.A1_2;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import labels.LabelRowKt;
import model.Contact;
import app.contributors.ContributorItem;
import scaffold.MainScaffoldKt;
import layout.ItemSlot;

// Re-invokes a composable with the captured arguments; kind selects which one.
public final class ComposableLambdaInvoker implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 17, including negatives, reach the default
     * branch.
     */
    public final int kind;
    /**
     * Caller-supplied changed flags; invoke never forwards them raw but ORs in 1 first, so 6
     * becomes 7 before updateChangedFlags.
     */
    public final int changedBits;
    /**
     * For kinds 1 and 17, this is the object whose method is called; for the other kinds, it is
     * the first captured parameter of a static target.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Parameter order differs from field order: changed and kind come last, after the three
     * captured values.
     */
    public ComposableLambdaInvoker(Object receiver, Object argument, Object extra, int changed, int kind) {
        this.kind = kind;
        this.changedBits = changed;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        int noFlags;
        int newChanged;
        Object receiver = this.receiver;
        Object extra = this.extra;
        Object argument = this.argument;
        int changedBits = this.changedBits;
        int extraIntFlag = this.kind;
        // The cast runs before the switch, so a first argument of another type fails before any
        // branch executes.
        g0.l composerValue = (g0.l) obj;

        switch (extraIntFlag) {
            case 0: {
                // Bit 0 is the flag Compose treats as forcing the call; with changedBits 0 the
                // value passed to updateChangedFlags is 1.
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                NavEntry entry = (NavEntry) receiver;
                o0.c_2 composerArg = (o0.c_2) extra;
                // Order here is receiver, argument, extra, then the g0.l value and the flags.
                com.bumptech.glide.c_2.d(
                        entry, (p0.h_2) argument, composerArg, composerValue, newChanged);
                return unit;
            }
            case 1: {
                noFlags = IDTransparentActivity.selectedIndex;
                // The receiver is the activity instance itself; argument and extra become the
                // Contact and String parameters of its ContactOptions.
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ((IDTransparentActivity) receiver).ContactOptions(
                        (Contact) argument, (String) extra, composerValue, newChanged);
                return unit;
            }
            case 2: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Both argument and extra are cast to Wb.c_2 for this target, in that order.
                app.compose.util.AppUtils.KeypadButton(
                        (KeypadNumber) receiver,
                        (Wb.c_2) argument,
                        (Wb.c_2) extra,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 3: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                String text = (String) argument;
                Wb.c_2 onClick = (Wb.c_2) extra;
                // The receiver goes first for LabelRow, unlike case 4, where it goes last.
                LabelRowKt.LabelRow((s0.r_2) receiver, text, onClick, composerValue, newChanged);
                return unit;
            }
            case 4: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                o0.c_2 composerArg = (o0.c_2) extra;
                // This target takes the flags first and the receiver last, so its positions differ
                // from every other branch.
                CommonUtils.appColumnLayout(
                        newChanged,
                        (ItemSlot) argument,
                        composerValue,
                        composerArg,
                        (s0.r_2) receiver
                );
                return unit;
            }
            case 5: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here extra carries the list, while receiver and argument are both cast to
                // InfoRow.
                List list = (List) extra;
                AppUtils.showInfoList(
                        (InfoRow) receiver,
                        (InfoRow) argument,
                        list,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 6: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The receiver is a Function0 here, passed as the first parameter of EntryRow.
                MainScaffoldKt.EntryRow(
                        (Function0) receiver, (ContributorItem) argument, (s0.r_2) extra, composerValue, newChanged
                );
                return unit;
            }
            case 7: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Cases 7 and 8 share argument and extra types; they differ only in the receiver
                // type and the screen that is called.
                ContactsViewModel2 viewModel = (ContactsViewModel2) argument;
                Wb.c_2 onClick = (Wb.c_2) extra;
                ContactScreens.ContactPermissionScreen(
                        (PageCacheViewModel) receiver, viewModel, onClick, composerValue, newChanged
                );
                return unit;
            }
            case 8: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ContactsViewModel2 viewModel = (ContactsViewModel2) argument;
                Wb.c_2 onClick = (Wb.c_2) extra;
                ContactScreens.ContactsScreen(
                        (ThemeManager) receiver, viewModel, onClick, composerValue, newChanged
                );
                return unit;
            }
            case 9: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Cases 9 and 10 both take a String receiver and a Wb.a_2 extra; only the argument
                // type differs.
                AppUtils.showSpeechItem(
                        (String) receiver, (String) argument, (Wb.a_2) extra, composerValue, newChanged
                );
                return unit;
            }
            case 10: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppUtils.showSpeechSettings(
                        (String) receiver, (s0.r_2) argument, (Wb.a_2) extra, composerValue, newChanged
                );
                return unit;
            }
            case 11: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Two Function0 values are passed in argument-then-extra order, so swapping them
                // at construction swaps the callbacks.
                app.contacts.compose.AppUtils.UnblockConfirmDialog(
                        (String) receiver, (Function0) argument, (Function0) extra, composerValue, newChanged
                );
                return unit;
            }
            case 12: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                app.blockingscreen.BlockingScreens.BlockingScreen(
                        (F2.S_2) receiver,
                        (BlockViewModel) argument,
                        (Wb.a_2) extra,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 13: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Only kind 13 takes three Function0 values, passed in receiver, argument, extra
                // order.
                app.contacts.compose.AppUtils.AddContactDialog(
                        (Function0) receiver,
                        (Function0) argument,
                        (Function0) extra,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 14: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here extra is cast to g0.c0_2, the same type that kind 15 expects as its
                // receiver.
                AppUtilsKt.DialPadButton(
                        (NavArgs) receiver,
                        (String) argument,
                        (g0.c0_2) extra,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 15: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                app.download.RingtoneSheet.setRingtone(
                        (g0.c0_2) receiver,
                        (Wb.c_2) argument,
                        (Uri) extra,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 16: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function0 action = (Function0) argument;
                Function0 action1 = (Function0) extra;
                // The receiver must be a UiState; argument and extra are passed on as two separate
                // Function0 callbacks in that order.
                A1_2.f(
                        (UiState) receiver,
                        action,
                        action1,
                        composerValue,
                        newChanged
                );
                return unit;
            }
            case 17: {
                noFlags = CustomContactOptionsView.stability;
                // As in case 1, the receiver is the instance whose Content method is called, but
                // argument is cast to the contactstore library's Contact rather than
                // model.Contact.
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ((CustomContactOptionsView) receiver).Content(
                        (com.alexstyl.contactstore.Contact) argument, (String) extra, composerValue, newChanged
                );
                return unit;
            }
            // Any kind other than 0 to 17 lands here and needs lifecycle types in receiver and
            // argument and a Function0 in extra.
            default: {
                newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                androidx.lifecycle.w_2 lifecycleValue = (androidx.lifecycle.w_2) argument;
                Function0 action = (Function0) extra;
                A1_2.e(
                        (androidx.lifecycle.o_2) receiver, lifecycleValue, action, composerValue, newChanged
                );
                return unit;
            }
        }
    }
}
