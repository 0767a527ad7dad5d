/*
 * Bundles many small, unrelated callbacks into one Function1 chosen by kind. They cover
 * phone-account selection for the primary call, view-type filters, no-ops, unhold and merge calls,
 * value conversions, a contact id turned into text, and a store callback. Action branches return
 * Unit, while filter and conversion branches return their computed value.
 */
package app.call.ui;

import Hb.Unit;
import Wb.Function1;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.activity.CallManagerKt;
import app.activity.CallRegistry;
import app.contacts.ContactEntry;
import com.google.android.gms.internal.measurement.z1_2;
import common.LocalIdBuilder;
import store.StoreReadTask;
import x0.FocusProperties;

public final class CallScreenActions implements Function1 {
   public final int kind;

   public CallScreenActions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // Kind 0 skips a null handle, but kinds 1 and 7 pass the value on as it is.
            PhoneAccountHandle handle = (PhoneAccountHandle) value;
            if (handle != null) {
               // With no primary call the selection is dropped without error.
               Call call = CallRegistry.primaryCall;
               if (call != null) {
                  call.phoneAccountSelected(handle, false);
               }
            }
            return unit;
         }
         case 1: {
            PhoneAccountHandle handle = (PhoneAccountHandle) value;
            Call call = CallRegistry.primaryCall;
            if (call != null) {
               call.phoneAccountSelected(handle, false);
            }
            return unit;
         }
         case 2: {
            View view = (View) value;
            // Returns a Boolean that is true only for an ImageView that also passes z1_2.N; kind 3
            // does the same for LinearLayout.
            return view instanceof ImageView && z1_2.N(view);
         }
         case 3: {
            View view = (View) value;
            return view instanceof LinearLayout && z1_2.N(view);
         }
         case 4:
            return unit;
         case 5:
            CallManagerKt.unholdOtherCall();
            return unit;
         case 6:
            CallManagerKt.mergeCalls();
            return unit;
         case 7: {
            PhoneAccountHandle handle = (PhoneAccountHandle) value;
            Call call = CallRegistry.primaryCall;
            if (call != null) {
               call.phoneAccountSelected(handle, false);
            }
            return unit;
         }
         case 8:
            return unit;
         case 9: {
            FocusProperties properties = (FocusProperties) value;
            properties.c(false);
            return unit;
         }
         case 10:
            // Returns the value cast when it has that type, and null otherwise instead of
            // throwing.
            return value instanceof kc.r_2 ? (kc.r_2) value : null;
         case 11:
            // Halves a Float, so 24.0 becomes 12.0; a null value throws on unboxing.
            return (Float) value * 0.5F;
         case 12: {
            p1.w_2 textUnit = (p1.w_2) value;
            return new B.q_2(p1.w_2.c(textUnit.a));
         }
         case 13: {
            B.q_2 vector = (B.q_2) value;
            // 4294967296L is 2^32; it is passed with vector.a to t3.v_2.E, and the resulting long
            // is wrapped in p1.w_2.
            long packed = t3.v_2.E(vector.a, 4294967296L);
            return new p1.w_2(packed);
         }
         case 14: {
            ContactEntry entry = (ContactEntry) value;
            return String.valueOf(entry.id);
         }
         case 15:
            return unit;
         case 16: {
            long span = B3.f_2.e(L.y_2.b);
            return new L.b_2(span);
         }
         case 17:
            return unit;
         default: {
            // The default branch also covers every kind above 17. The callback gets the key only
            // when the task is non-null and its state passes isSet.
            StoreReadTask task = (StoreReadTask) value;
            if (task != null && LocalIdBuilder.isSet(task.state)) {
               task.callback.accept("blocked_numbers");
            }
            return unit;
         }
      }
   }
}
