/*
 * Captures the handle's bounds and the avatar's and icon's current position and scale into
 * reference cells shared with the creator. It then tints both views and starts animateBack on each
 * with those values. The cells hold meaningful values only once invoke has run on laid-out views,
 * since every value except the two fixed offsets comes from view geometry.
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import Hb.Unit;

import Wb.Function0;
import Xb.FloatRef;

import android.widget.ImageView;

import app.ui.binding.CallScreenBinding;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import scaffold.MainScaffoldKt;

public final class CallLayoutAnimation implements Function0 {
   public final FloatRef topBoundary;
   public final CallScreenBinding callView;
   public final FloatRef bottomBoundary;
   public final FloatRef topLimit;
   public final FloatRef avatarY;
   public final FloatRef iconY;
   public final FloatRef avatarScaleX;
   public final FloatRef avatarScaleY;
   public final FloatRef iconScaleX;
   public final FloatRef iconScaleY;
   public final FloatRef avatarOffsetEnd;
   public final FloatRef iconOffsetStart;
   public final CallActivity activity;

   public CallLayoutAnimation(FloatRef topBoundary, CallScreenBinding callView, FloatRef bottomBoundary, FloatRef topLimit, FloatRef avatarY, FloatRef iconY, FloatRef avatarScaleX, FloatRef avatarScaleY, FloatRef iconScaleX, FloatRef iconScaleY, FloatRef avatarOffsetEnd, FloatRef iconOffsetStart, CallActivity activity) {
      this.topBoundary = topBoundary;
      this.callView = callView;
      this.bottomBoundary = bottomBoundary;
      this.topLimit = topLimit;
      this.avatarY = avatarY;
      this.iconY = iconY;
      this.avatarScaleX = avatarScaleX;
      this.avatarScaleY = avatarScaleY;
      this.iconScaleX = iconScaleX;
      this.iconScaleY = iconScaleY;
      this.avatarOffsetEnd = avatarOffsetEnd;
      this.iconOffsetStart = iconOffsetStart;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      CallScreenBinding binding = this.callView;
      ImageView handle = binding.imageView11;
      // topBoundary is one handle height above the handle's top. For example, top 800 and height
      // 120 give 680, with bottomBoundary 920 and topLimit 800.
      this.topBoundary.element = (float) handle.getTop() - handle.getHeight();
      this.bottomBoundary.element = (float) handle.getBottom();
      this.topLimit.element = (float) handle.getTop();
      ImageView avatar = binding.imageView8;
      // getY and the scales include any current translation and scaling, so this pose is what
      // animateBack returns to.
      this.avatarY.element = avatar.getY();
      ImageView icon = binding.imageView24;
      this.iconY.element = icon.getY();
      this.avatarScaleX.element = avatar.getScaleX();
      this.avatarScaleY.element = avatar.getScaleY();
      this.iconScaleX.element = icon.getScaleX();
      this.iconScaleY.element = icon.getScaleY();
      // Fixed offsets of opposite sign, +50 for the avatar and -50 for the icon, passed as
      // animateBack's last argument.
      this.avatarOffsetEnd.element = 50.0F;
      this.iconOffsetStart.element = -50.0F;
      MainScaffoldKt.setViewTint(avatar, this.activity.getColor(R.color.call_avatar_tint));
      MainScaffoldKt.setViewTint(icon, this.activity.getColor(R.color.call_handle_icon_tint));
      this.activity.animateBack(avatar, this.avatarY.element, this.avatarScaleX.element, this.avatarScaleY.element, this.avatarOffsetEnd.element);
      this.activity.animateBack(icon, this.iconY.element, this.iconScaleX.element, this.iconScaleY.element, this.iconOffsetStart.element);
      return Unit.INSTANCE;
   }
}
