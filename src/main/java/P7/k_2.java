package P7;

/** R8 name of com.google.android.material.snackbar.Snackbar. */
public abstract class k_2 extends i_2 {
}
