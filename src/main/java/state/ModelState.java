package state;

/** The dialog's MutableState<Boolean> (g0.c0_2) under the name the file-picker dialog uses; setFlag is its setValue. */
public interface ModelState extends g0.c0_2 {
    default void setFlag(boolean flag) {
        setValue(flag);
    }
}
