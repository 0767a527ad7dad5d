package androidx.lifecycle;

/** R8 name of androidx.lifecycle.ViewModel. */
public abstract class i0_2 extends ViewModel {
}
