package P7;

/** R8 name of com.google.android.material.snackbar.BaseTransientBottomBar: a(event) = dispatchDismiss. */
public abstract class i_2 {
    public abstract void a(int event);
}
