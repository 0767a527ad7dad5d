/*
 * Draws a contact's number row together with a menu button and the dropdown it opens, using one
 * Function3 class in two kinds. Kind 1 lays out a row with a "Mobile" label above the number, a
 * toggle button, and a dropdown whose visibility follows the c0_2 expanded holder. It creates a
 * kind 0 instance as that dropdown's content. Kind 0 emits two menu items whose actions,
 * ContactActionTask and UiActionTask, receive the same expanded holder along with the entry and
 * context.
 */
package app.callhistory;

import I.r0_2;
import I.t0_2;

import P0.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.ContactActionTask;
import app.tasks.UiActionTask;
import app.blocking.BlockViewModel;
import app.common.Dimens;
import app.contacts.ContactEntry;
import app.theme.ColorFactory;
import app.compose.wrappers.ContentLambda;
import app.compose.wrappers.StateLambda;

import c1.V_2;

import d0.N1_2;
import d0.S2_2;
import d0.Y;
import d0.a0;

import g0.X;
import g0.c0_2;
import g0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import z0.g0_2;

/**
 * The branch that runs depends only on which constructor was used; both constructors store the
 * same four values.
 */
public final class ContactDropdownLambda implements Function3 {
   /**
    * Only 0 and 1 are ever set; any value other than 0 takes the row branch.
    */
   public final int kind;
   public final BlockViewModel callback;
   public final ContactEntry contact;
   public final Context context;
   /**
    * Holds the Boolean for whether the menu is open. The toggle and dismiss StateLambdas and both
    * menu actions receive it.
    */
   public final c0_2 state;

   /**
    * The argument order with the entry first selects kind 1, the row.
    */
   public ContactDropdownLambda(ContactEntry contact, c0_2 state, BlockViewModel callback, Context context) {
      this.kind = 1;
      this.contact = contact;
      this.state = state;
      this.callback = callback;
      this.context = context;
   }

   /**
    * The argument order with the view model first selects kind 0, the menu body; the row branch
    * uses this constructor.
    */
   public ContactDropdownLambda(BlockViewModel callback, ContactEntry contact, Context context, c0_2 state) {
      this.kind = 0;
      this.callback = callback;
      this.contact = contact;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            I.w_2 menuScope = (I.w_2) arg1;
            g0.l composer = (g0.l) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            g0.p_2 skipping;
            // Same skip rule as elsewhere: changed bit 16 set, bit 1 clear, and x() true leaves
            // the menu body unchanged.
            if ((changed & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
               skipping.Q();
            } else {
               BlockViewModel viewModel = this.callback;
               ContactEntry entry = this.contact;
               // The first item's text is a composable built from ContentLambda kind 10 over the
               // view model and the entry.
               o0.c_2 firstItemText = o0.d_2.f(-118881888, new ContentLambda(10, viewModel, entry), composer);
               g0.p_2 composerImpl = (g0.p_2) composer;
               composerImpl.W(-722284770);
               boolean changedDeps = composerImpl.h(viewModel) | composerImpl.h(entry);
               Context context = this.context;
               boolean invalid = changedDeps | composerImpl.h(context);
               Object remembered = composerImpl.I();
               X empty = g0.k_2.b;
               c0_2 expanded = this.state;
               // ContactActionTask is rebuilt when the view model, entry or context compares as
               // changed; expanded is captured but not compared.
               if (invalid || remembered == empty) {
                  remembered = new ContactActionTask(viewModel, entry, context, expanded);
                  composerImpl.h0(remembered);
               }

               Function0 firstAction = (Function0) remembered;
               composerImpl.p(false);
               d0.n_2.b(firstItemText, firstAction, null, null, null, false, null, null, null, composerImpl, 6);
               // The second item's text is a fixed composable taken from CallHistoryPreviews.
               o0.c_2 secondItemText = CallHistoryPreviews.previewCopyNumber;
               composerImpl.W(-722253248);
               boolean invalidSecond = composerImpl.h(context) | composerImpl.h(entry);
               Object rememberedSecond = composerImpl.I();
               // UiActionTask kind 6 captures context, entry and expanded, but only context and
               // entry are compared.
               if (invalidSecond || rememberedSecond == empty) {
                  rememberedSecond = new UiActionTask(context, entry, expanded, 6);
                  composerImpl.h0(rememberedSecond);
               }

               Function0 secondAction = (Function0) rememberedSecond;
               composerImpl.p(false);
               d0.n_2.b(secondItemText, secondAction, null, null, null, false, null, null, null, composerImpl, 6);
            }

            return Unit.INSTANCE;
         }
         default: {
            K.c_2 itemScope = (K.c_2) arg1;
            g0.l composer = (g0.l) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            g0.p_2 skipping;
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
               s0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((Y) composerImpl.j(colorsLocal)).c, g0_2.a);
               float verticalPadding = Dimens.scaledDp(8, composer);
               // The row modifier takes the same clipped background as the contact item, plus
               // scaled 10 and 8 passed to a_2.m.
               s0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(withBackground, Dimens.scaledDp(10, composer), verticalPadding);
               s0.i_2 centerVertically = s0.c_2.l;
               t0_2 rowPolicy = r0_2.a(I.j_2.a, centerVertically, composer, 48);
               int rowKey = composerImpl.P;
               g0.r0_2 rowLocals = composerImpl.l();
               s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
               R0.i_2 nodeFactory = R0.j_2.b;
               // The row, column and box are each opened with the same O-dependent k or k0 step;
               // the row's closing p(true) is the last call in this branch.
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               R0.h_2 setMeasurePolicy = R0.j_2.f;
               g0.b_2.y(setMeasurePolicy, composer, rowPolicy);
               R0.h_2 setLocals = R0.j_2.e;
               g0.b_2.y(setLocals, composer, rowLocals);
               R0.h_2 setKeyHash = R0.j_2.g;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKey)) {
                  A.a_2.u(rowKey, composerImpl, rowKey, setKeyHash);
               }

               R0.h_2 setModifier = R0.j_2.d;
               g0.b_2.y(setModifier, composer, rowMaterialized);
               if (!(1.0F > 0.0)) {
                  J.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1 with fill set to true lets the text column take the row width left over
               // after the box; coerceAtMost leaves 1.0F unchanged.
               LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
               float spacing = Dimens.scaledDp(2, composer);
               // The column children are separated by a spacing of scaled 2.
               I.v_2 columnPolicy = I.t_2.a(new I.g_2(spacing), s0.c_2.n, composer, 0);
               int columnKey = composerImpl.P;
               g0.r0_2 columnLocals = composerImpl.l();
               s0.r_2 columnMaterialized = s0.a_2.d(composer, weightElement);
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
               g0.b_2.y(setLocals, composer, columnLocals);
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKey)) {
                  A.a_2.u(columnKey, composerImpl, columnKey, setKeyHash);
               }

               g0.b_2.y(setModifier, composer, columnMaterialized);
               // The label uses field q of the colour scheme and the number uses field a, both at
               // scaled 12 with ColorFactory.fontFamily.
               long labelColor = ((Y) composerImpl.j(colorsLocal)).q;
               g1.t_2 fontFamily = ColorFactory.fontFamily;
               long labelSize = Dimens.scaledSp(12, composer);
               V_2 labelStyle = new V_2(labelColor, labelSize, null, null, fontFamily, 0L, 0, 0L, 16777180);
               S2_2.b("Mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
               ContactEntry entry = this.contact;
               String number = entry.number;
               long numberColor = ((Y) composerImpl.j(colorsLocal)).a;
               long numberSize = Dimens.scaledSp(12, composer);
               S2_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new V_2(numberColor, numberSize, null, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
               // Pairs with the column's a0, so the box that follows becomes the row's second
               // child.
               composerImpl.p(true);
               O_2 boxPolicy = I.o_2.d(s0.c_2.b, false);
               int boxKey = composerImpl.P;
               g0.r0_2 boxLocals = composerImpl.l();
               s0.r_2 boxMaterialized = s0.a_2.d(composer, modifier);
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               g0.b_2.y(setMeasurePolicy, composer, boxPolicy);
               g0.b_2.y(setLocals, composer, boxLocals);
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKey)) {
                  A.a_2.u(boxKey, composerImpl, boxKey, setKeyHash);
               }

               g0.b_2.y(setModifier, composer, boxMaterialized);
               composerImpl.W(-1171879566);
               Object rememberedToggle = composerImpl.I();
               X empty = g0.k_2.b;
               c0_2 expanded = this.state;
               // The toggle and dismiss handlers are cached with no dependency check: each is
               // created only while its slot still holds the empty marker.
               if (rememberedToggle == empty) {
                  // StateLambda kind 5 backs the button press and kind 6 backs the dismiss
                  // request, both over the same expanded holder.
                  rememberedToggle = new StateLambda(expanded, 5);
                  composerImpl.h0(rememberedToggle);
               }

               Function0 onToggle = (Function0) rememberedToggle;
               composerImpl.p(false);
               N1_2.h(onToggle, null, false, null, null, CallHistoryPreviews.previewNone, composer, 196614, 30);
               // The unboxing requires expanded to hold a non-null Boolean.
               boolean isExpanded = (Boolean) expanded.getValue();
               composerImpl.W(-1171860845);
               Object rememberedDismiss = composerImpl.I();
               if (rememberedDismiss == empty) {
                  rememberedDismiss = new StateLambda(expanded, 6);
                  composerImpl.h0(rememberedDismiss);
               }

               Function0 onDismiss = (Function0) rememberedDismiss;
               composerImpl.p(false);
               // The dropdown's visibility is read from isExpanded on each call. Its body is a new
               // kind 0 instance that shares this instance's four values, so the menu actions see
               // the same expanded holder.
               d0.n_2.a(
                  isExpanded,
                  onDismiss,
                  null,
                  0L,
                  null,
                  new t1.x_2(9, false, true, true),
                  null,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  o0.d_2.f(-1054988848, new ContactDropdownLambda(this.callback, entry, this.context, expanded), composer),
                  composer,
                  196656,
                  48,
                  2012
               );
               // The first p(true) pairs with the box and the second with the row.
               composerImpl.p(true);
               composerImpl.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
