/*
 * Draws one row of a lazy contacts list: for the given index it takes the contact from contacts,
 * derives a label and a divider flag, and passes them with a click action to
 * AppUtils.ClickableLabel. The action captures the constructor's fields plus the contact and is
 * remembered in the composition, so it is rebuilt only when one of those inputs changes.
 */
package app.contacts2;

import F2.v_2;
import app.blocking.BlockViewModel;
import common.AppUtils;
import app.util.compose.CollectionUtils;
import functions.Action;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import lazy.LazyItemScope;
import app.contacts.model.Contact;
import app.speeddial.SpeedDialViewModel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import android.app.Activity;

import java.util.List;

public final class ContactItemContent extends Lambda implements Function4 {
    public final List contacts;
    public final List recentContacts;
    public final Boolean showHeader;
    public final String query;
    public final SpeedDialViewModel navigator;
    public final String title;
    public final v_2 theme;
    public final BlockViewModel blockViewModel;
    public final Wb.c_2 onItemClick;
    public final Activity activity;

    public ContactItemContent(List list, List list2, Boolean bool, String str, SpeedDialViewModel navigator, String str2, v_2 contactTheme, BlockViewModel blockViewModel, Wb.c_2 function1, Activity activity) {
        super(4);
        this.contacts = list;
        this.recentContacts = list2;
        this.showHeader = bool;
        this.query = str;
        this.navigator = navigator;
        this.title = str2;
        this.theme = contactTheme;
        this.blockViewModel = blockViewModel;
        this.onItemClick = function1;
        this.activity = activity;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the caller left a slot's bits at zero, the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded for the scope, and 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerImpl.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
        }
        // Masked with 147, the flags equal 146 only when both arguments are recorded unchanged (2
        // and 16), bit 128 is set and bit 0 is clear; then the row may be skipped.
        if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Contact contact = (Contact) this.contacts.get(intValue);
            composerImpl.startReplaceGroup(-536537860);
            // False only for the contact that equals the last entry of recentContacts.
            boolean notLast = !Intrinsics.areEqual(CollectionUtils.last(this.recentContacts), contact);
            String str = contact.name;
            // An empty name falls back to getFallbackName, then to a single space, so the label is
            // never empty.
            if (str.length() == 0) {
                String fallback = contact.getFallbackName();
                if (fallback == null) {
                    fallback = " ";
                }
                str = fallback;
            }
            composerImpl.startReplaceGroup(-17297047);
            boolean changed = composerImpl.changed(this.showHeader) | composerImpl.changed(this.query) | composerImpl.changedInstance(this.navigator) | composerImpl.changed(this.title) | composerImpl.changedInstance(contact) | composerImpl.changedInstance(this.theme) | composerImpl.changedInstance(this.blockViewModel) | composerImpl.changed(this.onItemClick);
            Activity activity = this.activity;
            boolean invalid = changed | composerImpl.changedInstance(activity);
            Object remembered = composerImpl.rememberedValue();
            // A changed input or an empty slot builds a new action; otherwise the remembered one
            // is reused.
            if (invalid || remembered == ComposerKt.empty) {
                remembered = new ActionLambda(this.showHeader, this.query, this.navigator, this.title, contact, this.theme, this.onItemClick, activity, this.blockViewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            AppUtils.ClickableLabel(str, (Action) remembered, notLast, composerImpl, 0);
            // This end closes the group opened before the contact lookup; the earlier end closes
            // the one around the remembered action.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
