/*
 * Collects the views of a call screen layout built from the commons library's MyTextView and
 * MyEditText plus platform widgets. The constructor stores each argument in a positional field,
 * then sets six role-named fields that point at some of those same objects. An alias and its
 * target are one view, so any change through either name is seen through both. Fields are final
 * and nothing here finds views, so the caller supplies all of them once, in constructor order.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.qualaren.commons.views.MyEditText;
import com.qualaren.commons.views.MyTextView;

/**
 * Holds the views of one inflated layout; each field refers to one of its views.
 */
public final class CallScreenBinding {

    /**
     * Root of the layout, also reachable as backgroundView.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Positional names: widget type plus order in the constructor, not role.
     */
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final MyTextView textView1;
    public final MyTextView textView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final LinearLayout linearLayout1;
    public final MyTextView textView3;
    public final LinearLayout linearLayout2;
    public final MyTextView textView4;
    public final ImageView imageView5;
    public final MyTextView textView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final LinearLayout linearLayout3;
    public final MyTextView textView6;
    public final ImageView imageView8;
    public final ImageView imageView9;
    public final FrameLayout frameLayout1;
    public final ImageView imageView10;
    public final ImageView imageView11;
    public final ImageView imageView12;
    public final MyTextView textView7;
    public final ConstraintLayout constraintLayout1;
    public final ImageView imageView13;
    public final ImageView imageView14;
    public final ImageView imageView15;
    public final LinearLayout linearLayout4;
    public final MyTextView textView8;
    public final ImageView imageView16;
    public final MyTextView textView9;
    public final ImageView imageView17;
    public final MyTextView textView10;
    public final ImageView imageView18;
    /**
     * Platform TextView, unlike its MyTextView neighbours; the field textView11 below holds this
     * same object.
     */
    public final TextView textView11Raw;
    public final ImageView imageView19;
    /**
     * textView12 is reached under three names: itself, callTimer and callStatus.
     */
    public final MyTextView textView12;
    public final ImageView imageView20;
    public final LinearLayout linearLayout5;
    public final MyTextView textView13;
    public final ImageView imageView21;
    public final MyTextView textView14;
    public final ImageView imageView22;
    public final MyTextView textView15;
    public final ImageView imageView23;
    public final MyTextView textView16;
    public final ImageView imageView24;
    public final ImageView imageView25;
    public final MyTextView textView17;
    public final MyTextView textView18;
    public final MyTextView textView19;
    public final MyTextView textView20;
    /**
     * ConstraintLayout Groups; their visibility applies to all the views they reference.
     */
    public final Group group1;
    public final Group group2;
    public final MyTextView textView21;
    /**
     * Editable field from the commons library; no role name points at it.
     */
    public final MyEditText editText;
    public final RelativeLayout relativeLayout1;
    public final TextView textView22;
    public final ImageView imageView26;
    public final ConstraintLayout constraintLayout2;
    public final MyTextView textView23;
    public final MyTextView textView24;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;

    // CallActivity's names for views above: the SIM slot number, the quick-answers button, the
    // held call's caller name, the call status line (the running duration while the call is
    // active) and the root, whose background shows the caller's photo.
    public final TextView textView11;
    public final ImageView quickAnswersButton;
    public final MyTextView callerName;
    /**
     * callTimer and callStatus are one view, so a setText through either replaces what the other
     * last showed; a running duration written through callTimer is lost as soon as status text is
     * set, and the reverse.
     */
    public final MyTextView callTimer;
    public final MyTextView callStatus;
    public final ConstraintLayout backgroundView;

    /**
     * Arguments arrive in layout order with no checks; many share a type, so a swapped pair
     * compiles and silently binds the wrong view.
     */
    public CallScreenBinding(
            ConstraintLayout rootLayout,
            ImageView imageView1,
            ImageView imageView2,
            MyTextView textView1,
            MyTextView textView2,
            ImageView imageView3,
            ImageView imageView4,
            LinearLayout linearLayout1,
            MyTextView textView3,
            LinearLayout linearLayout2,
            MyTextView textView4,
            ImageView imageView5,
            MyTextView textView5,
            ImageView imageView6,
            ImageView imageView7,
            LinearLayout linearLayout3,
            MyTextView textView6,
            ImageView imageView8,
            ImageView imageView9,
            FrameLayout frameLayout1,
            ImageView imageView10,
            ImageView imageView11,
            ImageView imageView12,
            MyTextView textView7,
            ConstraintLayout constraintLayout1,
            ImageView imageView13,
            ImageView imageView14,
            ImageView imageView15,
            LinearLayout linearLayout4,
            MyTextView textView8,
            ImageView imageView16,
            MyTextView textView9,
            ImageView imageView17,
            MyTextView textView10,
            ImageView imageView18,
            TextView textView11Raw,
            ImageView imageView19,
            MyTextView textView12,
            ImageView imageView20,
            LinearLayout linearLayout5,
            MyTextView textView13,
            ImageView imageView21,
            MyTextView textView14,
            ImageView imageView22,
            MyTextView textView15,
            ImageView imageView23,
            MyTextView textView16,
            ImageView imageView24,
            ImageView imageView25,
            MyTextView textView17,
            MyTextView textView18,
            MyTextView textView19,
            MyTextView textView20,
            Group group1,
            Group group2,
            MyTextView textView21,
            MyEditText editText,
            RelativeLayout relativeLayout1,
            TextView textView22,
            ImageView imageView26,
            ConstraintLayout constraintLayout2,
            MyTextView textView23,
            MyTextView textView24,
            ConstraintLayout constraintLayout3,
            ConstraintLayout constraintLayout4) {
        // Positional fields first, each copied from its argument.
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.linearLayout1 = linearLayout1;
        this.textView3 = textView3;
        this.linearLayout2 = linearLayout2;
        this.textView4 = textView4;
        this.imageView5 = imageView5;
        this.textView5 = textView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.linearLayout3 = linearLayout3;
        this.textView6 = textView6;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.frameLayout1 = frameLayout1;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.textView7 = textView7;
        this.constraintLayout1 = constraintLayout1;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.linearLayout4 = linearLayout4;
        this.textView8 = textView8;
        this.imageView16 = imageView16;
        this.textView9 = textView9;
        this.imageView17 = imageView17;
        this.textView10 = textView10;
        this.imageView18 = imageView18;
        this.textView11Raw = textView11Raw;
        this.imageView19 = imageView19;
        this.textView12 = textView12;
        this.imageView20 = imageView20;
        this.linearLayout5 = linearLayout5;
        this.textView13 = textView13;
        this.imageView21 = imageView21;
        this.textView14 = textView14;
        this.imageView22 = imageView22;
        this.textView15 = textView15;
        this.imageView23 = imageView23;
        this.textView16 = textView16;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.group1 = group1;
        this.group2 = group2;
        this.textView21 = textView21;
        this.editText = editText;
        this.relativeLayout1 = relativeLayout1;
        this.textView22 = textView22;
        this.imageView26 = imageView26;
        this.constraintLayout2 = constraintLayout2;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        // Aliases are set from the parameters, which are the same references as the fields above.
        this.textView11 = textView11Raw;
        // quickAnswersButton is imageView16 and callerName is textView23, picked from 26 image
        // views and 24 text views, so check the index here before reordering the constructor.
        this.quickAnswersButton = imageView16;
        this.callerName = textView23;
        // Both status names take textView12, which is why they cannot show different text at once.
        this.callTimer = textView12;
        this.callStatus = textView12;
        // backgroundView is the root itself, not a child view.
        this.backgroundView = rootLayout;
    }
}
