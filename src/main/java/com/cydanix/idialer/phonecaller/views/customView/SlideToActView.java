/*
 * Draws a pill-shaped track sized from the view, with a square cursor as tall as the view that a
 * drag moves along it. The public fields hold the shared state: touch handling and the static
 * update helpers write them, and onDraw reads them on the next invalidate. A drag that reaches
 * maxSlide() starts completeSlider(); any shorter drag runs slideBack(), which animates the cursor
 * back to 0.
 */
package com.cydanix.idialer.phonecaller.views.customView;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.callui.AccessibilityDelegateAdapter;
import app.callui.SlideAnimationListener;
import app.callui.SlideAnimatorListener;
import app.callui.SlideChipOutlineProvider;
import app.callui.SlideCompleteListener;

import com.cydanix.idialer.phonecaller.R;

/**
 * Slide-to-act control of the call screen: a rounded track with a cursor the user drags to the
 * far end. On release at the end it runs the completion animation, whose end
 * (SlideAnimationListener variant 0) tells the completion listener; otherwise the cursor slides
 * back.
 */
public class SlideToActView extends View {
    public int areaWidth;
    public int areaHeight;
    /**
     * Half the height, so both ends of the track and of the cursor are full semicircles.
     */
    public float cornerRadius;
    public int horizontalInset;
    /**
     * Extra inset of the track on each side, on top of horizontalInset; onDraw narrows the track
     * by twice this value.
     */
    public int outlineMargin;
    /**
     * The cursor's left edge, measured from horizontalInset; a drag keeps it between 0 and
     * maxSlide().
     */
    public int sliderLocation;
    public int resetSliderValue;
    public int drawableX;
    public int drawableY;
    public int circleX;
    public int textAlpha = 255;
    public float drawableRotation;
    public boolean hasResetRunning;
    /**
     * When set, onDraw leaves out the cursor and onTouchEvent ignores every touch.
     */
    public boolean isCompleted;
    public boolean isResetDone;
    public Drawable slideIcon;

    private final CharSequence text = "";
    private SlideCompleteListener onSlideCompleteListener;
    /**
     * Set only when ACTION_DOWN lands on the cursor; MOVE and UP change nothing unless it is set.
     */
    private boolean dragging;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SlideToActView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#2E7D32"));
        cursorPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Multiplying 16 by scaledDensity turns 16sp into pixels, so the label follows the user's
        // font-size setting.
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        slideIcon = getContext().getDrawable(R.drawable.ic_call);
        setOutlineProvider(new SlideChipOutlineProvider(this, 0));
        setAccessibilityDelegate(new AccessibilityDelegateAdapter(0, this));
    }

    public CharSequence getText() {
        return text;
    }

    public SlideCompleteListener getOnSlideCompleteListener() {
        return onSlideCompleteListener;
    }

    public void setOnSlideCompleteListener(SlideCompleteListener listener) {
        this.onSlideCompleteListener = listener;
    }

    // The reset and animation-event listeners of the library; the call screen sets none.
    public Object getOnSlideResetListener() {
        return null;
    }

    public Object getOnSlideToActAnimationEventListener() {
        return null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        areaWidth = w;
        areaHeight = h;
        cornerRadius = h / 2f;
        drawableY = h / 2;
    }

    private int cursorSize() {
        return areaHeight;
    }

    /**
     * The farthest the cursor's left edge can go. For a 600x100 view with no inset this is 600 - 0
     * - 100 = 500. The clamp to 0 keeps a view narrower than its cursor from giving a negative
     * range.
     */
    private int maxSlide() {
        return Math.max(0, areaWidth - 2 * horizontalInset - cursorSize());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rect.set(horizontalInset + outlineMargin, 0, areaWidth - horizontalInset - outlineMargin, areaHeight);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, trackPaint);
        textPaint.setAlpha(textAlpha);
        // Baseline for vertical centering. Ascent is negative, so with ascent -15 and descent 5 at
        // height 100 the baseline is 50 + 5 = 55.
        float textY = areaHeight / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text.toString(), areaWidth / 2f, textY, textPaint);
        if (isCompleted) {
            return;
        }
        int left = horizontalInset + sliderLocation;
        rect.set(left, 0, left + cursorSize(), areaHeight);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, cursorPaint);
        if (slideIcon != null) {
            // A quarter-height pad on each side gives the icon the middle half of the cursor,
            // 50x50 at height 100.
            int pad = areaHeight / 4;
            slideIcon.setBounds(left + pad, pad, left + cursorSize() - pad, areaHeight - pad);
            canvas.save();
            canvas.rotate(drawableRotation, rect.centerX(), rect.centerY());
            slideIcon.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets touches reach the parent while the view is disabled or once it has
        // completed.
        if (!isEnabled() || isCompleted) {
            return false;
        }
        float x = event.getX() - horizontalInset;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A DOWN outside the cursor returns false, and the view then receives no later
                // events of that gesture.
                dragging = x >= sliderLocation && x <= sliderLocation + cursorSize();
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Centers the cursor under the finger and clamps it. With maxSlide 500 and
                    // cursor 100, x = 330 puts it at 280.
                    sliderLocation = (int) Math.max(0, Math.min(maxSlide(), x - cursorSize() / 2f));
                    // The label fades linearly with position: at 280 of 500, alpha is 255 - 142 =
                    // 113. Math.max(1, …) avoids dividing by zero when maxSlide() is 0.
                    textAlpha = 255 - 255 * sliderLocation / Math.max(1, maxSlide());
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Because of the clamp, only a release at exactly the far end counts; CANCEL
                    // is handled the same way as UP.
                    if (sliderLocation >= maxSlide()) {
                        completeSlider();
                    } else {
                        slideBack();
                    }
                    // Called once per finished drag, so click listeners and accessibility services
                    // see the drag as a click.
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Shrinks the track around the cursor; the end answers through the completion listener. */
    private void completeSlider() {
        // The end value is the margin at which onDraw's track is exactly areaHeight wide. For a
        // 600x100 view with no inset, (600 - 100) / 2 = 250 leaves a 100-pixel circle in the
        // middle.
        ValueAnimator shrink = ValueAnimator.ofInt(outlineMargin, Math.max(0, (areaWidth - areaHeight) / 2 - horizontalInset));
        shrink.addUpdateListener(new SlideAnimatorListener(this, 7));
        ValueAnimator fade = ValueAnimator.ofInt(textAlpha, 0);
        fade.addUpdateListener(animation -> updateTextAlpha(this, animation));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(shrink, fade);
        set.addListener(new SlideAnimationListener(this, 0));
        set.start();
    }

    private void slideBack() {
        ValueAnimator back = ValueAnimator.ofInt(sliderLocation, 0);
        back.addUpdateListener(new SlideAnimatorListener(this, -1));
        // Recomputes the label alpha on each frame from sliderLocation, using the drag's formula,
        // so the label reappears as the cursor returns.
        back.addUpdateListener(animation -> {
            textAlpha = 255 - 255 * sliderLocation / Math.max(1, maxSlide());
        });
        back.start();
    }

    /**
     * Each helper casts the animated value to Integer, so it works only with ofInt animators; a
     * float animator makes it throw ClassCastException.
     */
    public static void updateShadowY(SlideToActView view, ValueAnimator animation) {
        view.setTranslationZ((Integer) animation.getAnimatedValue());
    }

    public static void updateDrawableY(SlideToActView view, ValueAnimator animation) {
        view.drawableY = (Integer) animation.getAnimatedValue();
        view.invalidate();
    }

    public static void updateTextAlpha(SlideToActView view, ValueAnimator animation) {
        view.textAlpha = (Integer) animation.getAnimatedValue();
        view.invalidate();
    }

    public static void updateDrawableRotation(SlideToActView view, ValueAnimator animation) {
        view.drawableRotation = (Integer) animation.getAnimatedValue();
        view.invalidate();
    }
}
