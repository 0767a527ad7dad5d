/*
 * Bundles the views of the call screen's layout into one object. The constructor receives every
 * view as a generically named argument and stores each in a matching field. It then assigns a
 * second, role-named set of fields that point at those same view objects. Either name reaches one
 * view, so a change made through muteButton is visible through linearLayout1. Nothing here
 * inflates or looks up views: the caller must find them and pass them in constructor order. All
 * fields are final, so the pairing is fixed once the object is built.
 */
package app.ui.binding;

import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.autofit.et.lib.AutoFitEditText;
import com.cydanix.idialer.phonecaller.views.customView.SlideToActView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of one inflated layout; each field refers to one of its views.
 */
public final class CallActivityBinding {

    /**
     * Top of the view tree; root later refers to this same FrameLayout.
     */
    public final FrameLayout rootFrame;

    /**
     * Named by widget type and position in the constructor's argument list, not by role; the
     * role-named fields further down say which view does what.
     */
    public final LinearLayoutCompat linearLayout1;
    public final LinearLayoutCompat linearLayout2;
    public final AppCompatImageView imageView1;
    public final AppCompatImageView imageView2;
    public final AppCompatImageView imageView3;
    public final AppCompatImageView imageView4;
    public final AppCompatImageView imageView5;
    public final AppCompatImageView imageView6;
    public final AppCompatImageView imageView7;
    public final LinearLayoutCompat linearLayout3;
    public final LinearLayoutCompat linearLayout4;
    public final LinearLayoutCompat linearLayout5;
    public final LinearLayoutCompat linearLayout6;
    public final LinearLayoutCompat linearLayout7;
    public final LinearLayoutCompat linearLayout8;
    public final LinearLayoutCompat linearLayout9;
    public final LinearLayoutCompat linearLayout10;
    public final LinearLayoutCompat linearLayout11;
    public final LinearLayoutCompat linearLayout12;
    public final LinearLayoutCompat linearLayout13;
    public final LinearLayoutCompat linearLayout14;
    public final FrameLayout frameLayout1;
    public final LinearLayoutCompat linearLayout15;
    public final ConstraintLayout constraintLayout1;
    public final FrameLayout frameLayout2;
    public final LinearLayoutCompat linearLayout16;
    public final ImageView imageView8;
    public final FrameLayout frameLayout3;
    public final LinearLayoutCompat linearLayout17;
    public final LinearLayoutCompat linearLayout18;
    public final FrameLayout frameLayout4;
    public final LinearLayoutCompat linearLayout19;
    public final FrameLayout frameLayout5;
    public final FrameLayout frameLayout6;
    public final FrameLayout frameLayout7;
    public final ImageView imageView9;
    public final TextView textView1;
    /**
     * ConstraintLayout Groups: changing a Group's visibility applies it to every view the Group
     * references, so one call shows or hides a whole set.
     */
    public final Group group1;
    public final Group group2;
    public final Group group3;
    public final ImageView imageView10;
    public final AppCompatImageView imageView11;
    public final AppCompatImageView imageView12;
    public final LinearLayoutCompat linearLayout20;
    public final AppCompatImageView imageView13;
    public final LinearLayoutCompat linearLayout21;
    public final LinearLayoutCompat linearLayout22;
    public final FrameLayout frameLayout8;
    public final FrameLayout frameLayout9;
    public final MaterialTextView textView2;
    /**
     * Slider view from an outside library; slideToAnswer below is its role name.
     */
    public final SlideToActView slideToActView;
    public final MaterialTextView textView3;
    public final MaterialTextView textView4;
    public final MaterialTextView textView5;
    public final MaterialTextView textView6;
    /**
     * Two separate timers; callTimer aliases chronometer1 and callTimerSecondary aliases
     * chronometer2.
     */
    public final Chronometer chronometer1;
    public final MaterialTextView textView7;
    public final MaterialTextView textView8;
    public final Chronometer chronometer2;
    /**
     * The one positional field already named for its role; txtKeypad points at this same
     * AutoFitEditText.
     */
    public final AutoFitEditText numberEditText;

    // The call screen's names for the views above; views it always shows and hides together
    // share one view.
    public final FrameLayout root;
    /**
     * Each alias below is declared with exactly its target's type, so retargeting one means
     * choosing a field of that same type or changing the alias's declared type as well.
     */
    public final LinearLayoutCompat muteButton;
    public final LinearLayoutCompat audioRouteButton;
    public final LinearLayoutCompat holdButton;
    public final AppCompatImageView muteIcon;
    public final AppCompatImageView audioRouteIcon;
    public final AppCompatImageView holdIcon;
    public final ImageView contactPhoto;
    public final AppCompatImageView mergeCallsButton;
    public final AppCompatImageView conferenceButton;
    public final AppCompatImageView addCallButton;
    public final AppCompatImageView endCallButton;
    public final AppCompatImageView openKeypadButton;
    public final ImageView contactButton;
    public final ImageView messageButton;
    public final FrameLayout remindButton;
    public final FrameLayout videoButton;
    public final FrameLayout manageConferenceButton;
    public final FrameLayout minimizeButton;
    public final FrameLayout keypadToggleButton;
    public final FrameLayout hideKeypadButton;
    public final FrameLayout clearDigitButton;
    /**
     * Keypad keys 0 to 9 map in order onto linearLayout3 through linearLayout12, with star and
     * hash on 13 and 14; dialpad5, for instance, is linearLayout8 (3 + 5).
     */
    public final LinearLayoutCompat dialpad0;
    public final LinearLayoutCompat dialpad1;
    public final LinearLayoutCompat dialpad2;
    public final LinearLayoutCompat dialpad3;
    public final LinearLayoutCompat dialpad4;
    public final LinearLayoutCompat dialpad5;
    public final LinearLayoutCompat dialpad6;
    public final LinearLayoutCompat dialpad7;
    public final LinearLayoutCompat dialpad8;
    public final LinearLayoutCompat dialpad9;
    public final LinearLayoutCompat dialpadStar;
    public final LinearLayoutCompat dialpadHash;
    public final LinearLayoutCompat incomingCallLayout;
    public final LinearLayoutCompat layoutKeypad;
    public final LinearLayoutCompat inCallLayout;
    public final LinearLayoutCompat callReceivingLayout;
    public final LinearLayoutCompat answerSlideLayout;
    public final LinearLayoutCompat answerButtonLayout;
    /**
     * Groups rather than layouts despite the names: setting visibility through them toggles every
     * view each Group references.
     */
    public final Group callStatusLayout;
    public final Group callActionsLayout;
    public final Group callControlsLayout;
    /**
     * secondCallCard, holdingCallInfo, twoCallsLayout and swapCallsButton all hold frameLayout8,
     * so a click listener set through one replaces a listener set through any other, since a view
     * keeps a single click listener.
     */
    public final FrameLayout secondCallCard;
    public final FrameLayout holdingCallInfo;
    public final ConstraintLayout callDetailState;
    public final SlideToActView slideToAnswer;
    public final AutoFitEditText txtKeypad;
    public final Chronometer callTimer;
    public final Chronometer callTimerSecondary;
    /**
     * singleCallLayout and callOptionsRow are both textView1; text or visibility set through one
     * shows under the other name too.
     */
    public final TextView singleCallLayout;
    public final TextView callOptionsRow;
    public final MaterialTextView callerName;
    public final MaterialTextView callerNameSmall;
    public final MaterialTextView callerDetails;
    public final MaterialTextView bridgeContacts;
    public final MaterialTextView secondCallerName;
    public final MaterialTextView txtCallDuration;
    public final FrameLayout twoCallsLayout;
    public final FrameLayout swapCallsButton;

    /**
     * Takes the views in a fixed positional order with no null checks. Many arguments share a
     * type, so a caller can swap two of them without a compile error and silently bind the wrong
     * view.
     */
    public CallActivityBinding(
            FrameLayout rootFrame,
            LinearLayoutCompat linearLayout1,
            LinearLayoutCompat linearLayout2,
            AppCompatImageView imageView1,
            AppCompatImageView imageView2,
            AppCompatImageView imageView3,
            AppCompatImageView imageView4,
            AppCompatImageView imageView5,
            AppCompatImageView imageView6,
            AppCompatImageView imageView7,
            LinearLayoutCompat linearLayout3,
            LinearLayoutCompat linearLayout4,
            LinearLayoutCompat linearLayout5,
            LinearLayoutCompat linearLayout6,
            LinearLayoutCompat linearLayout7,
            LinearLayoutCompat linearLayout8,
            LinearLayoutCompat linearLayout9,
            LinearLayoutCompat linearLayout10,
            LinearLayoutCompat linearLayout11,
            LinearLayoutCompat linearLayout12,
            LinearLayoutCompat linearLayout13,
            LinearLayoutCompat linearLayout14,
            FrameLayout frameLayout1,
            LinearLayoutCompat linearLayout15,
            ConstraintLayout constraintLayout1,
            FrameLayout frameLayout2,
            LinearLayoutCompat linearLayout16,
            ImageView imageView8,
            FrameLayout frameLayout3,
            LinearLayoutCompat linearLayout17,
            LinearLayoutCompat linearLayout18,
            FrameLayout frameLayout4,
            LinearLayoutCompat linearLayout19,
            FrameLayout frameLayout5,
            FrameLayout frameLayout6,
            FrameLayout frameLayout7,
            ImageView imageView9,
            TextView textView1,
            Group group1,
            Group group2,
            Group group3,
            ImageView imageView10,
            AppCompatImageView imageView11,
            AppCompatImageView imageView12,
            LinearLayoutCompat linearLayout20,
            AppCompatImageView imageView13,
            LinearLayoutCompat linearLayout21,
            LinearLayoutCompat linearLayout22,
            FrameLayout frameLayout8,
            FrameLayout frameLayout9,
            MaterialTextView textView2,
            SlideToActView slideToActView,
            MaterialTextView textView3,
            MaterialTextView textView4,
            MaterialTextView textView5,
            MaterialTextView textView6,
            Chronometer chronometer1,
            MaterialTextView textView7,
            MaterialTextView textView8,
            Chronometer chronometer2,
            AutoFitEditText numberEditText) {
        // Positional fields first, each copied straight from its argument.
        this.rootFrame = rootFrame;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.linearLayout14 = linearLayout14;
        this.frameLayout1 = frameLayout1;
        this.linearLayout15 = linearLayout15;
        this.constraintLayout1 = constraintLayout1;
        this.frameLayout2 = frameLayout2;
        this.linearLayout16 = linearLayout16;
        this.imageView8 = imageView8;
        this.frameLayout3 = frameLayout3;
        this.linearLayout17 = linearLayout17;
        this.linearLayout18 = linearLayout18;
        this.frameLayout4 = frameLayout4;
        this.linearLayout19 = linearLayout19;
        this.frameLayout5 = frameLayout5;
        this.frameLayout6 = frameLayout6;
        this.frameLayout7 = frameLayout7;
        this.imageView9 = imageView9;
        this.textView1 = textView1;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.linearLayout20 = linearLayout20;
        this.imageView13 = imageView13;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.textView2 = textView2;
        this.slideToActView = slideToActView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.chronometer1 = chronometer1;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.chronometer2 = chronometer2;
        this.numberEditText = numberEditText;
        // Aliases read from the parameters rather than the fields, but both hold the same
        // references, so the result is identical.
        this.root = rootFrame;
        this.muteButton = linearLayout1;
        this.audioRouteButton = linearLayout2;
        // The role mapping does not follow argument order: holdButton takes linearLayout19, past
        // the keypad rows 3 to 14, while the three icons do run in order, mute, audio route and
        // hold on imageView1, 2 and 3.
        this.holdButton = linearLayout19;
        this.muteIcon = imageView1;
        this.audioRouteIcon = imageView2;
        this.holdIcon = imageView3;
        this.contactPhoto = imageView8;
        // Merge, conference, add call, end call and open keypad use imageView4, 7, 11, 12 and 13,
        // not a contiguous run, so check each pairing here before reordering arguments.
        this.mergeCallsButton = imageView4;
        this.conferenceButton = imageView7;
        this.addCallButton = imageView11;
        this.endCallButton = imageView12;
        this.openKeypadButton = imageView13;
        // contactButton and messageButton are plain ImageViews (imageView9 and imageView10),
        // unlike the AppCompat icons above.
        this.contactButton = imageView9;
        this.messageButton = imageView10;
        // The seven FrameLayout buttons take frameLayout1 through frameLayout7 in order, remind
        // first and clear digit last.
        this.remindButton = frameLayout1;
        this.videoButton = frameLayout2;
        this.manageConferenceButton = frameLayout3;
        this.minimizeButton = frameLayout4;
        this.keypadToggleButton = frameLayout5;
        this.hideKeypadButton = frameLayout6;
        this.clearDigitButton = frameLayout7;
        this.dialpad0 = linearLayout3;
        this.dialpad1 = linearLayout4;
        this.dialpad2 = linearLayout5;
        this.dialpad3 = linearLayout6;
        this.dialpad4 = linearLayout7;
        this.dialpad5 = linearLayout8;
        this.dialpad6 = linearLayout9;
        this.dialpad7 = linearLayout10;
        this.dialpad8 = linearLayout11;
        this.dialpad9 = linearLayout12;
        this.dialpadStar = linearLayout13;
        this.dialpadHash = linearLayout14;
        // Screen sections are out of order: incoming takes linearLayout15, keypad 21, in-call 17,
        // receiving 18, answer slide 20 and answer button 22.
        this.incomingCallLayout = linearLayout15;
        this.layoutKeypad = linearLayout21;
        this.inCallLayout = linearLayout17;
        this.callReceivingLayout = linearLayout18;
        this.answerSlideLayout = linearLayout20;
        this.answerButtonLayout = linearLayout22;
        // group1 to group3 map in order onto status, actions and controls.
        this.callStatusLayout = group1;
        this.callActionsLayout = group2;
        this.callControlsLayout = group3;
        // First of four assignments of frameLayout8; holdingCallInfo here and twoCallsLayout and
        // swapCallsButton at the end receive the same view.
        this.secondCallCard = frameLayout8;
        this.holdingCallInfo = frameLayout8;
        this.callDetailState = constraintLayout1;
        this.slideToAnswer = slideToActView;
        this.txtKeypad = numberEditText;
        this.callTimer = chronometer1;
        this.callTimerSecondary = chronometer2;
        this.singleCallLayout = textView1;
        this.callOptionsRow = textView1;
        this.callerName = textView2;
        this.callerNameSmall = textView3;
        this.callerDetails = textView5;
        this.bridgeContacts = textView6;
        this.secondCallerName = textView7;
        // txtCallDuration is a MaterialTextView, distinct from the two Chronometer timers, so text
        // written to it does not affect them.
        this.txtCallDuration = textView8;
        this.twoCallsLayout = frameLayout8;
        this.swapCallsButton = frameLayout8;
    }
}
