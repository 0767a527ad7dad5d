/*
 * Computes the horizontal answer-slider geometry, mirrored for right-to-left layouts, and stores
 * it in reference cells shared with the creator. The stored values are the start and target
 * positions, the avatar's and icon's current position and scale, their offsets and the track
 * width. It then tints both views and starts animateHintForward on each. Since every position is
 * read from laid-out views, the results only hold once layout has happened.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import Hb.Unit;

import Wb.Function0;
import Xb.FloatRef;
import Xb.IntRef;

import android.view.View;
import android.widget.ImageView;

import app.ui.binding.CallScreenBinding;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import scaffold.MainScaffoldKt;

public final class CallPositionAnimation implements Function0 {
   public final FloatRef avatarX;
   public final boolean isRtl;
   public final CallScreenBinding callView;
   public final CallActivity activity;
   public final FloatRef iconTargetX;
   public final FloatRef avatarTargetX;
   public final FloatRef avatarStartX;
   public final FloatRef iconStartX;
   public final FloatRef avatarScaleX;
   public final FloatRef avatarScaleY;
   public final FloatRef iconScaleX;
   public final FloatRef iconScaleY;
   public final FloatRef avatarOffset;
   public final FloatRef iconOffset;
   public final IntRef width;

   public CallPositionAnimation(FloatRef avatarX, boolean isRtl, CallScreenBinding callView, CallActivity activity, FloatRef iconTargetX, FloatRef avatarTargetX, FloatRef avatarStartX, FloatRef iconStartX, FloatRef avatarScaleX, FloatRef avatarScaleY, FloatRef iconScaleX, FloatRef iconScaleY, FloatRef avatarOffset, FloatRef iconOffset, IntRef width) {
      this.avatarX = avatarX;
      this.isRtl = isRtl;
      this.callView = callView;
      this.activity = activity;
      this.iconTargetX = iconTargetX;
      this.avatarTargetX = avatarTargetX;
      this.avatarStartX = avatarStartX;
      this.iconStartX = iconStartX;
      this.avatarScaleX = avatarScaleX;
      this.avatarScaleY = avatarScaleY;
      this.iconScaleX = iconScaleX;
      this.iconScaleY = iconScaleY;
      this.avatarOffset = avatarOffset;
      this.iconOffset = iconOffset;
      this.width = width;
   }

   @Override
   public final Object invoke() {
      CallScreenBinding binding = this.callView;
      boolean rtl = this.isRtl;
      View handle = binding.imageView9;
      View track = binding.frameLayout1;
      CallActivity activity = this.activity;
      float start;
      // LTR starts one handle width left of the track, and RTL starts a slider margin inside its
      // left edge. For example, track left 40, handle width 100 and margin 16 give -60 for LTR and
      // 56 for RTL.
      if (rtl) {
         start = (float) track.getLeft() + activity.getResources().getDimension(R.dimen.answer_slider_margin);
      } else {
         start = (float) track.getLeft() - handle.getWidth();
      }

      this.avatarX.element = start;
      float end;
      float margin;
      if (rtl) {
         end = (float) track.getRight();
         margin = 60.0F;
      } else {
         end = (float) track.getRight() - handle.getWidth() - activity.getResources().getDimension(R.dimen.answer_slider_margin);
         margin = 20.0F;
      }

      // The end is pulled back by 60 in RTL or 20 in LTR. For example, in LTR with track right
      // 700, handle 100 and margin 16, the end is 584 and iconTargetX is 564; in RTL it is 700 -
      // 60 = 640.
      this.iconTargetX.element = end - margin;
      // avatarTargetX mirrors the start: RTL uses track right minus handle width, and LTR uses
      // track left plus the margin.
      float target = rtl ? (float) track.getRight() - handle.getWidth() : (float) track.getLeft() + activity.getResources().getDimension(R.dimen.answer_slider_margin);
      this.avatarTargetX.element = target;
      ImageView avatar = binding.imageView14;
      this.avatarStartX.element = avatar.getX();
      ImageView icon = binding.imageView18;
      this.iconStartX.element = icon.getX();
      this.avatarScaleX.element = avatar.getScaleX();
      this.avatarScaleY.element = avatar.getScaleY();
      this.iconScaleX.element = icon.getScaleX();
      this.iconScaleY.element = icon.getScaleY();
      // Avatar and icon always get offsets of opposite sign, and the signs swap between LTR and
      // RTL.
      this.avatarOffset.element = rtl ? 50.0F : -50.0F;
      this.iconOffset.element = !rtl ? 50.0F : -50.0F;
      this.width.element = track.getWidth();
      MainScaffoldKt.setViewTint(avatar, activity.getColor(R.color.call_avatar_tint));
      MainScaffoldKt.setViewTint(icon, activity.getColor(R.color.call_handle_icon_tint));
      activity.animateHintForward(avatar, this.avatarStartX.element, this.avatarScaleX.element, this.avatarScaleY.element, this.avatarOffset.element);
      activity.animateHintForward(icon, this.iconStartX.element, this.iconScaleX.element, this.iconScaleY.element, this.iconOffset.element);
      return Unit.INSTANCE;
   }
}
