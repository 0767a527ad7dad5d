/*
 * Builds the sectioned contacts list and its side index from a list of contacts. It first sets the
 * search hint from the list's size, then groups contacts by an upper-case initial into a
 * LinkedHashMap and copies the groups into a TreeMap ordered by a LambdaComparator built from
 * listState. The sorted map feeds both a remembered ContactsListContent, which fills a
 * VerticalLazyList driven by lazyListState, and a remembered ActionLambda that AlphabetIndex
 * receives together with lazyListState and contactListState, so the list and the index share the
 * same sections. With a null list nothing is drawn.
 */
package app.contacts2;

import F2.v_2;
import app.dialer.ui2.AlphabetIndexKt;
import app.blocking.BlockViewModel;
import coroutines.ContactListState;
import app.dialer.ui.DialerUtils;
import app.ui.dimens.AppUtilsKt;
import functions.Function1;
import functions.Function2;
import functions.SuspendFunction3;
import lang.Unit;
import lazy.LazyListState;
import material.PrefsScrollConnection;
import app.contacts.model.Contact;
import app.speeddial.SpeedDialViewModel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RememberedState;
import app.sync.TransportRegistry;
import text.StringUtils;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import wrappers.ActionLambda;

import android.app.Activity;

import androidx.compose.foundation.layout.b_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class ContactListContent implements SuspendFunction3 {
    public final Boolean enabled;
    public final LazyListState lazyListState;
    public final TransportRegistry layoutPrefs;
    public final Function2 listState;
    public final RememberedState searchText;
    public final v_2 theme;
    public final BlockViewModel blockViewModel;
    public final Function1 onSelect;
    public final Activity activity;
    public final ContactListState contactListState;
    public final String query;
    public final SpeedDialViewModel navigator;
    public final String title;

    public ContactListContent(Function2 function2, RememberedState rememberedState, TransportRegistry transportRegistry, LazyListState lazyListState, Boolean bool, String str, SpeedDialViewModel navigator, String str2, v_2 contactTheme, BlockViewModel blockViewModel, Function1 function1, Activity activity, ContactListState contactListState) {
        this.listState = function2;
        this.searchText = rememberedState;
        this.layoutPrefs = transportRegistry;
        this.lazyListState = lazyListState;
        this.enabled = bool;
        this.title = str;
        this.navigator = navigator;
        this.query = str2;
        this.theme = contactTheme;
        this.blockViewModel = blockViewModel;
        this.onSelect = function1;
        this.activity = activity;
        this.contactListState = contactListState;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 boxScope;
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // For a list of 42 contacts the hint reads "Search from 42 contacts".
        String str = "Search from " + String.valueOf(list != null ? Integer.valueOf(list.size()) : null) + " contacts";
        this.searchText.setValue(str);
        TreeMap treeMap = null;
        if (list != null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Contact contact : (List<Contact>) list) {
                String key = contact.name;
                if (key.length() > 0) {
                    // A name such as "bob" gets the key "B"; a first character outside A to Z
                    // after upper-casing, such as "3" or "é" (upper-cased to "É", which sorts
                    // above "Z"), goes under "#".
                    key = String.valueOf(Character.toUpperCase(StringUtils.first(key)));
                    if (key.compareTo("A") < 0 || key.compareTo("Z") > 0) {
                        key = "#";
                    }
                } else {
                    // For an empty name the key is the fallback's upper-cased first character,
                    // without the A to Z check that names get.
                    String fallback = contact.getFallbackName();
                    key = String.valueOf(fallback != null ? Character.valueOf(Character.toUpperCase(StringUtils.first(fallback))) : null);
                }
                // Contacts join their key's bucket in list order, so each section keeps the
                // incoming order of its contacts.
                Object obj4 = linkedHashMap.get(key);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap.put(key, obj4);
                }
                ((List) obj4).add(contact);
            }
            LambdaComparator lambdaComparator = new LambdaComparator(this.listState, 0);
            // Sections are ordered by the comparator built from listState, not by the order in
            // which keys were first seen.
            TreeMap treeMap2 = new TreeMap(lambdaComparator);
            treeMap2.putAll(linkedHashMap);
            treeMap = treeMap2;
        }
        if (treeMap != null) {
            boxScope = b_2.a;
            ModifierCompanion companion = Modifier.Companion;
            // The list receives nested scroll events through the scroll connection held by
            // layoutPrefs.
            Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, (PrefsScrollConnection) this.layoutPrefs.scrollConnection, null);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1472767437);
            // The ContactsListContent that fills the lazy list is rebuilt when the grouped map or
            // any captured input changes; otherwise the remembered instance is reused.
            boolean invalid = composerImpl.changedInstance(treeMap) | composerImpl.changed(this.enabled) | composerImpl.changed(this.title) | composerImpl.changedInstance(this.navigator) | composerImpl.changed(this.query) | composerImpl.changedInstance(this.theme) | composerImpl.changedInstance(this.blockViewModel) | composerImpl.changed(this.onSelect) | composerImpl.changedInstance(this.activity);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerKt.empty) {
                remembered = new ContactsListContent(treeMap, this.enabled, this.title, this.navigator, this.query, this.theme, this.blockViewModel, this.onSelect, this.activity);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.end(false);
            LazyListState lazyListState = this.lazyListState;
            // lazyListState is unwrapped through the bridge into the foundation list state type
            // that VerticalLazyList takes.
            DialerUtils.VerticalLazyList(nestedScrollModifier, (androidx.compose.foundation.lazy.LazyListState) r8bridge.Bridges.unwrap(lazyListState), null, false, null, null, null, false, null, K.i_2.content(function1), composer, 0, 0, 508);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), AppUtilsKt.sdpDimen(6, composerImpl), 0.0f, 2);
            // The index is padded by sdpDimen(6) and aligned to the centre of the end edge of the
            // enclosing box, so it sits over the list.
            s0.r_2 indexModifier = boxScope.b(paddedModifier, AlignmentCompanion.centerEnd);
            composerImpl.startReplaceGroup(1472893470);
            boolean invalid2 = composerImpl.changedInstance(treeMap) | composerImpl.changedInstance(this.contactListState) | composerImpl.changed(lazyListState);
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == ComposerKt.empty) {
                // The index callback captures the same sorted map as the list, along with both
                // states, and is rebuilt when any of the three changes.
                remembered2 = new ActionLambda(treeMap, this.contactListState, lazyListState, 5);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 function12 = (Function1) remembered2;
            composerImpl.end(false);
            AlphabetIndexKt.AlphabetIndex(indexModifier, function12, (g0.l) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
