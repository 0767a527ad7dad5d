/*
 * A one-argument callback whose kind selects the behavior, with the fields owner, target, extra
 * and extra2 cast to a different type in each case. The cases are: adding a NavEntry to the back
 * stack, picking a PhoneAccountHandle for function1, attaching a ResumeAdObserver, rebuilding the
 * view model's list of ContactEntry items from a contacts cursor, refreshing one contact and
 * hiding a sheet, handling a typed string, filling a list scope with response items, and saving an
 * edited quick response. Every case except kind 2 returns the shared unit value, while kind 2
 * returns a LifecycleDisposer.
 */
package app.nav;

import app.ads.ui.ResumeAdObserver;
import app.call.ui.CallScreenBase;
import app.contact.actions.AbstractComposeHolder;
import app.contact.actions.NavArgs;
import app.contact.actions.NavEntry;
import app.contacts.ContactEntry;
import app.contributors.ui.ContributorListItemLambda;
import app.effects.LifecycleDisposer;
import app.contacts.model.Contact;
import app.responses.ResponseItemContent;
import app.call.ValueReplacer;
import app.settings.AppPreferences;
import app.settings.ContactQueryCompanion;
import app.sim.SimSelection;
import app.ui.screen.HideSheetCoroutine;
import app.ui.screen.PageCacheViewModel;
import app.ui.screen.SingleItemRefreshCoroutine;
import app.util.CommonUtils;
import app.theme.ThemeManager;
import app.blocking.DialerViewModel;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.qualaren.commons.models.PhoneNumber;
import com.google.gson.JsonSyntaxException;

import d0.d2_2;

import g0.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.lifecycle.w_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.telecom.PhoneAccountHandle;
import android.view.View;

public final class NavCallback
implements Wb.c_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final Object extra2;

    public NavCallback(Object owner, Object target, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object object) {
        Hb.s_2 unit = Hb.s_2.a;
        Object object2 = this.extra2;
        Object object3 = this.target;
        Object object4 = this.owner;
        Object object5 = this.extra;
        switch (this.kind) {
            case 0: {
                // Kind 0 sets the i flag on the Xb.s_2 holder. It then adds the extra destination
                // to the back stack with the extra2 Bundle, the received entry and the Ib.A_2.i
                // list.
                NavEntry navEntry = (NavEntry) object;
                ((Xb.s_2) object4).i = true;
                Ib.A_2 emptyEntries = Ib.A_2.i;
                ((BackStackManager) object3).addEntryToBackStack((AbstractComposeHolder) object5, (Bundle) object2, navEntry, emptyEntries);
                return unit;
            }
            case 1: {
                // Kind 1 receives a Boolean. A false value returns before any account is read, so
                // function1 runs only after a true value.
                if (!((Boolean) object).booleanValue()) {
                    return unit;
                }
                CallScreenBase callScreenBase = (CallScreenBase) object4;
                PhoneAccountHandle defaultAccount = CommonUtils.getTelecomManager(callScreenBase).getDefaultOutgoingPhoneAccount("tel");
                Wb.c_2 function1 = (Wb.c_2) object5;
                Intent intent = (Intent) object3;
                // An account in the intent's PHONE_ACCOUNT_HANDLE extra is passed on as it is and
                // takes precedence over any remembered SIM. A null intent goes straight to the
                // stored preference.
                if (intent != null && intent.hasExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE")) {
                    Parcelable parcelable = intent.getParcelableExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE");
                    function1.invoke(parcelable);
                    return unit;
                }
                AppPreferences appPreferences = CommonUtils.getPreferences(callScreenBase);
                String key = (String) object2;
                SharedPreferences prefs = appPreferences.prefs;
                // The remembered SIM is keyed by the extra2 string: key "abc" reads preference
                // "remember_sim_abc". A missing preference skips parsing, and a
                // JsonSyntaxException while parsing is ignored, so the code falls through to the
                // default account.
                String string = prefs.getString("remember_sim_".concat(key), null);
                if (string != null) {
                    try {
                        // a stored value that parses to non-null is the remembered SIM's account
                        SimSelection sim = (SimSelection) new k9.m().c(string, new r9.a_2<>(SimSelection.class));
                        if (sim != null) {
                            // The handle is rebuilt from the stored package name, class name and
                            // id.
                            function1.invoke(new PhoneAccountHandle(new ComponentName(sim.packageName, sim.className), sim.id));
                            return unit;
                        }
                    } catch (JsonSyntaxException e) {
                    }
                }
                // Without an account in the intent or a remembered SIM, the callback receives the
                // default outgoing account for "tel", and that value may be null.
                if (defaultAccount != null) {
                    function1.invoke(defaultAccount);
                    return unit;
                }
                function1.invoke(defaultAccount);
                return unit;
            }
            case 2: {
                // Kind 2 builds a ResumeAdObserver from the NavArgs, activity and state and passes
                // it to lifecycleOwner.j().k. It returns a LifecycleDisposer holding that same
                // owner and observer.
                Activity activity = (Activity) object5;
                c0_2 state = (c0_2) object2;
                NavArgs navArgs = (NavArgs) object3;
                ResumeAdObserver resumeAdObserver = new ResumeAdObserver(navArgs, activity, state, 0);
                w_2 lifecycleOwner = (w_2) object4;
                lifecycleOwner.j().k(resumeAdObserver);
                return new LifecycleDisposer(13, lifecycleOwner, resumeAdObserver);
            }
            case 3: {
                // Kind 3 works with two sets of contacts. allContacts is read from the target
                // cursor through ContactQueryCompanion.queryContacts. The received list is cut
                // down to withNumbers, which keeps only contacts that have at least one phone
                // number.
                Iterable contacts = (ArrayList) object;
                IDTransparentActivity activity = (IDTransparentActivity) object4;
                ArrayList allContacts = ContactQueryCompanion.queryContacts(activity, (Cursor) object3);
                DialerViewModel viewModel = activity.getCallViewModel();
                List recents = (List) object5;
                String number = (String) object2;
                nc.e0_2 recentCalls = viewModel.contacts;
                ArrayList matching = new ArrayList<>();
                // Only recents whose number equals the extra2 string are kept. Objects.equals lets
                // a null number match only a null string.
                for (Object item : (Iterable) recents) {
                    if (Objects.equals(((ContactEntry) item).number, number)) {
                        matching.add(item);
                    }
                }
                ArrayList entries = Ib.s_2.E0(matching);
                ArrayList withNumbers = new ArrayList<>();
                for (Object item : contacts) {
                    if (!((Contact) item).phoneNumbers.isEmpty()) {
                        withNumbers.add(item);
                    }
                }
                ArrayList updated = new ArrayList<>(Ib.u_2.S(entries, 10));
                // Each entry yields exactly one output, in the original order. Only entries whose
                // name equals their number are renamed.
                for (ContactEntry contactEntry : (ArrayList<ContactEntry>) entries) {
                    // entries without a name take the name of a contact with the same number
                    if (Objects.equals(contactEntry.number, contactEntry.name)) {
                        Contact matchingContact = null;
                        for (Object candidate : allContacts) {
                            if (Contact.matchesNumber((Contact) candidate, contactEntry.number)) {
                                matchingContact = (Contact) candidate;
                                break;
                            }
                        }
                        Contact numberContact = null;
                        for (Object candidate : withNumbers) {
                            if (Objects.equals(((PhoneNumber) Ib.s_2.e0(((Contact) candidate).phoneNumbers)).getNormalizedNumber(), contactEntry.number)) {
                                numberContact = (Contact) candidate;
                                break;
                            }
                        }
                        // A match from allContacts through Contact.matchesNumber wins over a
                        // withNumbers contact whose phoneNumbers, passed through Ib.s_2.e0, give a
                        // normalized number equal to the entry's. With neither match, the entry
                        // stays unchanged.
                        if (matchingContact != null) {
                            contactEntry = ContactEntry.copy(contactEntry, matchingContact.getName(), null, 262139);
                        } else if (numberContact != null) {
                            contactEntry = ContactEntry.copy(contactEntry, numberContact.getName(), null, 262139);
                        }
                    }
                    updated.add(contactEntry);
                }
                // The contact-number filter runs only when the hidden sources in preferences
                // include "smt_private".
                if (CommonUtils.getPreferences(viewModel.context).getHiddenSources().contains("smt_private")) {
                    // drop entries whose number belongs to one of the loaded contacts
                    ArrayList visible = new ArrayList<>();
                    for (Object item : updated) {
                        ContactEntry contactEntry = (ContactEntry) item;
                        ArrayList phoneNumbers = new ArrayList<>();
                        for (Contact contact : (ArrayList<Contact>) allContacts) {
                            Ib.y_2.V(phoneNumbers, contact.phoneNumbers);
                        }
                        ArrayList values = new ArrayList<>(Ib.u_2.S(phoneNumbers, 10));
                        for (PhoneNumber phoneNumber : (ArrayList<PhoneNumber>) phoneNumbers) {
                            values.add(phoneNumber.getValue());
                        }
                        // Numbers are compared by the text of PhoneNumber.getValue, not the
                        // normalized form used for naming, so an entry is dropped only on an exact
                        // string match.
                        if (!values.contains(contactEntry.number)) {
                            visible.add(item);
                        }
                    }
                    updated = visible;
                }
                ArrayList result = Ib.s_2.E0(updated);
                // The list goes to the view model's contacts through k(null, result). If the
                // stored value then has more than three items, it is replaced by Ib.s_2.A0 of that
                // value with 5.
                recentCalls.k(null, result);
                if (((List) recentCalls.getValue()).size() > 3) {
                    recentCalls.k(null, Ib.s_2.A0((Iterable) recentCalls.getValue(), 5));
                }
                return unit;
            }
            case 4: {
                // Kind 4 passes a SingleItemRefreshCoroutine for the contact to kc.x_2.y, along
                // with androidx.lifecycle.c0_2.h of the view model. It then passes a
                // HideSheetCoroutine for the sheet state with the target scope, and last sets the
                // extra2 state to false.
                Contact contact = (Contact) object;
                PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) object4;
                kc.x_2.y(androidx.lifecycle.c0_2.h(pageCacheViewModel), null, null, new SingleItemRefreshCoroutine(pageCacheViewModel, contact, null), 3);
                d2_2 sheetState = (d2_2) object5;
                HideSheetCoroutine hideSheet = new HideSheetCoroutine(sheetState, null);
                kc.x_2.y((kc.v_2) object3, null, null, hideSheet, 3);
                ((c0_2) object2).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                String string = (String) object;
                ((View) object4).performHapticFeedback(0);
                String saved = ((R4.k_2) object3).getString(string, "");
                // An empty stored value sends the string to ThemeManager.handleInput, while a
                // non-empty one never reaches it.
                if (saved.length() > 0) {
                    Activity activity = (Activity) object5;
                    // With no activity, the stored value is dropped and the call ends.
                    if (activity != null) {
                        // The stored text passes through fc.k_2.x1 and then fc.r_2.N0 with " " and
                        // "" before it reaches B3.f_2.G.
                        String string2 = fc.r_2.N0(fc.k_2.x1(saved).toString(), " ", "");
                        B3.f_2.G(activity, string2);
                    }
                    return unit;
                }
                ((ThemeManager) object2).handleInput(string);
                return unit;
            }
            case 6: {
                // Kind 6 reads the list from the Xb.w_2 holder's i field at call time. That one
                // list feeds the count, the keys lambda and the ResponseItemContent passed to
                // scope.p.
                K.i_2 scope = (K.i_2) object;
                Xb.w_2 ref = (Xb.w_2) object4;
                List list = (List) ref.i;
                int size = list.size();
                ContributorListItemLambda keys = new ContributorListItemLambda(list, 12);
                R4.k_2 store = (R4.k_2) object3;
                String string = (String) object5;
                Wb.a_2 action = (Wb.a_2) object2;
                ResponseItemContent content = new ResponseItemContent(list, store, string, ref, action);
                scope.p(size, null, keys, new o0.c_2(-1091073711, content, true));
                return unit;
            }
            default: {
                String string = (String) object;
                // Other kinds treat the argument as edited text. Empty text skips the update, but
                // the extra2 state is set to false either way.
                if (string.length() > 0) {
                    runtime.RememberedState state = (runtime.RememberedState) object5;
                    ValueReplacer replacer = new ValueReplacer(string, state);
                    List list = (q0.t_2) object4;
                    // ValueReplacer is applied to each list element in place, and Ib.s_2.H0 of the
                    // changed list is stored under "quick_responses".
                    list.replaceAll(replacer);
                    Set set = Ib.s_2.H0(list);
                    ((R4.k_2) object3).c("quick_responses", set);
                }
                ((c0_2) object2).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
