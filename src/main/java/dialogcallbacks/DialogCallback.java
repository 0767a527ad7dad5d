package dialogcallbacks;

/** What an alert dialog reports: a confirm or a dismiss (its dismiss button, back or a tap outside). */
public interface DialogCallback {
    void onConfirm();

    void onDismiss();
}
