/*
 * Implements a Wb.c_2 function object whose invoke runs one of six bodies chosen by kind, using
 * six untyped slots whose meaning depends on that kind. Kind 0 resolves a CallContact for a phone
 * number from a contact list plus a contacts cursor, fills in name, photo, carrier and number
 * label, and hands it to a callback. Kinds 1 and 2 register navigation routes on a
 * NavGraphBuilder: named screens such as HOME, GENERAL_SETTINGS and CALL_BLOCKER, and the
 * bottom-navigation tabs. Kind 3 and all remaining kinds fill a lazy grid or lazy column from
 * remembered state. Each slot must hold the type its kind's body casts it to, or invoke fails with
 * ClassCastException.
 */
package app.calls;

import F2.S_2;
import F2.Z;

import V.u0_2;

import android.content.Context;
import android.database.Cursor;
import android.telecom.PhoneAccountHandle;
import android.telephony.PhoneNumberUtils;

import androidx.navigation.NavGraphBuilder;

import app.ads.ui.CallbackScreen;
import app.ads.ui.ComposableContent;
import app.ads.ui.ImageAndCallbackLambda;
import app.ads.ui.NavComposableContent;
import app.ads.ui.ScreenContentLambda;
import app.ads.ui.ScreenRouteBuilder;
import app.blocking.BlockViewModel;
import app.blocking.NavigationViewModel;
import app.blocking.RingtoneViewModel;
import app.call.CallListContent;
import app.call.ContactRowComposables;
import app.call.ItemContentLambda;
import app.call.ui.CallScreenActions;
import app.contacts.CallContact;
import app.contacts2.ContactsViewModel2;
import app.contributors.ui.ContributorListItemLambda;
import app.contacts.model.Contact;
import app.navigation.BottomNavigationScreen;
import app.navigation.BottomNavigationScreenCompanion;
import app.recents.RecentsActions;
import app.recents.RecentsScreenLambda;
import app.ui.main.MainScaffoldKt;
import app.settings.ContactQueryCompanion;
import app.shared.CallAccountInfo;
import app.telecom.CallUtilsKt;
import app.theme.ThemeManager;
import app.ui.screen.PageCacheViewModel;
import app.util.CommonUtils;

import com.qualaren.commons.models.PhoneNumber;

import g0.c0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kc.v_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q0.t_2;

public final class ScreenBuilder implements Wb.c_2 {

    // Selects which of the merged lambda bodies runs in invoke
    public final int kind;

    /**
     * The six slots are typed Object because each kind reads them differently; for kind 0 they
     * hold Context, Cursor, CallContact, number, callback and PhoneAccountHandle, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: slots are stored in argument order and kind picks the body, so only the
     * caller keeps slot types in line with that body's casts.
     */
    public ScreenBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Builds a kind 2 instance; the Context goes into first and the other five arguments shift
     * into second to sixth, matching the reads in case 2.
     */
    public ScreenBuilder(PageCacheViewModel pageCacheViewModel, ContactsViewModel2 contactsViewModel2, S_2 navArgs, S_2 navArgs2, ThemeManager themeManager, Context context) {
        this.kind = 2;
        this.second = pageCacheViewModel;
        this.third = contactsViewModel2;
        this.fourth = navArgs;
        this.fifth = navArgs2;
        this.sixth = themeManager;
        this.first = context;
    }

    /**
     * Builds a kind 3 instance, again storing the Context in first so case 3 reads it from there.
     */
    public ScreenBuilder(c0_2 rememberedState, Context context, v_2 contactListState, u0_2 sheetState, c0_2 rememberedState2, c0_2 rememberedState3) {
        this.kind = 3;
        this.second = rememberedState;
        this.first = context;
        this.third = contactListState;
        this.fourth = sheetState;
        this.fifth = rememberedState2;
        this.sixth = rememberedState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Slots for this kind: first a Context, second a contacts Cursor, third the
            // CallContact to fill, fourth the dialed number, fifth a Function1 that receives the
            // filled CallContact, sixth the call's PhoneAccountHandle.
            case 0: {
                // The incoming list is extended in place with the cursor's contacts, so the
                // caller's list also grows and the search covers both sets. A contact present in
                // both appears twice, and the first copy wins.
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "contacts");
                Context context = (Context) this.first;
                ArrayList arrayListQueryContacts = ContactQueryCompanion.queryContacts(context, (Cursor) this.second);
                if (!arrayListQueryContacts.isEmpty()) {
                    arrayList.addAll(arrayListQueryContacts);
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object item : arrayList) {
                    if (((Contact) item).phoneNumbers.size() > 1) {
                        arrayList2.add(item);
                    }
                }
                HashMap map = new HashMap();
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Contact contact = (Contact) it.next();
                    for (PhoneNumber phoneNumber : contact.phoneNumbers) {
                        map.put(phoneNumber.getValue(), contact.lookupKey);
                        map.put(phoneNumber.getNormalizedNumber(), contact.lookupKey);
                    }
                }
                CallContact callContact = (CallContact) this.third;
                String str2 = (String) this.fourth;
                // The number is written before the search so the callback sees it whether or not a
                // contact matches.
                callContact.number = str2;
                // Find the first contact owning the given number
                Iterator it2 = arrayList.iterator();
                Object match;
                search:
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    Contact candidate = (Contact) match;
                    candidate.getClass();
                    // An empty number makes every candidate skip, so the loop runs out with no
                    // match and the empty number becomes the name.
                    if (str2.length() <= 0) {
                        continue;
                    }
                    // d0 is applied to the given number once per candidate; whether its result is
                    // empty decides which comparison path runs below.
                    String normalized = com.bumptech.glide.d_2.d0(str2);
                    // Only each stored number's normalized form is collected, so value below is
                    // that normalized string, not the raw entry.
                    ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidate.phoneNumbers, 10));
                    for (PhoneNumber phoneNumber : candidate.phoneNumbers) {
                        numbers.add(phoneNumber.getNormalizedNumber());
                    }
                    if (normalized.length() != 0) {
                        for (Object number : numbers) {
                            String value = (String) number;
                            // Any of four tests counts as a match: PhoneNumberUtils.compare on
                            // both d0 results, the stored normalized number equal to the raw given
                            // number, equal d0 results, or the stored normalized number equal to
                            // the given number's d0 result.
                            if (PhoneNumberUtils.compare(com.bumptech.glide.d_2.d0(value), normalized) || value.equals(str2)
                                    || com.bumptech.glide.d_2.d0(value).equals(normalized) || value.equals(normalized)) {
                                // Leaving the labeled loop keeps match pointing at the current
                                // candidate; running out of candidates sets it to null instead.
                                break search;
                            }
                        }
                    } else {
                        // When d0 yields an empty string the looser tests are skipped, and only
                        // exact equality with the raw given number counts.
                        for (Object number : numbers) {
                            if (Intrinsics.areEqual((String) number, str2)) {
                                break search;
                            }
                        }
                    }
                }
                // A null here means no contact owns the number, which selects the else branch
                // below.
                Contact contact2 = (Contact) match;
                PhoneAccountHandle phoneAccountHandle = (PhoneAccountHandle) this.sixth;
                String str3 = "";
                if (contact2 != null) {
                    // On a match, the contact's display name and photo replace whatever the
                    // CallContact held.
                    String displayName = contact2.getDisplayName();
                    Intrinsics.checkNotNullParameter(displayName, "<set-?>");
                    callContact.name = displayName;
                    String photoUri = contact2.photoUri;
                    Intrinsics.checkNotNullParameter(photoUri, "<set-?>");
                    callContact.photoUri = photoUri;
                    // Carrier label comes from the first call-capable account whose handle equals
                    // the call's handle; no such account, or a null label, leaves the empty
                    // string.
                    Iterator it3 = CallUtilsKt.getCallCapableAccounts(context).iterator();
                    Object account;
                    while (true) {
                        if (!it3.hasNext()) {
                            account = null;
                            break;
                        }
                        account = it3.next();
                        if (((CallAccountInfo) account).accountHandle.equals(phoneAccountHandle)) {
                            break;
                        }
                    }
                    CallAccountInfo callAccountInfo = (CallAccountInfo) account;
                    if (callAccountInfo != null && callAccountInfo.label != null) {
                        str3 = callAccountInfo.label;
                    }
                    callContact.carrierName = str3;
                    // A number label is set only for contacts with several numbers, and only when
                    // one raw value equals the given number exactly; a match found only through
                    // normalization leaves numberLabel unchanged. For example, a contact holding
                    // 555-0100 and 555-0199, dialed as 555-0199, gets the type label of that
                    // second entry.
                    if (contact2.phoneNumbers.size() > 1) {
                        Iterator it4 = contact2.phoneNumbers.iterator();
                        Object next2;
                        while (true) {
                            if (!it4.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it4.next();
                            if (Intrinsics.areEqual(((PhoneNumber) next2).getValue(), str2)) {
                                break;
                            }
                        }
                        PhoneNumber phoneNumber2 = (PhoneNumber) next2;
                        if (phoneNumber2 != null) {
                            callContact.numberLabel = CommonUtils.getPhoneNumberTypeText(phoneNumber2.getType(), context, phoneNumber2.getLabel());
                        }
                    }
                } else {
                    // No owner found: the number itself is shown as the name, the photo stays as
                    // it was, and the carrier label is looked up the same way as above.
                    callContact.name = str2;
                    Iterator it5 = CallUtilsKt.getCallCapableAccounts(context).iterator();
                    Object account2;
                    while (true) {
                        if (!it5.hasNext()) {
                            account2 = null;
                            break;
                        }
                        account2 = it5.next();
                        if (((CallAccountInfo) account2).accountHandle.equals(phoneAccountHandle)) {
                            break;
                        }
                    }
                    CallAccountInfo callAccountInfo2 = (CallAccountInfo) account2;
                    if (callAccountInfo2 != null && callAccountInfo2.label != null) {
                        str3 = callAccountInfo2.label;
                    }
                    callContact.carrierName = str3;
                }
                ((Function1) this.fifth).invoke(callContact);
                // By this point the callback in fifth has already run synchronously on the calling
                // thread with the filled CallContact.
                return Unit.INSTANCE;
            }
            case 1: {
                // Slots for this kind: first NavigationViewModel, second ThemeManager, third the
                // navigation controller, fourth a Wb.Action shared by most screens, fifth
                // BlockViewModel, sixth ContactsViewModel2.
                NavGraphBuilder navHostBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHostBuilder, "$this$NavHost");
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
                ThemeManager themeManager = (ThemeManager) this.second;
                S_2 controller = (S_2) this.third;
                // Each fixed route is registered by passing its name and a content wrapper to
                // d_2.s, in the statement order shown here.
                ScreenRouteBuilder homeContent = new ScreenRouteBuilder(navigationViewModel, themeManager, controller, 0);
                com.bumptech.glide.d_2.s(navHostBuilder, "HOME", null, new o0.c_2(584388210, homeContent, true), 254);
                Wb.Action action = (Wb.Action) this.fourth;
                ComposableContent composableContent = new ComposableContent(3, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "GENERAL_SETTINGS", null, new o0.c_2(-599439127, composableContent, true), 254);
                CallbackScreen callbackScreen = new CallbackScreen(controller, action, 0);
                com.bumptech.glide.d_2.s(navHostBuilder, "MANAGE_SPEED_DIAL", null, new o0.c_2(1831311338, callbackScreen, true), 254);
                ComposableContent composableContent2 = new ComposableContent(4, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "QUICK_RESPONSE", null, new o0.c_2(-32905493, composableContent2, true), 254);
                BlockViewModel blockViewModel = (BlockViewModel) this.fifth;
                ScreenRouteBuilder blockerContent = new ScreenRouteBuilder(controller, blockViewModel, action, 1);
                com.bumptech.glide.d_2.s(navHostBuilder, "CALL_BLOCKER", null, new o0.c_2(-1897122324, blockerContent, true), 254);
                String[] contactArgs = {"PREVIOUS_SCREEN", "EXTRA_DATA"};
                ContactsViewModel2 contactsViewModel2 = (ContactsViewModel2) this.sixth;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(1, controller, contactsViewModel2);
                // Routes with path placeholders go through MainScaffoldKt.addRoute, and the String
                // array must list the same names as the braces in the route, here PREVIOUS_SCREEN
                // and EXTRA_DATA.
                MainScaffoldKt.addRoute(navHostBuilder, "CONTACT/{PREVIOUS_SCREEN}/{EXTRA_DATA}", contactArgs, new o0.c_2(-254201221, screenContentLambda, true));
                CallbackScreen callbackScreen2 = new CallbackScreen(controller, action, 1);
                com.bumptech.glide.d_2.s(navHostBuilder, "CALL_ANNOUNCER", null, new o0.c_2(533628141, callbackScreen2, true), 254);
                ComposableContent composableContent3 = new ComposableContent(5, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "FLASH_ON_CALL", null, new o0.c_2(-1330588690, composableContent3, true), 254);
                // Builds the appBarTitle argument description. c is set to Z.e and then read back,
                // and the fallback is also Z.e, so the argument type is Z.e either way.
                d4.b_2 argumentHolder = new d4.b_2(5, (byte) 0);
                F2.f_2 argumentType = Z.e;
                F2.j_2 argumentBuilder = (F2.j_2) argumentHolder.n;
                argumentBuilder.c = argumentType;
                F2.f_2 builtType = (F2.f_2) argumentBuilder.c;
                if (builtType == null) {
                } else {
                    argumentType = builtType;
                }
                // Both flags are copied from the builder as the d4.b_2 constructor left them;
                // nothing in this method sets them.
                boolean flagA = argumentBuilder.a;
                boolean flagB = argumentBuilder.b;
                F2.k_2 argument = new F2.k_2(argumentType, flagA, flagB);
                // This is the only route registered through d_2.s that gets an argument list,
                // which its {appBarTitle} placeholder needs.
                List arguments = CollectionsKt.listOf(new F2.i_2("appBarTitle", argument));
                ComposableContent composableContent4 = new ComposableContent(0, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "SELECT_FROM_LIST/{appBarTitle}", arguments, new o0.c_2(1100161775, composableContent4, true), 252);
                NavComposableContent navComposableContent = new NavComposableContent(0, navigationViewModel, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "DARK_MODE", null, new o0.c_2(-764055056, navComposableContent, true), 254);
                ComposableContent composableContent5 = new ComposableContent(1, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "RING_TONE", null, new o0.c_2(1666695409, composableContent5, true), 254);
                ComposableContent composableContent6 = new ComposableContent(2, action);
                com.bumptech.glide.d_2.s(navHostBuilder, "CALL_BUTTON_SCREEN", null, new o0.c_2(-2061486883, composableContent6, true), 254);
                // The history route takes three path arguments, listed in the same order as its
                // placeholders.
                String[] historyArgs = {"contact_id", "current_recent_call_list", "current_recent_call"};
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(0, controller, action);
                MainScaffoldKt.addRoute(navHostBuilder, "CONTACT_HISTORY_DETAIL/{contact_id}/{current_recent_call_list}/{current_recent_call}", historyArgs, new o0.c_2(969969330, screenContentLambda2, true));
                // The detail route needs both contact_id and number, matching its two
                // placeholders.
                String[] detailArgs = {"contact_id", "number"};
                ImageAndCallbackLambda imageAndCallbackLambda = new ImageAndCallbackLambda(0, action);
                MainScaffoldKt.addRoute(navHostBuilder, "CONTACT_DETAIL/{contact_id}/{number}", detailArgs, new o0.c_2(-894247501, imageAndCallbackLambda, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Slots for this kind, as set by the kind 2 constructor: first Context, second
                // PageCacheViewModel, third ContactsViewModel2, fourth the main controller, fifth
                // a second controller, sixth ThemeManager.
                NavGraphBuilder navHostBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHostBuilder2, "$this$NavHost");
                BottomNavigationScreenCompanion screens = BottomNavigationScreen.Companion;
                PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) this.second;
                ContactsViewModel2 contactsViewModel2 = (ContactsViewModel2) this.third;
                S_2 controller = (S_2) this.fourth;
                // Registers the five tab routes: favorite, recent, contact, keypad and setting.
                // ContactsViewModel2 and the main controller are shared by several of them.
                ScreenRouteBuilder favoriteContent = new ScreenRouteBuilder(pageCacheViewModel, contactsViewModel2, controller, 2);
                com.bumptech.glide.d_2.s(navHostBuilder2, "favorite", null, new o0.c_2(28193557, favoriteContent, true), 254);
                RecentsScreenLambda recentsScreenLambda = new RecentsScreenLambda(1, controller);
                com.bumptech.glide.d_2.s(navHostBuilder2, "recent", null, new o0.c_2(1543827966, recentsScreenLambda, true), 254);
                S_2 controller2 = (S_2) this.fifth;
                // Only the contact tab also receives the second controller from fifth.
                ScreenRouteBuilder contactContent = new ScreenRouteBuilder(controller2, contactsViewModel2, controller, 3);
                com.bumptech.glide.d_2.s(navHostBuilder2, "contact", null, new o0.c_2(494455965, contactContent, true), 254);
                ThemeManager themeManager = (ThemeManager) this.sixth;
                ScreenRouteBuilder keypadContent = new ScreenRouteBuilder(themeManager, contactsViewModel2, controller);
                com.bumptech.glide.d_2.s(navHostBuilder2, "keypad", null, new o0.c_2(-554916036, keypadContent, true), 254);
                Context context = (Context) this.first;
                NavComposableContent settingContent = new NavComposableContent(1, controller, context);
                // The setting tab gets the Context from first in place of a view model.
                com.bumptech.glide.d_2.s(navHostBuilder2, "setting", null, new o0.c_2(-1604288037, settingContent, true), 254);
                return Unit.INSTANCE;
            }
            case 3: {
                // Slots for this kind: first Context, second remembered state holding the list,
                // third contact list state, fourth sheet state, fifth and sixth further remembered
                // states.
                L.j_2 lazyGridScope = (L.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // A leading item built from contactActionContent is added before the per-contact
                // items.
                L.j_2.n(lazyGridScope, new CallScreenActions(16), ContactRowComposables.contactActionContent, 5);
                // The list is read from the state once. The item count, the key lambda and the
                // item content all use that same list, so indices stay in range for this pass even
                // if the state changes later.
                List list = (List) ((c0_2) this.second).getValue();
                int size = list.size();
                ContributorListItemLambda keyLambda = new ContributorListItemLambda(list, 13);
                c0_2 rememberedState3 = (c0_2) this.sixth;
                Context context = (Context) this.first;
                v_2 contactListState = (v_2) this.third;
                u0_2 sheetState = (u0_2) this.fourth;
                c0_2 rememberedState2 = (c0_2) this.fifth;
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, context, contactListState, sheetState, rememberedState2, rememberedState3);
                o0.c_2 itemContent = new o0.c_2(699646206, itemContentLambda, true);
                L.g_2 span = L.g_2.n;
                L.f_2 interval = new L.f_2(null, span, keyLambda, itemContent);
                // Appends one interval covering all size items with the chosen span.
                lazyGridScope.d.a(size, interval);
                return Unit.INSTANCE;
            }
            case 4: {
                // Slots for this kind: first Context, second list state, third RecentsActions,
                // fourth to sixth remembered states.
                K.i_2 lazyListScope = (K.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                c0_2 rememberedState2 = (c0_2) this.fifth;
                c0_2 rememberedState3 = (c0_2) this.sixth;
                Context context = (Context) this.first;
                t_2 listState = (t_2) this.second;
                RecentsActions recentsActions = (RecentsActions) this.third;
                c0_2 rememberedState = (c0_2) this.fourth;
                // The actions and states are cast to prefs.PreferenceStore and
                // runtime.RememberedState, so the objects passed in must also be of those types or
                // this throws ClassCastException.
                CallListContent callListContent = new CallListContent(context, listState, (prefs.PreferenceStore) recentsActions, (runtime.RememberedState) rememberedState, (runtime.RememberedState) rememberedState2, (runtime.RememberedState) rememberedState3);
                // The whole call list is added as a single item of the column.
                K.i_2.o(lazyListScope, new o0.c_2(501599568, callListContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 4 lands here. Slots: first remembered state holding the
                // list, second contact list state, third sheet state, fourth RingtoneViewModel,
                // fifth and sixth remembered states.
                K.i_2 lazyListScope2 = (K.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // As in kind 3, the list is read once so that the count, the keys and the item
                // content agree.
                List list2 = (List) ((c0_2) this.first).getValue();
                int size = list2.size();
                ContributorListItemLambda keyLambda = new ContributorListItemLambda(list2, 14);
                RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) this.fourth;
                c0_2 rememberedState = (c0_2) this.fifth;
                c0_2 rememberedState2 = (c0_2) this.sixth;
                v_2 contactListState = (v_2) this.second;
                u0_2 sheetState = (u0_2) this.third;
                ItemContentLambda itemContentLambda = new ItemContentLambda(list2, contactListState, sheetState, ringtoneViewModel, rememberedState, rememberedState2);
                // Adds one item per list entry, keyed by the ContributorListItemLambda built with
                // 14.
                lazyListScope2.p(size, null, keyLambda, new o0.c_2(-632812321, itemContentLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
