/*
 * Builds four kinds of Compose content from one Function3 class, chosen by the kind field: a
 * contact card with create, message and share entries; an index list whose selection goes to a
 * NavCallback; a row of call, message, WhatsApp and create-contact buttons; and a bottom sheet
 * titled from a BlockContact. The four Object fields hold different types for each kind and are
 * cast inside invoke, so the kind must match what was stored. Each branch keeps its click handlers
 * between calls. It builds a new handler only when a dependency comparison reports a change or
 * nothing is cached yet.
 */
package app.callhistory;

import com.cydanix.idialer.phonecaller.R;
import V.u0_2;

import android.app.Activity;
import android.content.Context;

import app.blocking.BlockViewModel;
import app.calls2.ActivityAction;
import app.calls2.SequentialAction;
import app.common.ContactIndexList;
import app.common.Dimens;
import app.compose.util.AppUiUtils;
import app.ui.screen.PageCacheViewModel;
import app.contact.actions.SwitchAction;
import app.menu.ActionItems;
import app.contacts.BlockContact;
import app.contacts.ContactEntry;
import app.nav.NavCallback;
import app.sheet.SheetActionTask;

import com.google.android.gms.internal.measurement.F1_2;

import d0.N1_2;
import d0.Y;
import d0.a0;
import d0.d2_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.h1_2;
import g0.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.g0_2;

/**
 * Instances are passed where a three-argument lambda is expected, and invoke always returns
 * Unit.INSTANCE whatever the branch.
 */
public final class ContactActionLambda implements Function3 {
   /**
    * The values 0, 1 and 2 each select their own branch in invoke; any other value falls through
    * to the bottom-sheet branch.
    */
   public final int kind;
   /**
    * Holds a Context for kind 0, a c0_2 for kind 1, an Activity for kind 2, and a BlockViewModel
    * for the default branch.
    */
   public final Object activityOrContext;
   /**
    * Holds a ContactEntry for kinds 0 and 2, a PageCacheViewModel for kind 1, and a kc.v_2 for the
    * default branch.
    */
   public final Object contact;
   /**
    * Holds an f.j_2 for kind 0 and a d2_2 for kind 1. For kind 2 it is the Function0 that every
    * card handler captures. For the default branch it is the c0_2 that holds the selected
    * BlockContact.
    */
   public final Object handler;
   /**
    * Holds a second ContactEntry for kind 0, a kc.v_2 for kind 1, the Function0 wrapped for the
    * Call button in kind 2, and a u0_2 for the default branch.
    */
   public final Object state;

   /**
    * Always sets kind to 2, the call-button row; note that its argument order differs from the
    * general constructor.
    */
   public ContactActionLambda(Function0 state, Function0 handler, Activity activity, ContactEntry contact) {
      this.kind = 2;
      this.state = state;
      this.handler = handler;
      this.activityOrContext = activity;
      this.contact = contact;
   }

   /**
    * Nothing checks that kind fits the argument types; a mismatch only appears as a
    * ClassCastException when invoke casts the fields.
    */
   public ContactActionLambda(Object contact, Object state, Object handler, Object activityOrContext, int kind) {
      this.kind = kind;
      this.contact = contact;
      this.state = state;
      this.handler = handler;
      this.activityOrContext = activityOrContext;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            K.c_2 itemScope = (K.c_2) arg1;
            g0.l composer = (g0.l) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            g0.p_2 skipping;
            // Skip rule: for changed = 16, 16 & 0x11 gives 16, so if x() also returns true only
            // Q() runs and nothing is emitted; changed = 17 or 0 always builds the content.
            if ((changed & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
               skipping.Q();
            } else {
               s0.o_2 modifier = s0.r_2.Companion;
               s0.r_2 clipped = O5.d_2.p(
                  androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.scaledDp(6, composer)),
                  P.e_2.a(Dimens.scaledDp(10, composer))
               );
               h1_2 colorsLocal = a0.a;
               g0.p_2 composerImpl = (g0.p_2) composer;
               // The background colour is field c of the Y read through a0.a, applied on top of
               // the clipped full-width modifier.
               s0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((Y) composerImpl.j(colorsLocal)).c, g0_2.a);
               I.d_2 arrangement = I.j_2.c;
               I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
               int columnKey = composerImpl.P;
               r0_2 columnLocals = composerImpl.l();
               s0.r_2 materialized = s0.a_2.d(composer, withBackground);
               R0.i_2 nodeFactory = R0.j_2.b;
               // Opens the column node: when O is set, k receives the node factory, otherwise k0
               // runs. The four y calls then attach policy, locals, key and modifier. The p(true)
               // at the end of this branch pairs with this a0 call.
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               g0.b_2.y(R0.j_2.f, composer, columnPolicy);
               g0.b_2.y(R0.j_2.e, composer, columnLocals);
               R0.h_2 setKeyHash = R0.j_2.g;
               // The key hash setter runs only when O is set or the value read by I() differs from
               // columnKey, so an unchanged key is not written again.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKey)) {
                  A.a_2.u(columnKey, composerImpl, columnKey, setKeyHash);
               }

               g0.b_2.y(R0.j_2.d, composer, materialized);
               composerImpl.W(1388927721);
               ContactEntry entry = (ContactEntry) this.contact;
               // Only when name equals number, for example both holding the same digit string, is
               // the Create New Contact entry with its separator added.
               boolean nameIsNumber = Intrinsics.areEqual(entry.name, entry.number);
               X empty = g0.k_2.b;
               if (nameIsNumber) {
                  composerImpl.W(1388933154);
                  ContactEntry newContact = (ContactEntry) this.state;
                  boolean changedContact = composerImpl.h(newContact);
                  f.j_2 launcher = (f.j_2) this.handler;
                  boolean invalid = changedContact | composerImpl.h(launcher);
                  Object remembered = composerImpl.I();
                  // The SwitchAction is reused unless newContact or launcher compares as changed
                  // or the slot still holds the empty marker, which keeps the handler stable
                  // between calls.
                  if (invalid || remembered == empty) {
                     remembered = new SwitchAction(6, newContact, launcher);
                     composerImpl.h0(remembered);
                  }

                  Function0 onCreate = (Function0) remembered;
                  // Each W call in this branch is paired with a later p(false) before the next
                  // sibling entry starts.
                  composerImpl.p(false);
                  ActionItems.item("Create New Contact", onCreate, composer, 6);
                  N1_2.g(0.0F, 0, 6, 0L, composer,
                     androidx.compose.foundation.layout.a_2.p(modifier, Dimens.scaledDp(10, composer), 0.0F, 0.0F, 0.0F, 14));
               }

               // Balances the W call made before the name check, whether or not the create entry
               // was added.
               composerImpl.p(false);
               composerImpl.W(1388955298);
               Context context = (Context) this.activityOrContext;
               boolean invalidMessage = composerImpl.h(context) | composerImpl.h(entry);
               Object rememberedMessage = composerImpl.I();
               if (invalidMessage || rememberedMessage == empty) {
                  // ContactActionLauncher kind 2 backs Send Message and kind 3 backs Share
                  // Contact; both are built over the same context and entry and are compared on
                  // those two only.
                  rememberedMessage = new ContactActionLauncher(context, entry, 2);
                  composerImpl.h0(rememberedMessage);
               }

               Function0 onMessage = (Function0) rememberedMessage;
               composerImpl.p(false);
               ActionItems.item("Send Message", onMessage, composer, 6);
               N1_2.g(0.0F, 0, 6, 0L, composer,
                  androidx.compose.foundation.layout.a_2.p(modifier, Dimens.scaledDp(10, composer), 0.0F, 0.0F, 0.0F, 14));
               composerImpl.W(1388962172);
               boolean invalidShare = composerImpl.h(context) | composerImpl.h(entry);
               Object rememberedShare = composerImpl.I();
               if (invalidShare || rememberedShare == empty) {
                  rememberedShare = new ContactActionLauncher(context, entry, 3);
                  composerImpl.h0(rememberedShare);
               }

               Function0 onShare = (Function0) rememberedShare;
               composerImpl.p(false);
               ActionItems.item("Share Contact", onShare, composer, 6);
               // Pairs with the a0 call that opened the column.
               composerImpl.p(true);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            List list = (List) arg1;
            g0.l composer = (g0.l) arg2;
            ((Number) arg3).intValue();
            // A null list is replaced by EmptyList, so render always receives a list; arg3 is
            // unboxed but its value is not used.
            if (list == null) {
               list = EmptyList.INSTANCE;
            }

            g0.p_2 composerImpl = (g0.p_2) composer;
            composerImpl.W(-1441130889);
            PageCacheViewModel listState = (PageCacheViewModel) this.contact;
            boolean changedState = composerImpl.h(listState);
            kc.v_2 scope = (kc.v_2) this.state;
            boolean changedScope = changedState | composerImpl.h(scope);
            d2_2 sheetHost = (d2_2) this.handler;
            boolean invalid = changedScope | composerImpl.f(sheetHost);
            Object remembered = composerImpl.I();
            if (invalid || remembered == g0.k_2.b) {
               // NavCallback kind 4 is built from the view model, scope, d2_2 and the c0_2 held in
               // activityOrContext. Only the first three are compared to decide whether to rebuild
               // it.
               remembered = new NavCallback(listState, scope, sheetHost, (c0_2) this.activityOrContext, 4);
               composerImpl.h0(remembered);
            }

            Function1 onSelect = (Function1) remembered;
            composerImpl.p(false);
            ContactIndexList.render(list, onSelect, composerImpl, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            I.w_2 cardScope = (I.w_2) arg1;
            g0.l composer = (g0.l) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
            g0.p_2 skipping;
            // Same skip rule as the item branch: changed bits 16 set and 1 clear, plus x() true.
            if ((changed & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
               skipping.Q();
            } else {
               s0.o_2 modifier = s0.r_2.Companion;
               I.d_2 arrangement = I.j_2.c;
               I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
               g0.p_2 composerImpl = (g0.p_2) composer;
               int columnKey = composerImpl.P;
               r0_2 columnLocals = composerImpl.l();
               s0.r_2 materialized = s0.a_2.d(composer, modifier);
               R0.i_2 nodeFactory = R0.j_2.b;
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               g0.b_2.y(R0.j_2.f, composer, columnPolicy);
               g0.b_2.y(R0.j_2.e, composer, columnLocals);
               R0.h_2 setKeyHash = R0.j_2.g;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKey)) {
                  A.a_2.u(columnKey, composerImpl, columnKey, setKeyHash);
               }

               g0.b_2.y(R0.j_2.d, composer, materialized);
               composerImpl.W(1674165533);
               // The Call handler is a SequentialAction of kind 0 over callAction and afterAction.
               // It is rebuilt only when either Function0 compares as changed.
               Function0 callAction = (Function0) this.state;
               boolean changedCall = composerImpl.f(callAction);
               Function0 afterAction = (Function0) this.handler;
               boolean invalid = changedCall | composerImpl.f(afterAction);
               Object remembered = composerImpl.I();
               X empty = g0.k_2.b;
               if (invalid || remembered == empty) {
                  remembered = new SequentialAction(callAction, afterAction, 0);
                  composerImpl.h0(remembered);
               }

               Function0 onCall = (Function0) remembered;
               composerImpl.p(false);
               F1_2.g(R.drawable.ic_call, 6, onCall, composer, "Call");
               composerImpl.W(1674170615);
               Activity activity = (Activity) this.activityOrContext;
               boolean changedActivity = composerImpl.h(activity);
               ContactEntry entry = (ContactEntry) this.contact;
               // afterAction is part of every dependency set below because each handler built in
               // this branch captures it.
               boolean invalidMessage = changedActivity | composerImpl.h(entry) | composerImpl.f(afterAction);
               Object rememberedMessage = composerImpl.I();
               if (invalidMessage || rememberedMessage == empty) {
                  rememberedMessage = new ActivityAction(activity, afterAction, entry, 0);
                  composerImpl.h0(rememberedMessage);
               }

               Function0 onMessage = (Function0) rememberedMessage;
               composerImpl.p(false);
               F1_2.g(R.drawable.ic_message_action, 6, onMessage, composer, "Message");
               composerImpl.W(1674182524);
               boolean invalidWhatsapp = composerImpl.h(activity) | composerImpl.h(entry) | composerImpl.f(afterAction);
               Object rememberedWhatsapp = composerImpl.I();
               if (invalidWhatsapp || rememberedWhatsapp == empty) {
                  // ActivityAction kind 0 backs Message and kind 1 backs Whatsapp, both over the
                  // same activity, afterAction and entry.
                  rememberedWhatsapp = new ActivityAction(activity, afterAction, entry, 1);
                  composerImpl.h0(rememberedWhatsapp);
               }

               Function0 onWhatsapp = (Function0) rememberedWhatsapp;
               composerImpl.p(false);
               F1_2.g(R.drawable.ic_whatsapp, 6, onWhatsapp, composer, "Whatsapp");
               composerImpl.W(1674193164);
               // The Create new contact button appears only when name equals number. It uses the
               // three-argument ActivityAction constructor, which takes its arguments in a
               // different order.
               if (Intrinsics.areEqual(entry.name, entry.number)) {
                  composerImpl.W(1674197486);
                  boolean invalidCreate = composerImpl.h(entry) | composerImpl.h(activity) | composerImpl.f(afterAction);
                  Object rememberedCreate = composerImpl.I();
                  if (invalidCreate || rememberedCreate == empty) {
                     rememberedCreate = new ActivityAction(afterAction, entry, activity);
                     composerImpl.h0(rememberedCreate);
                  }

                  Function0 onCreate = (Function0) rememberedCreate;
                  composerImpl.p(false);
                  F1_2.g(R.drawable.ic_add_contact, 6, onCreate, composer, "Create new contact");
               }

               // Balances the W call made before the name check whether or not the inner group
               // ran; the following p(true) pairs with the column's a0.
               composerImpl.p(false);
               composerImpl.p(true);
            }

            return Unit.INSTANCE;
         }
         // Reached for any kind other than 0, 1 or 2.
         default: {
            I.w_2 sheetScope = (I.w_2) arg1;
            g0.l composer = (g0.l) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
            g0.p_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
               skipping.Q();
            } else {
               // The c0_2 in handler is read through the g1_2 getValue, and the title lookup below
               // reads it a second time.
               g1_2 selected = (c0_2) this.handler;
               BlockContact value = (BlockContact) selected.getValue();
               String title;
               // Prefer the display name, fall back to the number
               if (value == null || (title = value.name) == null) {
                  // Examples: a null value gives an empty title; a BlockContact with a null name
                  // and number "123" gives "123"; a non-null name is used unchanged.
                  BlockContact current = (BlockContact) selected.getValue();
                  if (current != null) {
                     title = current.number;
                  } else {
                     title = "";
                  }
               }

               g0.p_2 composerImpl = (g0.p_2) composer;
               composerImpl.W(1078314853);
               kc.v_2 scope = (kc.v_2) this.contact;
               boolean changedScope = composerImpl.h(scope);
               u0_2 sheetState = (u0_2) this.state;
               boolean invalid = changedScope | composerImpl.h(sheetState);
               Object remembered = composerImpl.I();
               X empty = g0.k_2.b;
               if (invalid || remembered == empty) {
                  // SheetActionTask kind 0 over sheetState and scope becomes the close callback,
                  // rebuilt only when either compares as changed.
                  remembered = new SheetActionTask(0, sheetState, scope);
                  composerImpl.h0(remembered);
               }

               Function0 onClose = (Function0) remembered;
               composerImpl.p(false);
               composerImpl.W(1078318413);
               // f compares the c0_2 holder itself, not the BlockContact inside it, so a new
               // selection in the same holder keeps the cached SwitchAction.
               boolean changedSelected = composerImpl.f(selected);
               BlockViewModel viewModel = (BlockViewModel) this.activityOrContext;
               boolean invalidAction = changedSelected | composerImpl.h(viewModel);
               Object rememberedAction = composerImpl.I();
               if (invalidAction || rememberedAction == empty) {
                  // SwitchAction kind 14 pairs the selection holder with the BlockViewModel to
                  // form the sheet's action callback.
                  rememberedAction = new SwitchAction(14, selected, viewModel);
                  composerImpl.h0(rememberedAction);
               }

               Function0 onAction = (Function0) rememberedAction;
               composerImpl.p(false);
               // The computed title and both cached callbacks are the only inputs handed to
               // sheetContent.
               AppUiUtils.sheetContent(title, onClose, onAction, composerImpl, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
