/*
 * Routes the in-call screen's button taps through one listener class, picking the action by the
 * kind fixed at construction. Most branches call a call-manager helper (hang up, accept, hold,
 * mute, audio route, unhold or merge) and then pass the view to activity.handleClick. Kinds 0, 2
 * and 6 all hang up without handleClick, and kinds 1 and 7 both accept without it. The hold and
 * details branches also change and animate views on the activity's shared screen binding.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.activity.CallManagerKt;
import app.activity.CallRegistry;
import app.contacts.CallContact;
import app.dialer.ui.Transform;
import app.helpers.AppUtilsKt;
import app.shared.AudioRoute;
import app.telecom.CallUtilsKt;
import app.ui.binding.CallScreenBinding;
import app.util.CommonUtils;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.qualaren.commons.views.MyTextView;
import com.google.android.gms.internal.measurement.z1_2;
import common.LocalIdBuilder;
import scaffold.MainScaffoldKt;

import java.util.Arrays;
import java.util.Objects;

public final class CallActivityClickListener implements View.OnClickListener {
   public final int kind;
   public final CallActivity activity;

   public CallActivityClickListener(CallActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      CallActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            CallActivity.hangUp(activity);
            return;
         case 1:
            CallActivity.acceptCall();
            return;
         case 2:
            CallActivity.hangUp(activity);
            return;
         case 3:
            activity.handleClick(view);
            return;
         case 4: {
            CallScreenBinding binding = activity.getBinding();
            // toggleHold returns the new hold state, so the label names the next action: resume
            // while held, hold otherwise.
            boolean onHold = CallManagerKt.toggleHold();
            binding.imageView21.setImageDrawable(z1_2.D(activity, R.drawable.ic_hold));
            String label = activity.getString(onHold ? R.string.resume_call : R.string.hold_call);
            binding.textView14.setText(label);
            ImageView holdButton = binding.imageView21;
            holdButton.setContentDescription(label);
            View holdIndicator = binding.textView22;
            // Visibility 4 is View.INVISIBLE, so the indicator keeps its layout space after the
            // call is resumed.
            if (!onHold) {
               holdIndicator.setVisibility(4);
            } else {
               z1_2.r(holdIndicator);
            }

            t8.b_2 shake = new t8.b_2(new u9.a_2(2.0F, 5.0F, 300L));
            int bufferSize = tb.d_2.a;
            // A zero or negative shared buffer size throws IllegalArgumentException with the value
            // appended, before the shake is subscribed.
            if (bufferSize <= 0) {
               throw new IllegalArgumentException(LocalIdBuilder.buildMessage(bufferSize, "bufferSize > 0 required but it was "));
            }
            new Bb.b_2(holdIndicator, shake).a(new zb.c_2());

            int routeCode = CallUtilsKt.getCallManager(activity).getRouteCode();
            // Only route codes 1, 2 and 3 recolour the button. Held gives a white (-1) background
            // with a black (-16777216) tint, and resumed gives grey (-7829368) with a white tint.
            if (routeCode == 1 || routeCode == 2 || routeCode == 3) {
               int color = onHold ? -1 : -7829368;
               Drawable background = holdButton.getBackground();
               background.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
               MainScaffoldKt.setViewTint(holdButton, onHold ? -16777216 : -1);
            }

            // Alpha 255 is fully opaque while held, and 60 dims the background to about a quarter
            // otherwise.
            holdButton.getBackground().setAlpha(onHold ? 255 : 60);
            activity.handleClick(view);
            return;
         }
         case 5: {
            CallContact contact = activity.contactInfo;
            String number = "";
            // With no contact or an empty number, the intent carries an empty string.
            if (contact != null) {
               String contactNumber = contact.number;
               if (contactNumber.length() != 0) {
                  number = contactNumber;
               }
            }

            // The preference defaults to true, so the number is formatted unless the stored value
            // is false.
            String phone = CallUtilsKt.getCallManager(activity).prefs.getBoolean("format_phone_numbers", true)
                  ? com.bumptech.glide.d_2.F(number)
                  : number;
            // INSERT_OR_EDIT with the contact item type opens the contacts app to add or update a
            // contact, prefilled with the phone extra.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.INSERT_OR_EDIT");
            intent.setType("vnd.android.cursor.item/contact");
            intent.putExtra("phone", phone);
            CommonUtils.launchActivityIntent(activity, intent);
            activity.handleClick(view);
            return;
         }
         case 6:
            CallActivity.hangUp(activity);
            return;
         case 7:
            CallActivity.acceptCall();
            return;
         case 8: {
            // XOR with true flips the flag. The new value goes to the AudioManager and, only when
            // a service is registered, to the InCallService.
            activity.muted ^= true;
            CallUtilsKt.getAudioManager(activity).setMicrophoneMute(activity.muted);
            InCallService service = CallRegistry.service;
            if (service != null) {
               service.setMuted(activity.muted);
            }

            activity.updateMuteButton();
            activity.handleClick(view);
            return;
         }
         case 9: {
            AudioRoute[] routes = CallManagerKt.getSupportedAudioRoutes();
            // When Bluetooth is among the supported routes the activity builds route items.
            // Otherwise the tap sets a route directly: 5 when isSpeakerOn is true, 8 when it is
            // false.
            if (Ib.p_2.S(routes, AudioRoute.BLUETOOTH)) {
               activity.updateAudioRouteItems(routes, true);
            } else {
               CallManagerKt.setAudioRoute(activity.isSpeakerOn ? 5 : 8);
            }

            activity.handleClick(view);
            return;
         }
         case 10: {
            // If the details layout passes z1_2.N, toggleDetails handles the tap. Otherwise the
            // layout and its text go through z1_2.r, the listed views and both groups go through
            // z1_2.q, and three animations start together.
            if (z1_2.N(activity.getBinding().relativeLayout1)) {
               activity.toggleDetails();
            } else {
               CallScreenBinding binding = activity.getBinding();
               z1_2.r(binding.relativeLayout1);
               MyTextView detailsText = binding.textView21;
               z1_2.r(detailsText);
               ImageView firstIcon = binding.imageView13;
               ImageView secondIcon = binding.imageView1;
               View[] hiddenViews = new View[]{binding.imageView25, binding.textView18, binding.textView17, binding.textView20, binding.textView19, binding.textView12, binding.imageView19, binding.textView11, binding.imageView22, binding.linearLayout3, binding.imageView23, binding.linearLayout1, firstIcon, secondIcon};
               for (int index = 0; index < hiddenViews.length; index++) {
                  z1_2.q(hiddenViews[index]);
               }

               z1_2.q(binding.group1);
               z1_2.q(binding.group2);
               RelativeLayout detailsLayout = binding.relativeLayout1;
               // The three sources scale the details layout to 1 and bring the layout and its text
               // to full alpha.
               tb.a_2[] sources = Arrays.copyOf(new tb.a_2[]{AppUtilsKt.animateLayoutScale(detailsLayout, 1.0F),
                     AppUtilsKt.animateViewAlpha(detailsLayout, 1.0F, null, null, null, false),
                     AppUtilsKt.animateViewAlpha(detailsText, 1.0F, null, null, null, false)}, 3);
               Objects.requireNonNull(sources, "sources is null");
               // Run the animations together: empty, single or combined source
               tb.a_2 source;
               if (sources.length == 0) {
                  source = Ab.e_2.a;
               } else if (sources.length == 1) {
                  source = sources[0];
                  Objects.requireNonNull(source, "source is null");
               } else {
                  source = new Ab.d_2(1, sources);
               }

               Transform onComplete = new Transform(9);
               new Ab.b_2(source, onComplete).a(new zb.b_2());
            }

            activity.handleClick(view);
            return;
         }
         case 11:
            activity.toggleDetails();
            activity.handleClick(view);
            return;
         case 12:
            activity.handleClick(view);
            return;
         case 13:
            CallManagerKt.unholdOtherCall();
            activity.handleClick(view);
            return;
         case 14:
            CallManagerKt.mergeCalls();
            activity.handleClick(view);
            return;
         default:
            return;
      }
   }

   /**
    * The tag is ignored and kind 15 has no case, so clicks on a listener built this way fall to
    * the default and do nothing.
    */
   public CallActivityClickListener(CallActivity activity, String tag) {
      this.kind = 15;
      this.activity = activity;
   }
}
