/*
 * Renders one of seven composable bodies, chosen by caseIndex. The two captured objects are cast
 * to whatever that case needs, such as navigation args, view models, a Context, a MutableState or
 * callbacks. Cases 0 and 1 read string arguments from a navigation entry, with fallbacks, and show
 * the call-details or contacts screen. Cases 2 and 3 are lazy-list items, case 4 fills a bottom
 * navigation row, and case 5 emits a top-bar button. The default case builds nested column nodes
 * that hold three theme options. Click handlers are created inside replace groups and stored with
 * updateRememberedValue, so they are rebuilt only when their inputs change.
 */
package app.ads.ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.compose.wrappers.ContactItemLambda;

import app.contact.actions.AbstractComposeHolder;
import app.contact.actions.ActionRegistry;
import app.contact.actions.NavArgs;
import app.contact.actions.NavEntry;
import app.contact.actions.SwitchAction;

import app.contacts.ContactEntry;

import app.contacts.data.ContactsContent;

import app.contacts.model.Contact;

import app.coroutines.ContactListState;

import app.contacts2.ContactsViewModel2;

import app.call.AltThemeColors;
import app.call.LevelSetter;

import app.blocking.BlockViewModel;
import app.blocking.DialerThemeViewModel;

import app.callhistory.ContactViewModel;

import app.dialer.ui.DialerUtils;

import app.lambda.LayoutHelper;

import app.nav.NavBundle;

import app.navigation.BottomNavigationItemContent;
import app.navigation.BottomNavigationScreen;
import app.navigation.NavigationItems;

import app.ui.dimens.AppUtilsKt;

import app.ui.main.MainScaffoldKt;

import app.ui.compose.ComposableLambdas;
import app.ui.compose.ContentColor;
import app.ui.compose.ContentColorKey;
import app.ui.compose.ContentColorLocal;
import app.ui.compose.Spacer;
import app.ui.compose.TextStyleDefaults;

import app.ui.layout.node.ComposeLayoutDefaults;
import app.ui.layout.node.NodeUpdater;
import app.ui.layout.node.SetMeasurePolicy;
import app.ui.layout.node.SetModifierBlock;

import app.ui.theme.ButtonRow;
import material.ColorSet;
import material.LocalColorSet;
import app.ui.theme.ThemeOptions;

import app.ui.tokens.ColorTokens;

import app.ui.util.ColorUtils;

import preferences.ShapeModifier;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 5 select their own bodies, and any other value runs the theme-picker default
     * branch. The captured objects must have the types that the selected case casts them to, or a
     * ClassCastException is thrown.
     */
    public final int caseIndex;
    /**
     * The type depends on the case. It is NavArgs in cases 0 and 1, Contact in case 2,
     * ContactViewModel in case 3, the current destination holder in case 4, ContactListState in
     * case 5, and DialerThemeViewModel in the default case.
     */
    public final Object firstCaptured;
    /**
     * The type depends on the case. It is a Function0 in cases 0 and 5, ContactsViewModel2 in case
     * 1, BlockViewModel in case 2, Context in case 3, a Function1 in case 4, and an int-holding
     * MutableState in the default case.
     */
    public final Object secondCaptured;

    public ScreenContentLambda(int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // This sentinel is fetched once and compared by identity against rememberedValue to detect
        // a slot that has not been filled yet.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondCaptured = this.secondCaptured;
        Object firstCaptured = this.firstCaptured;
        switch (this.caseIndex) {
            case 0: {
                NavEntry navEntry = (NavEntry) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                NavBundle navBundle = navEntry.arguments;
                BaseBundle bundle = navBundle.bundle();
                String contactId;
                if (bundle == null || (contactId = bundle.getString("contact_id")) == null) {
                    // Unlike the other files' contact-id handling, the fallback here is "0", so
                    // the later parseInt succeeds when the argument is absent.
                    contactId = "0";
                }
                Gson gson = new Gson();
                BaseBundle bundle2 = navBundle.bundle();
                String recentCallListJson;
                if (bundle2 == null || (recentCallListJson = bundle2.getString("current_recent_call_list")) == null) {
                    // The fallbacks "[]" and "{}" are valid JSON, so Gson parses an empty list or
                    // an empty object when these arguments are missing.
                    recentCallListJson = "[]";
                }
                // Uri.decode undoes percent-encoding in the argument before the text is handed to
                // Gson.
                String decodedList = Uri.decode(recentCallListJson);
                BaseBundle bundle3 = navBundle.bundle();
                String recentCallJson;
                if (bundle3 == null || (recentCallJson = bundle3.getString("current_recent_call")) == null) {
                    recentCallJson = "{}";
                }
                String decodedCall = Uri.decode(recentCallJson);
                // The text is parsed as a ContactEntry array and then turned into a List. If the
                // decoded text is empty, Gson returns null and the not-null check throws.
                Object parsedList = gson.fromJson(decodedList, TypeToken.get(ContactEntry[].class));
                Intrinsics.checkNotNullExpressionValue(parsedList, "fromJson(...)");
                List list = ArraysKt.toList((Object[]) parsedList);
                ContactEntry contactEntry = gson.fromJson(decodedCall, TypeToken.get(ContactEntry.class));
                // With the "{}" fallback Gson yields an object with default fields. So null arises
                // only when the argument decodes to empty text or JSON null, and in that case the
                // back stack is popped instead of drawing the screen.
                if (contactEntry == null) {
                    ((NavArgs) firstCaptured).popBackStack();
                } else {
                    // A contact id that is not numeric throws NumberFormatException here.
                    int contactIdValue = Integer.parseInt(contactId);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2092374113);
                    Function0 callback = (Function0) secondCaptured;
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackInvoker(4, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceGroup();
                    // CallDetailsScreen receives the id, the remembered invoker for the captured
                    // callback, the parsed list and the current entry.
                    DialerUtils.CallDetailsScreen(contactIdValue, (Function0) remembered, list, contactEntry, composerImpl, 0);
                }
                return unit;
            }

            case 1: {
                NavEntry navEntry = (NavEntry) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                NavBundle navBundle = navEntry.arguments;
                BaseBundle bundle = navBundle.bundle();
                String previousScreen;
                if (bundle == null || (previousScreen = bundle.getString("PREVIOUS_SCREEN")) == null) {
                    // A missing previous screen defaults to "DEFAULT", and missing extra data
                    // defaults to an empty string. Both are passed unchanged to ContactsScreen.
                    previousScreen = "DEFAULT";
                }
                BaseBundle bundle2 = navBundle.bundle();
                String extraData;
                if (bundle2 == null || (extraData = bundle2.getString("EXTRA_DATA")) == null) {
                    extraData = "";
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2092458108);
                NavArgs navArgs = (NavArgs) firstCaptured;
                // changedInstance compares the NavArgs by identity, so a new RouteNavigator is
                // built only when a different NavArgs object arrives.
                boolean changed = composerImpl.changedInstance(navArgs);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator((F2.S_2) navArgs, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup();
                ContactsContent.ContactsScreen(navArgs, (ContactsViewModel2) secondCaptured, null, (Function1) remembered, previousScreen, extraData, composerImpl, 0, 4);
                return unit;
            }

            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the item when the flags report no change and the composer allows skipping.
                // Otherwise it draws the row for the captured contact.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MainScaffoldKt.ContactRow((Contact) firstCaptured, (BlockViewModel) secondCaptured, composer, 8);
                return unit;
            }

            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller left the receiver's flag bits unset, they are filled in here: 4
                // if changed(itemScope) reports a new scope, and 2 if the scope is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Skipping happens only when the flags report no change and the composer is in a
                // skipping pass.
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The contact list is taken from the flow's current value each time this body
                // runs.
                List list = (List) ((ContactViewModel) firstCaptured).contactsFlow.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(625746969);
                // This value is true when the receiver bits equal 4, the value that the check
                // above sets for a changed scope. For example, a changed of 4 makes it true, and a
                // changed of 2 makes it false.
                boolean scopeChanged = (changed & 14) == 4;
                Context context = (Context) secondCaptured;
                boolean invalid = composerImpl.changedInstance(context) | scopeChanged;
                Object remembered = composerImpl.rememberedValue();
                // The item lambda is rebuilt when the Context instance differs or the scope
                // changed, so each lambda holds the current item scope.
                if (invalid || remembered == empty) {
                    remembered = new ContactItemLambda(itemScope, context);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup();
                MainScaffoldKt.ContactsList(list, (Function1) remembered, composerImpl, 0);
                return unit;
            }

            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                if ((changed & 6) == 0) {
                    // Same flag fill as case 3, with the operands swapped: an unchanged row scope
                    // gives 2, and a changed one gives 4.
                    changed |= !((ComposerImpl) composer).changed(rowScope) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The items are emitted in a fixed order, and each pass of the loop adds one
                // navigation item for its screen: favorites, recent, contacts, keypad, settings.
                for (BottomNavigationScreen bottomNavigationScreen : CollectionsKt.listOf(new BottomNavigationScreen[]{
                        BottomNavigationScreen.FavoriteBottomNavigationScreen,
                        BottomNavigationScreen.RecentBottomNavigationScreen,
                        BottomNavigationScreen.ContactBottomNavigationScreen,
                        BottomNavigationScreen.KeypadBottomNavigationScreen,
                        BottomNavigationScreen.SettingBottomNavigationScreen})) {
                    // A null holder leaves every item unselected.
                    AbstractComposeHolder abstractComposeHolder = (AbstractComposeHolder) firstCaptured;
                    // Selected when the current destination or one of its parents has this screen's route.
                    boolean selected = false;
                    if (abstractComposeHolder != null) {
                        Iterator iterator = ActionRegistry.getHierarchy(abstractComposeHolder).iterator();
                        while (iterator.hasNext()) {
                            // Each holder in the hierarchy is compared by its route name, so a
                            // nested destination still marks its parent tab as selected.
                            if (Intrinsics.areEqual(((AbstractComposeHolder) iterator.next()).entry.routeName, bottomNavigationScreen.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    ProvidableCompositionLocal colorSetLocal = LocalColorSet.key;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The selected color comes from the current ColorSet's containerColor, while
                    // the unselected color is the fixed ColorUtils.defaultColor.
                    long selectedColor = ((ColorSet) composerImpl.consume(colorSetLocal)).containerColor;
                    long unselectedColor = ColorUtils.defaultColor;
                    composerImpl.startReplaceGroup(-754782505);
                    Function1 onSelect = (Function1) secondCaptured;
                    // The handler is rebuilt when either the selection callback or the screen
                    // changes. Because each iteration has its own group, each of the five items
                    // keeps its own remembered handler.
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(bottomNavigationScreen);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SwitchAction(9, onSelect, bottomNavigationScreen);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceGroup();
                    // The two BottomNavigationItemContent variants (0 and 1) are passed as
                    // remembered composable lambdas. The forwarded flags keep only the receiver
                    // bits of changed.
                    NavigationItems.item(rowScope, selected, (Function0) remembered,
                            ComposableLambdas.remember(-1723261739, new BottomNavigationItemContent(bottomNavigationScreen, 0), composerImpl), null, false,
                            ComposableLambdas.remember(-1028256206, new BottomNavigationItemContent(bottomNavigationScreen, 1), composerImpl), false, null,
                            selectedColor, unselectedColor, composerImpl, (changed & 0xe) | 0x180c00, 6);
                }
                return unit;
            }

            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1093132162);
                ContactListState contactListState = (ContactListState) firstCaptured;
                // The button handler is rebuilt when the list-state instance or the captured
                // callback changes.
                boolean stateChanged = composerImpl.changedInstance(contactListState);
                Function0 callback = (Function0) secondCaptured;
                boolean invalid = stateChanged | composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SwitchAction(16, contactListState, callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup();
                // The button uses the remembered handler and the AltThemeColors.altDarkColors
                // color set.
                ButtonRow.button((Function0) remembered, androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F, 0.0F, 15, 0.0F, 11),
                        false, null, null, null, null, null, null, AltThemeColors.altDarkColors, composerImpl, 805306416, 508);
                return unit;
            }

            default: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Fills the receiver's flag bits inline from changed(innerPadding), as in cases 3
                // and 4, and then applies the same skip check.
                if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(innerPadding) ? 2 : 4) : changed) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The scaffold's inner padding is applied first, so the outer column sits inside
                // the insets that the scaffold reports.
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, innerPadding);
                ContentColorKey verticalArrangement = TextStyleDefaults.verticalArrangement;
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Both columns use this measure policy, built from the vertical arrangement and
                // horizontal centering.
                ContentColor outerMeasurePolicy = ContentColorLocal.measurePolicy(verticalArrangement, centerHorizontally, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int outerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                SetModifierBlock constructor = ComposeLayoutDefaults.constructor;
                // Outer column node.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                SetMeasurePolicy setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, outerMeasurePolicy);
                SetMeasurePolicy setLocalMap = ComposeLayoutDefaults.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, outerLocalMap);
                SetMeasurePolicy setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    LayoutHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                }
                SetMeasurePolicy setModifier = ComposeLayoutDefaults.setModifier;
                NodeUpdater.set(setModifier, composer, outerModifier);
                // The card fills the width and is clipped to a 10-unit rounded corner. The card's
                // spacing is measured in sdpDimen(6) units.
                Modifier cardModifier = ShapeModifier.clip(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        AppUtilsKt.sdpDimen(6, composer)), 1.0F), ColorTokens.roundedCorner(10));
                ProvidableCompositionLocal colorSetLocal = LocalColorSet.key;
                // The background color is taken from the current ColorSet. Because of the clip
                // applied above, the rectangle shape is drawn inside the rounded outline.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ((ColorSet) composerImpl.consume(colorSetLocal)).background, RectangleShapeKt.getRectangleShape());
                ContentColor innerMeasurePolicy = ContentColorLocal.measurePolicy(verticalArrangement, centerHorizontally, composer, 0);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                // Inner card column node holding the theme options.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerMeasurePolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    LayoutHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(setModifier, composer, innerModifier);
                // The state holds an integer theme code: 1 marks Light as selected, 2 marks Dark,
                // and 0 marks System Default.
                State themeState = (MutableState) secondCaptured;
                boolean lightSelected = ((Number) themeState.getValue()).intValue() == 1;
                // Each of the three options gets its own replace group and its own LevelSetter (0,
                // 1 or 2). This keeps their remembered slots distinct, and each setter is rebuilt
                // only when the view model instance changes.
                composerImpl.startReplaceGroup(-60939211);
                DialerThemeViewModel dialerThemeViewModel = (DialerThemeViewModel) firstCaptured;
                boolean lightChanged = composerImpl.changedInstance(dialerThemeViewModel);
                Object rememberedLight = composerImpl.rememberedValue();
                if (lightChanged || rememberedLight == empty) {
                    rememberedLight = new LevelSetter(dialerThemeViewModel, 0);
                    composerImpl.updateRememberedValue(rememberedLight);
                }
                composerImpl.endReplaceGroup();
                // Draws the Light row with its setter and selection flag, followed by a separator.
                // The Dark and System Default rows repeat the same pattern.
                ThemeOptions.option(48, (Function0) rememberedLight, composer, "Light", null, lightSelected);
                ThemeOptions.separator(0, composer);
                boolean darkSelected = ((Number) themeState.getValue()).intValue() == 2;
                composerImpl.startReplaceGroup(-60930348);
                boolean darkChanged = composerImpl.changedInstance(dialerThemeViewModel);
                Object rememberedDark = composerImpl.rememberedValue();
                if (darkChanged || rememberedDark == empty) {
                    rememberedDark = new LevelSetter(dialerThemeViewModel, 1);
                    composerImpl.updateRememberedValue(rememberedDark);
                }
                composerImpl.endReplaceGroup();
                ThemeOptions.option(48, (Function0) rememberedDark, composer, "Dark", null, darkSelected);
                ThemeOptions.separator(0, composer);
                boolean systemSelected = ((Number) themeState.getValue()).intValue() == 0;
                composerImpl.startReplaceGroup(-60921064);
                boolean systemChanged = composerImpl.changedInstance(dialerThemeViewModel);
                Object rememberedSystem = composerImpl.rememberedValue();
                if (systemChanged || rememberedSystem == empty) {
                    rememberedSystem = new LevelSetter(dialerThemeViewModel, 2);
                    composerImpl.updateRememberedValue(rememberedSystem);
                }
                composerImpl.endReplaceGroup();
                ThemeOptions.option(48, (Function0) rememberedSystem, composer, "System Default", null, systemSelected);
                // This first endNode closes the inner card. The spacer and loading indicator that
                // follow are therefore children of the outer column.
                composerImpl.endNode();
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                AppUtilsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppUtilsKt.sdpDimen(6, composer)), composer, 0, 0);
                // Closes the outer column node opened at the start of this branch.
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
