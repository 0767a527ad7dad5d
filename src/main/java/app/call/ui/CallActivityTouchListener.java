/*
 * Moves the vertical call handle from raw touch events, using limits and rest positions held in
 * reference cells shared with the creator. DOWN records the finger offset, marks the activity as
 * dragging and fades the avatar and icon out. MOVE clamps the handle, fires at most one call
 * action per crossing and swaps the handle image by direction. UP and CANCEL share one reset that
 * restores the handle, the hints and the dragging state.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import Xb.BooleanRef;
import Xb.FloatRef;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.ui.binding.CallScreenBinding;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.google.android.gms.internal.measurement.z1_2;

/**
 * Vertical drag handle. Reaching upperLimit declines the call, reaching lowerLimit accepts the
 * call, and releasing returns it to restY.
 */
public final class CallActivityTouchListener implements View.OnTouchListener {
   public final CallActivity activity;
   public final CallScreenBinding callView;
   /**
    * Set when a limit fires its action, so holding the handle at a limit fires only once. It is
    * cleared on DOWN or when the handle moves back.
    */
   public final BooleanRef dragged;
   public final FloatRef restY;
   /**
    * This and the three fields after it are the avatar pose passed to animateBack on release; the
    * icon fields below play the same role for the icon.
    */
   public final FloatRef avatarY;
   public final FloatRef avatarScaleX;
   public final FloatRef avatarScaleY;
   public final FloatRef avatarOffset;
   public final FloatRef iconY;
   public final FloatRef iconScaleX;
   public final FloatRef iconScaleY;
   public final FloatRef iconOffset;
   public final FloatRef upperLimit;
   public final FloatRef lowerLimit;

   public CallActivityTouchListener(CallActivity activity, CallScreenBinding callView, BooleanRef dragged, FloatRef restY, FloatRef avatarY, FloatRef avatarScaleX, FloatRef avatarScaleY, FloatRef avatarOffset, FloatRef iconY, FloatRef iconScaleX, FloatRef iconScaleY, FloatRef iconOffset, FloatRef upperLimit, FloatRef lowerLimit) {
      this.activity = activity;
      this.callView = callView;
      this.dragged = dragged;
      this.restY = restY;
      this.avatarY = avatarY;
      this.avatarScaleX = avatarScaleX;
      this.avatarScaleY = avatarScaleY;
      this.avatarOffset = avatarOffset;
      this.iconY = iconY;
      this.iconScaleX = iconScaleX;
      this.iconScaleY = iconScaleY;
      this.iconOffset = iconOffset;
      this.upperLimit = upperLimit;
      this.lowerLimit = lowerLimit;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int action = event.getAction();
      CallScreenBinding binding = this.callView;
      BooleanRef dragged = this.dragged;
      CallActivity activity = this.activity;
      ImageView icon = binding.imageView24;
      ImageView avatar = binding.imageView8;
      // UP and CANCEL share the reset path below.
      if (action != MotionEvent.ACTION_DOWN) {
         FloatRef restY = this.restY;
         ImageView handle = binding.imageView11;
         if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_MOVE) {
               float upper = this.upperLimit.element;
               float lower = this.lowerLimit.element;
               // touchOffsetY, saved on DOWN, is the finger's position within the touched view, so
               // subtracting it stops the handle from jumping under the finger.
               float rawY = event.getRawY() - activity.touchOffsetY;
               // Subtract the status bar height so the handle follows the finger
               int identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
               // min(upper, max(lower, y)) keeps y in [lower, upper]. For example, lower 100,
               // upper 600 and a computed 750 give 600, which then meets the upper check.
               handle.setY(Math.min(upper,
                     Math.max(lower, rawY - (identifier > 0 ? activity.getResources().getDimensionPixelSize(identifier) : 0))));
               if (handle.getY() >= this.upperLimit.element) {
                  if (!dragged.element) {
                     dragged.element = true;
                     activity.rejectCall(null, false);
                  }
                  return true;
               }

               if (handle.getY() <= this.lowerLimit.element) {
                  if (!dragged.element) {
                     dragged.element = true;
                     CallActivity.acceptCall();
                  }
                  return true;
               }

               // Beyond 20 pixels from restY the handle shows a directional image and dragged
               // resets. For example, restY 300 and y 330 picks dir_a, while y 270 picks dir_b.
               if (handle.getY() > restY.element + 20.0F) {
                  dragged.element = false;
                  handle.setImageDrawable(z1_2.D(activity, R.drawable.ic_swipe_handle_dir_a));
                  return true;
               }

               if (handle.getY() < restY.element - 20.0F) {
                  dragged.element = false;
                  handle.setImageDrawable(z1_2.D(activity, R.drawable.ic_swipe_handle_dir_b));
                  return true;
               }

               if (!(handle.getY() <= restY.element + 20.0F) && !(handle.getY() >= restY.element - 20.0F)) {
                  return true;
               }

               // Within 20 pixels of rest the plain handle image returns; mutate keeps the tint
               // from reaching other users of the same drawable.
               dragged.element = false;
               handle.setImageDrawable(z1_2.D(activity, R.drawable.ic_swipe_handle));
               handle.getDrawable().mutate().setTint(activity.getColor(R.color.call_handle_icon_tint));
               return true;
            }

            // Any other action is consumed without change. CANCEL falls through to the same reset
            // as UP.
            if (action != MotionEvent.ACTION_CANCEL) {
               return true;
            }
         }

         // Clearing touchOffsetY and dragging here lets the next DOWN start fresh, while
         // animateBack returns avatar and icon to the pose stored in the shared cells.
         activity.touchOffsetY = 0.0F;
         handle.animate().y(restY.element);
         handle.setImageDrawable(z1_2.D(activity, R.drawable.ic_swipe_handle));
         handle.getDrawable().mutate().setTint(activity.getColor(R.color.call_handle_icon_tint));
         avatar.animate().alpha(1.0F);
         icon.animate().alpha(1.0F);
         activity.dragging = false;
         activity.animateBack(avatar, this.avatarY.element, this.avatarScaleX.element, this.avatarScaleY.element, this.avatarOffset.element);
         activity.animateBack(icon, this.iconY.element, this.iconScaleX.element, this.iconScaleY.element, this.iconOffset.element);
      } else {
         // getY is relative to the touched view, unlike getRawY used on MOVE.
         activity.touchOffsetY = event.getY();
         activity.dragging = true;
         avatar.animate().alpha(0.0F);
         icon.animate().alpha(0.0F);
         dragged.element = false;
      }

      return true;
   }
}
