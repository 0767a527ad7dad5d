/*
 * Fills the LazyColumn of the call history screen. The constructor captures the screen's state
 * holders, remembered states, context, activity and three view models. Each invocation appends
 * five items in a fixed order: a contact details section, a ScreenContentLambda for the contact
 * and the block view model, the shared message preview, a ScreenContentLambda for the contact view
 * model and context, and a ContactActionsLambda. The order of the item calls is the order of the
 * rows on screen, so moving a call moves its row.
 */
package app.callhistory;

import android.app.Activity;
import android.content.Context;
import app.ads.ui.ScreenContentLambda;
import app.calllog.ui.ContactActionsLambda;
import app.contacts.model.Contact;
import app.blocking.BlockViewModel;
import app.ui.screen.PageCacheViewModel;
import basics.Unit;
import composables.ComposableLambda;
import functions.Function1;
import z0.P_2;
import intrinsics.Intrinsics;
import lazylist.LazyListScope;
import runtime.RememberedState;
import runtime.StateHolder;

public final class CallHistoryScreenLambda implements Function1 {

    public final P_2 dataStoreHolder;
    public final RememberedState rememberedState;
    public final Contact contact;
    public final StateHolder stateHolder1;
    public final StateHolder stateHolder2;
    public final StateHolder stateHolder3;
    public final StateHolder stateHolder4;
    public final Context context;
    public final Activity activity;
    public final RememberedState rememberedState1;
    public final RememberedState rememberedState2;
    public final RememberedState rememberedState3;
    public final BlockViewModel blockViewModel;
    public final ContactViewModel contactViewModel;
    public final PageCacheViewModel pageCacheViewModel;

    public CallHistoryScreenLambda(P_2 dataStoreHolder, RememberedState rememberedState, Contact contact, StateHolder stateHolder1, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, Context context, Activity activity, RememberedState rememberedState1, RememberedState rememberedState2, RememberedState rememberedState3, BlockViewModel blockViewModel, ContactViewModel contactViewModel, PageCacheViewModel pageCacheViewModel) {
        this.dataStoreHolder = dataStoreHolder;
        this.rememberedState = rememberedState;
        this.contact = contact;
        this.stateHolder1 = stateHolder1;
        this.stateHolder2 = stateHolder2;
        this.stateHolder3 = stateHolder3;
        this.stateHolder4 = stateHolder4;
        this.context = context;
        this.activity = activity;
        this.rememberedState1 = rememberedState1;
        this.rememberedState2 = rememberedState2;
        this.rememberedState3 = rememberedState3;
        this.blockViewModel = blockViewModel;
        this.contactViewModel = contactViewModel;
        this.pageCacheViewModel = pageCacheViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        P_2 dataStoreHolder = this.dataStoreHolder;
        RememberedState rememberedState = this.rememberedState;
        Contact contact = this.contact;
        RememberedState rememberedState3 = this.rememberedState3;
        StateHolder stateHolder1 = this.stateHolder1;
        StateHolder stateHolder2 = this.stateHolder2;
        StateHolder stateHolder3 = this.stateHolder3;
        StateHolder stateHolder4 = this.stateHolder4;
        Context context = this.context;
        Activity activity = this.activity;
        RememberedState rememberedState1 = this.rememberedState1;
        RememberedState rememberedState2 = this.rememberedState2;

        // Receives every captured value except the three view models, which go to the later items
        // instead.
        ContactDetailsSection resultHandler = new ContactDetailsSection(
                dataStoreHolder, rememberedState, contact, stateHolder1, stateHolder2,
                stateHolder3, stateHolder4, context, activity, rememberedState1, rememberedState2,
                rememberedState3
        );

        // Only this first item is added through itemDefault, with 3 as its last argument. The
        // others use item with a single content wrapper.
        LazyListScope.itemDefault(LazyColumn,
                null,
                new ComposableLambda(1184028077, resultHandler, true),
                3);
        BlockViewModel blockViewModel = this.blockViewModel;

        // Variant 2 gets the contact and the block view model; variant 3 below gets the contact
        // view model and the context. The variant picks what ScreenContentLambda renders.
        ScreenContentLambda call = new ScreenContentLambda(2, contact, blockViewModel);
        LazyListScope.item(LazyColumn,
                new ComposableLambda(1420836153, call, true));
        // The static message preview is reused and not rebuilt on each invocation. Unlike the
        // other items, it captures no screen state.
        LazyListScope.item(LazyColumn, CallHistoryDialogPreviews.previewMessage);
        ContactViewModel whatsApp = this.contactViewModel;

        ScreenContentLambda screenContent = new ScreenContentLambda(3, whatsApp, context);
        LazyListScope.item(LazyColumn,
                new ComposableLambda(1025767169, screenContent, true));
        PageCacheViewModel screenContentVar = this.pageCacheViewModel;

        // The page cache view model is used only by this last item, together with the context and
        // the contact.
        ContactActionsLambda contactActions = new ContactActionsLambda(context, contact, screenContentVar);
        LazyListScope.item(LazyColumn,
                new ComposableLambda(1757942624, contactActions, true));
        return Unit.INSTANCE;
    }
}
