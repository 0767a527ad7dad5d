/*
 * Holds the list of starred contacts for the screen. pagesState starts empty and is written by
 * ItemFilterCallback kind 0, which PageLoadCoroutine hands to ContactsTask.execute; it is exposed
 * read-only as pagesFlow. The constructor starts the first load, and each loadPages call starts
 * another.
 */
package app.ui.screen;

import android.content.Context;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PageCacheViewModel extends androidx.lifecycle.i0_2 {
    public static final PageCacheCompanion Companion;
    /**
     * Used to build a ContactsTask in setStarred and in each coroutine that takes this model.
     */
    public final Context appContext;
    public final MutableStateFlow pagesState;
    public final StateFlow pagesFlow;

    static {
        Companion = new PageCacheCompanion();
    }

    /**
     * loadPages runs last, so the load finds pagesState already assigned when the callback writes
     * to it.
     */
    public PageCacheViewModel(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        final MutableStateFlow c = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

        this.pagesState = c;
        final StateFlow c2 = FlowKt.asStateFlow(c);
        this.pagesFlow = c2;
        StateFlowKt.MutableStateFlow(Boolean.FALSE);

        this.loadPages();
    }

    /** Stars (1) or unstars (0) the contact where it is stored, off the main thread (the favourite toggle's tasks). */
    public final void setStarred(app.contacts.model.Contact contact, int starred) {
        java.util.ArrayList contacts = new java.util.ArrayList();
        contacts.add(contact);
        // No reload follows here, unlike ItemSyncCoroutine and SingleItemRefreshCoroutine, which
        // pair the same update with loadPages.
        app.settings.BuildVersion.execute(new app.settings.SettingsUpdate(new app.contacts.data.ContactsTask(this.appContext), contacts, starred));
    }

    public final void loadPages() {
        kc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, (Function2)new PageLoadCoroutine(this, null), 3);
    }
}
