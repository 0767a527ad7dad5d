package I7;

/** R8 name of Material's MaterialBackHandler. */
public interface b_2 extends com.google.android.material.motion.MaterialBackHandler {
}
