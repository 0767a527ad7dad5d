package alert;

import android.view.View;

/** The parts of an alert dialog the call screen sets before building it: title and content view. */
public final class AlertParams {
    public CharSequence title;
    public View view;
}
