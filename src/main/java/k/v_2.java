package k;

/** R8 name of androidx.appcompat.app.AppCompatDialog, as the tree uses it: something to dismiss. */
public interface v_2 {
    void dismiss();
}
