package dialogs;

/** What a dialog screen's back button runs: a Function0 under the name its top bar gives it. */
public interface DialogHandle extends functions.Action {
}
