package P7;

/** R8 name of com.google.android.material.snackbar.BaseTransientBottomBar. */
public abstract class i_2 {
}
