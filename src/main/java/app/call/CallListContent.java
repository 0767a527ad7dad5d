/*
 * Implements two composable lambdas in one class, chosen by the variant that each constructor
 * fixes. Variant 1 (paddedContent) remembers a ScreenBuilder as list content and passes it to
 * ContactListScaffold inside the given padding. Variant 0 (itemContent) emits a centered column of
 * four fixed quick-reply rows and then one row per string in options. Each row gets remembered
 * select and edit actions and a divider. After closing the column, itemContent shows at most one
 * dialog: the add dialog when showDialogState is true, otherwise the edit dialog when dialogState
 * is true. The two dialogs share options, announcer and selectedState.
 */
package app.call;

import com.cydanix.idialer.phonecaller.R;
import android.content.Context;

import app.tasks.UiActionTask;
import base.Unit;
import app.compose.wrappers.ActionLambda;
import app.compose.wrappers.ClickActionInvoker;
import functions.Action;
import functions.Function1;
import functions.SuspendFunction3;
import app.lambda.LayoutHelper;
import internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ItemSlot;
import lazy.ItemScope;
import lists.ContactListKt;
import material.ButtonRow;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import painter.Painter;
import prefs.PreferenceStore;
import app.nav.NavCallback;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RememberedState;
import app.calls.ScreenBuilder;
import snapshots.ListState;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ListIterator;

public final class CallListContent implements SuspendFunction3 {
    /**
     * Holds the reply text chosen for editing. It is cast to String when the edit dialog opens and
     * is a change key for the edit callbacks.
     */
    public final RememberedState selectedState;
    /**
     * A Boolean flag for the edit dialog; it is consulted only when showDialogState is false.
     */
    public final RememberedState dialogState;
    /**
     * A Boolean flag for the add dialog; it takes precedence over dialogState when both are true.
     */
    public final RememberedState showDialogState;
    public final Context context;
    /**
     * The preference store handed to every select, add and save callback; a different instance
     * forces those callbacks to be rebuilt.
     */
    public final PreferenceStore announcer;
    public final ListState options;
    /**
     * Set to 0 or 1 by the two constructors; invoke sends 0 to itemContent and any other value to
     * paddedContent.
     */
    public final int variant;

    /**
     * Selects itemContent. The two constructors take the same types in different orders, so the
     * argument order at the call site decides the variant.
     */
    public CallListContent(Context context2, ListState options2, PreferenceStore announcer2, RememberedState selectedState2, RememberedState dialogState2, RememberedState showDialogState2) {
        this.variant = 0;
        this.context = context2;
        this.options = options2;
        this.announcer = announcer2;
        this.selectedState = selectedState2;
        this.dialogState = dialogState2;
        this.showDialogState = showDialogState2;
    }

    /**
     * Selects paddedContent; only the order of the options argument differs from the other
     * constructor.
     */
    public CallListContent(Context context2, PreferenceStore announcer2, RememberedState selectedState2, ListState options2, RememberedState dialogState2, RememberedState showDialogState2) {
        this.variant = 1;
        this.context = context2;
        this.announcer = announcer2;
        this.selectedState = selectedState2;
        this.options = options2;
        this.dialogState = dialogState2;
        this.showDialogState = showDialogState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return itemContent(this.context, this.options, this.announcer, this.selectedState, this.dialogState, this.showDialogState, (ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return paddedContent(this.context, this.announcer, this.selectedState, this.options, this.dialogState, this.showDialogState, (ItemSlot) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Wraps the remembered list content in ContactListScaffold. It is skipped when the padding is
     * reported unchanged and the composer allows skipping.
     */
    private static Unit paddedContent(Context context, PreferenceStore announcer, RememberedState selectedState, ListState options, RememberedState dialogState, RememberedState showDialogState, ItemSlot paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Asks the composer about the padding only when the caller left the mask bits in 6 unset,
        // storing 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, paddingValues);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(873644468);
            // Uses the non-short-circuit | so that all three changed checks run on every pass; the
            // composer records each check in its own slot, and skipping one would shift the later
            // slots.
            boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(announcer) | composerImpl.changed(selectedState);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                // The list content is rebuilt only when context, announcer or selectedState
                // changes. Options, dialogState and showDialogState are captured from the pass
                // that built it and are not keys.
                remembered = new ScreenBuilder(context, options, announcer, selectedState, dialogState, showDialogState, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.end(false);
            // Passes the padded modifier and the remembered list content, leaving the other
            // parameters at the values given here.
            ContactListKt.ContactListScaffold(modifier, null, null, false, null, null, null, false, null, listContent, composerImpl, 0, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the reply list for one item slot. All eight fixed-reply callbacks, every per-option
     * callback and the dialog callbacks are remembered under their own group keys, so they survive
     * recomposition.
     */
    private static Unit itemContent(Context context, ListState options, PreferenceStore announcer, RememberedState selectedState, RememberedState dialogState, RememberedState showDialogState, ItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bit 16 is set and bit 1 is clear (for example changed 16 gives 16 & 17 = 16)
        // and the composer is skipping; changed 17 forces the body to run.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Centers the rows both vertically and horizontally within the column.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier rVarD = ComposedModifier.materialize(composer, companion);
            NodeFactory factory = UiNodeOps.constructor;
            // Opens the centered column node; the end(true) after the user-defined replies closes it,
            // so every reply row and divider stacks inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeKt.set(UiNodeOps.setLocals, composer, currentCompositionLocalScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // As for the other nodes, the key hash is rewritten only for a new node or when the
            // stored value no longer matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeKt.set(UiNodeOps.setModifier, composer, rVarD);
            // EMPTY marks a slot that has never been written, which is how first composition is
            // detected in each remember block below.
            Object empty = ComposerConstants.EMPTY;

            // Built-in quick replies
            Painter messageIcon = com.bumptech.glide.c_2.N(R.drawable.ic_message, composer, 0);
            // Each of the eight fixed callbacks has a distinct replace-group key, so their
            // remembered values cannot be swapped when code around them changes.
            composerImpl.startReplaceGroup(1464635414);
            // Rebuilt only when context changes. The eight fixed invokers are created with the
            // numbers 9 through 16, two per row, one for select and one for edit.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 9);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onSelect = (Action) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1464644406);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onEdit = (Action) remembered;
            composerImpl.end(false);
            // Emits the first fixed reply with its message icon and its two actions.
            com.bumptech.glide.c_2.c("Can't talk right now...", messageIcon, onSelect, onEdit, composer, 6);
            // A divider follows every reply row, including the last one, in this fixed block and
            // in the loop below.
            ButtonRow.divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));

            messageIcon = com.bumptech.glide.c_2.N(R.drawable.ic_message, composer, 0);
            composerImpl.startReplaceGroup(1611758083);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            onSelect = (Action) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1611766307);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            onEdit = (Action) remembered;
            composerImpl.end(false);
            com.bumptech.glide.c_2.c("I'll Call you later.", messageIcon, onSelect, onEdit, composer, 6);
            ButtonRow.divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));

            messageIcon = com.bumptech.glide.c_2.N(R.drawable.ic_message, composer, 0);
            composerImpl.startReplaceGroup(1611782851);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            onSelect = (Action) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1611791075);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            onEdit = (Action) remembered;
            composerImpl.end(false);
            com.bumptech.glide.c_2.c("I'm on my way.", messageIcon, onSelect, onEdit, composer, 6);
            ButtonRow.divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));

            messageIcon = com.bumptech.glide.c_2.N(R.drawable.ic_message, composer, 0);
            composerImpl.startReplaceGroup(1611808131);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            onSelect = (Action) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1611816355);
            contextChanged = composerImpl.changedInstance(context);
            remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new ClickActionInvoker(context, 16);
                composerImpl.updateRememberedValue(remembered);
            }
            onEdit = (Action) remembered;
            composerImpl.end(false);
            com.bumptech.glide.c_2.c("Can't talk now. Call me later.", messageIcon, onSelect, onEdit, composer, 6);
            ButtonRow.divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));

            // User-defined replies
            composerImpl.startReplaceGroup(1611828430);
            // An empty options list adds no rows, leaving only the four fixed replies; the list is
            // walked from the start on each pass.
            ListIterator iterator = options.listIterator();
            while (iterator.hasNext()) {
                String text = (String) iterator.next();
                Painter optionIcon = com.bumptech.glide.c_2.N(R.drawable.ic_quick_reply_option, composer, 0);
                // This key repeats on every loop pass inside the enclosing group, so slots are
                // matched by position, not by text. After an insert or removal, later rows see a
                // different text, changed(text) reports true, and their callbacks are rebuilt.
                composerImpl.startReplaceGroup(1464739506);
                // The select callback keys on text and announcer but also captures options; a new
                // options instance alone does not rebuild it.
                boolean selectChanged = composerImpl.changed(text) | composerImpl.changedInstance(announcer);
                Object selectCallback = composerImpl.rememberedValue();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new UiActionTask(options, text, announcer, 13);
                    composerImpl.updateRememberedValue(selectCallback);
                }
                Action onSelectOption = (Action) selectCallback;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1464751257);
                // The edit callback keys on selectedState and text and also captures dialogState,
                // which is not a key.
                boolean editChanged = composerImpl.changed(selectedState) | composerImpl.changed(text);
                Object editCallback = composerImpl.rememberedValue();
                if (editChanged || editCallback == empty) {
                    editCallback = new UiActionTask(text, selectedState, dialogState, 14);
                    composerImpl.updateRememberedValue(editCallback);
                }
                Action onEditOption = (Action) editCallback;
                composerImpl.end(false);
                com.bumptech.glide.c_2.c(text, optionIcon, onSelectOption, onEditOption, composer, 0);
                ButtonRow.divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F));
            }
            // Closes the loop group, and the end(true) that follows closes the centered column, so
            // the dialogs below are emitted outside it.
            composerImpl.end(false);
            composerImpl.end(true);

            // Each flag is unboxed to boolean, so a state holding null instead of a Boolean throws
            // NullPointerException here.
            if ((Boolean) showDialogState.getValue()) {
                // Dialog for adding a new reply
                composerImpl.startReplaceGroup(-1572029359);
                // The add callback keys only on announcer; options and showDialogState are
                // captured when it is first built.
                composerImpl.startReplaceGroup(1611864035);
                boolean storeChanged = composerImpl.changedInstance(announcer);
                Object addCallback = composerImpl.rememberedValue();
                if (storeChanged || addCallback == empty) {
                    addCallback = new ActionLambda(options, announcer, showDialogState, 9);
                    composerImpl.updateRememberedValue(addCallback);
                }
                Function1 onAdd = (Function1) addCallback;
                composerImpl.end(false);
                // The add dialog gets null and false where the edit dialog passes the selected
                // text and true.
                com.bumptech.glide.c_2.e(null, false, options, announcer, onAdd, composer, 384, 3);
                composerImpl.end(false);
            } else if ((Boolean) dialogState.getValue()) {
                // Dialog for editing the selected reply
                composerImpl.startReplaceGroup(-1571292923);
                // The edit dialog starts from the reply text held in selectedState.
                String str = (String) selectedState.getValue();
                composerImpl.startReplaceGroup(1611890829);
                boolean editChanged = composerImpl.changed(selectedState) | composerImpl.changedInstance(announcer);
                Object editCallback = composerImpl.rememberedValue();
                if (editChanged || editCallback == empty) {
                    // The save callback captures options, announcer, selectedState and
                    // dialogState; it is rebuilt when selectedState or announcer changes.
                    NavCallback navCallback = new NavCallback(options, announcer, selectedState, dialogState, 7);
                    composerImpl.updateRememberedValue(navCallback);
                    editCallback = navCallback;
                }
                Function1 onSave = (Function1) editCallback;
                composerImpl.end(false);
                com.bumptech.glide.c_2.e(str, true, options, announcer, onSave, composer, 432, 0);
                composerImpl.end(false);
            } else {
                // An empty group under its own key keeps the group structure present in the
                // no-dialog case as well, so the composer can tell the three branches apart.
                composerImpl.startReplaceGroup(-1570477034);
                composerImpl.end(false);
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
