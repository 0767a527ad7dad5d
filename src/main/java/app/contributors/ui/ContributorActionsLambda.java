/*
 * Supplies the content of one list row from four untyped arguments (scope, index, composer and
 * change flags), taking the row's data from items.get(index). Each branch first folds the scope
 * and index into a dirty mask, then either calls Q() or emits the row. Kinds 1, 2 and the default
 * keep their callbacks through I() and h0() and reuse them instead of building new ones each pass.
 * ContributorsListLambda creates kind 0 with the same contributors list as both items and extra.
 */
package app.contributors.ui;

import android.app.Activity;
import android.content.Context;
import android.telecom.Call;

import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import app.ui.theme.ShapeDefaults;

import callactions.ActivityCallLambda;

import conference.CallActionLambda;
import conference.CallerNameLoader;

import contactoptions.ContactOptionItems;

import model.ContactDataItem;

import entries.SelectableEntry;

import g0.X;
import g0.r0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import menu.MenuRows;

import model.MenuItem;

import nc.T_2;

import app.callui.OpenContactAction;
import optionactions.ScaleInEffect;

import selection.ItemClickLambda;

import d0.N1_2;

/**
 * Four row variants share these fields. Kind 0 has MenuItem rows with state as Wb.c_2 and extra as
 * hc.b_2. Kind 1 has Call rows with an IDConferenceActivity and a Context. Kind 2 has
 * SelectableEntry rows with a Wb.c_2 and a List. Any other kind has ContactDataItem rows with an
 * Activity and a CustomContactOptionsView. A mismatched type throws ClassCastException.
 */
public final class ContributorActionsLambda extends Xb.m implements Wb.g_2 {
   public final int kind;
   public final List items;
   public final Object state;
   public final Object extra;

   /**
    * All kinds build dirty the same way. Unless the 6 bits of changed are already set,
    * f(itemScope) adds 4 or 2, and unless the 0x30 bits are set, d(index) adds 32 or 16. With
    * changed 0 and both calls false, dirty is 18, and 18 & 0x93 is 18, so the row is drawn. With
    * changed 128 the same calls give 146, the only masked value at which the skip test can pass.
    */
   @Override
   public final Object c(Object o1, Object o2, Object o3, Object o4) {
      // Every I() result below is compared with this value. Getting it back always leads to a new
      // object being built and handed to h0.
      X empty = g0.k_2.b;
      Object extra = this.extra;
      List items = this.items;
      Hb.s_2 unit = Hb.s_2.a;
      Object state = this.state;
      // trueValue only feeds the scopeChanged expression in the default kind.
      boolean trueValue = true;

      switch (this.kind) {
      case 0: {
         K.c_2 itemScope = (K.c_2) o1;
         int index = ((Number) o2).intValue();
         g0.l composer = (g0.l) o3;
         int changed = ((Number) o4).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((g0.p_2) composer).f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }
         // In kind 0 the skip needs both the 146 mask and x() returning true. If x() is false, the
         // row is drawn even when the mask matches.
         if ((((changed & 0x30) == 0 ? dirty | (((g0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            if (composerImpl.x()) {
               composerImpl.Q();
               return unit;
            }
         }
         // An index outside items fails in items.get, and an element of another type throws
         // ClassCastException at the MenuItem cast.
         MenuItem item = (MenuItem) items.get(index);
         g0.p_2 composerImpl = (g0.p_2) composer;
         composerImpl.W(24183604);
         // Column holding the row and, except after the last item, a divider
         s0.o_2 modifier = s0.r_2.Companion;
         I.d_2 arrangement = I.j_2.c;
         // I.t_2.a combines arrangement I.j_2.c with s0.c_2.n into the measure policy that is
         // written to the node further down.
         I.v_2 measurePolicy = I.t_2.a(arrangement, s0.c_2.n, composerImpl, 0);
         // keyHash is read from P before a0() runs, so the value compared and written further down
         // is the one from before the node starts.
         int keyHash = composerImpl.P;
         r0_2 localMap = composerImpl.l();
         s0.r_2 materialized = s0.a_2.d(composerImpl, modifier);
         R0.i_2 nodeFactory = R0.j_2.b;
         composerImpl.a0();
         // O chooses between k(nodeFactory) and k0(). The y writes that follow run in both cases.
         if (composerImpl.O) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }
         g0.b_2.y(R0.j_2.f, composerImpl, measurePolicy);
         g0.b_2.y(R0.j_2.e, composerImpl, localMap);
         R0.h_2 setKeyHash = R0.j_2.g;
         // The keyHash write runs when O is true or when Xb.l.b finds the stored I() value
         // different from keyHash. An unchanged hash on a pass where O is false is not written
         // again.
         if (composerImpl.O || !Xb.l.b(composerImpl.I(), keyHash)) {
            A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
         }
         g0.b_2.y(R0.j_2.d, composerImpl, materialized);
         // state is cast to Wb.c_2 here, so a state of another type throws ClassCastException.
         MenuRows.MenuRow(item, (Wb.c_2) state, composerImpl, 0);
         composerImpl.W(-169719918);
         // A divider is drawn for every index except the one equal to Ib.t_2.M(extra). Its bottom
         // padding is the middle spacing step of the current theme dimensions.
         if (index != Ib.t_2.M((hc.b_2) extra)) {
            N1_2.g(0.0F, 0, 6, 0L, composerImpl,
                  androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F,
                  ((K5.c_2) composerImpl.j(ShapeDefaults.localShapes)).a.c, 7));
         }
         // The p(false), p(true), p(false) sequence mirrors, in reverse, the W(-169719918), a0()
         // and W(24183604) calls above, with true in the slot that matches a0().
         composerImpl.p(false);
         composerImpl.p(true);
         composerImpl.p(false);
         return unit;
      }
      case 1: {
         K.c_2 itemScope = (K.c_2) o1;
         int index = ((Number) o2).intValue();
         g0.l composer = (g0.l) o3;
         int changed = ((Number) o4).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((g0.p_2) composer).f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= ((g0.p_2) composer).d(index) ? 32 : 16;
         }
         // Here the 146 test only sets shouldCompose; N receives it together with bit 1 of dirty,
         // and its result alone chooses between drawing and Q(). For example, dirty 146 gives
         // shouldCompose false and forceFlag 0, while 147 gives forceFlag 1.
         boolean shouldCompose = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         g0.p_2 composerImpl = (g0.p_2) composer;
         if (composerImpl.N(forceFlag, shouldCompose)) {
            Call call = (Call) items.get(index);
            composerImpl.W(887062090);
            int stability = IDConferenceActivity.$stable;
            IDConferenceActivity activity = (IDConferenceActivity) state;
            // The result of getClass() is discarded, but the call throws NullPointerException when
            // state is null, before any name loading starts.
            activity.getClass();
            // Caller name, shown as ".." until it has loaded
            String name = (String) g0.b_2.l(T_2.h(new CallerNameLoader((Context) extra, call, null)), "..", null, composerImpl, 48,
                  2).getValue();
            composerImpl.W(-1079753815);
            // Using | rather than || makes h run for both call and activity on every pass.
            boolean firstChanged = composerImpl.h(call) | composerImpl.h(activity);
            Object remembered = composerImpl.I();
            // The stored ActivityCallLambda is reused only when neither h call reports a change
            // and I() returns something other than empty. Otherwise a new one of kind 1 is built
            // and stored.
            rememberFirst: {
               if (!firstChanged) {
                  if (remembered != empty) {
                     break rememberFirst;
                  }
               }
               remembered = new ActivityCallLambda(1, call, activity);
               composerImpl.h0(remembered);
            }
            Wb.a_2 onPrimary = (Wb.a_2) remembered;
            composerImpl.p(false);
            composerImpl.W(-1079737993);
            // The second callback depends only on the call, so a changed activity alone keeps the
            // stored CallActionLambda.
            boolean callChanged = composerImpl.h(call);
            Object rememberedSecond = composerImpl.I();
            rememberSecond: {
               if (!callChanged) {
                  if (rememberedSecond != empty) {
                     break rememberSecond;
                  }
               }
               rememberedSecond = new CallActionLambda(call);
               composerImpl.h0(rememberedSecond);
            }
            Wb.a_2 onSecondary = (Wb.a_2) rememberedSecond;
            composerImpl.p(false);
            ((IDConferenceActivity) state).ComposableWrapper(name, (Function0) onPrimary, (Function0) onSecondary, composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Q();
         }
         return unit;
      }
      case 2: {
         K.c_2 itemScope = (K.c_2) o1;
         int index = ((Number) o2).intValue();
         g0.l composer = (g0.l) o3;
         int changed = ((Number) o4).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((g0.p_2) composer).f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= ((g0.p_2) composer).d(index) ? 32 : 16;
         }
         boolean shouldCompose = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         g0.p_2 composerImpl = (g0.p_2) composer;
         if (composerImpl.N(forceFlag, shouldCompose)) {
            SelectableEntry entry = (SelectableEntry) items.get(index);
            composerImpl.W(1051112443);
            String title = entry.title;
            composerImpl.W(-935921540);
            Wb.c_2 onSelect = (Wb.c_2) state;
            // Here f checks onSelect and h checks entry. The ItemClickLambda is built again when
            // either reports a change or when I() returns empty.
            boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(entry);
            Object remembered = composerImpl.I();
            rememberClick: {
               if (!selectChanged) {
                  if (remembered != empty) {
                     break rememberClick;
                  }
               }
               remembered = new ItemClickLambda(onSelect, entry, 3);
               composerImpl.h0(remembered);
            }
            Wb.a_2 onClick = (Wb.a_2) remembered;
            composerImpl.p(false);
            // No divider after the last entry
            Ib.M_2.c(title, onClick, !Xb.l.b(Ib.s_2.n0((List) extra), entry), composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Q();
         }
         return unit;
      }
      default: {
         K.c_2 itemScope = (K.c_2) o1;
         int index = ((Number) o2).intValue();
         g0.l composer = (g0.l) o3;
         int changed = ((Number) o4).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((g0.p_2) composer).f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= ((g0.p_2) composer).d(index) ? 32 : 16;
         }
         boolean shouldCompose = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         g0.p_2 composerImpl = (g0.p_2) composer;
         if (composerImpl.N(forceFlag, shouldCompose)) {
            ContactDataItem option = (ContactDataItem) items.get(index);
            composerImpl.W(-1392614184);
            composerImpl.W(1340549016);
            // The scale holder is built with 0.0F only when I() returns empty; it depends on no
            // input, so any stored one is reused.
            Object remembered = composerImpl.I();
            if (remembered == empty) {
               remembered = B.f_2.a(0.0F);
               composerImpl.h0(remembered);
            }
            B.e_2 scale = (B.e_2) remembered;
            composerImpl.p(false);
            composerImpl.W(1340552034);
            boolean scaleChanged = composerImpl.h(scale);
            Object rememberedEffect = composerImpl.I();
            // The effect is rebuilt only when h reports a changed scale or nothing is stored, so
            // one holder keeps one ScaleInEffect.
            if (scaleChanged || rememberedEffect == empty) {
               rememberedEffect = new ScaleInEffect(scale, null);
               composerImpl.h0(rememberedEffect);
            }
            Wb.e_2 effect = (Wb.e_2) rememberedEffect;
            composerImpl.p(false);
            // Scales the option in when it first appears
            g0.b_2.g(effect, composerImpl, unit);
            // scale.d() is read twice, giving the same current value to the first two float
            // arguments; 131068 is a flag mask passed through unchanged.
            s0.r_2 scaled = androidx.compose.ui.graphics.a_2.b(s0.r_2.Companion, ((Number) scale.d()).floatValue(),
                  ((Number) scale.d()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 131068);
            composerImpl.W(1340573098);
            // Because & binds tighter than ^, this is true when ((dirty & 0xe) ^ 6) > 4 and
            // f(itemScope) is true, or when (dirty & 6) == 4. For example, low bits 4 give true at
            // once, low bits 6 give 6 ^ 6 = 0 and 6 & 6 = 6 and so false, and low bits 10 give 12
            // and leave the answer to f(itemScope).
            boolean scopeChanged = ((dirty & 0xe ^ 6) <= 4 || !composerImpl.f(itemScope)) && (dirty & 6) != 4 ? false : trueValue;
            // Each | keeps every h call running. OpenContactAction captures itemScope, option,
            // activity and view, and is rebuilt when any of them changed or nothing is stored.
            boolean optionChanged = composerImpl.h(option) | scopeChanged;
            Activity activity = (Activity) state;
            boolean activityChanged = optionChanged | composerImpl.h(activity);
            CustomContactOptionsView view = (CustomContactOptionsView) extra;
            boolean viewChanged = activityChanged | composerImpl.h(view);
            Object rememberedClick = composerImpl.I();
            if (viewChanged || rememberedClick == empty) {
               rememberedClick = new OpenContactAction(itemScope, option, activity, view);
               composerImpl.h0(rememberedClick);
            }
            Wb.a_2 onClick = (Wb.a_2) rememberedClick;
            composerImpl.p(false);
            ContactOptionItems.ContactOptionItem(onClick, option, scaled, composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Q();
         }
         return unit;
      }
      }
   }

   /**
    * Arguments arrive as items, state, extra and then kind, unlike the field order; super receives
    * 4, the number of arguments c takes.
    */
   public ContributorActionsLambda(List items, Object state, Object extra, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.extra = extra;
   }
}
