package androidx.lifecycle;

/** R8 name of androidx.lifecycle.LifecycleOwner: j() is getLifecycle(). */
public interface w_2 extends LifecycleOwner {

    default Registry j() {
        return new Registry(getLifecycle());
    }

    /** The alias of a real owner (the owner itself when it is one). */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return owner::getLifecycle;
    }

    /** A real Lifecycle (LifecycleRegistry) seen under its R8 member names. */
    final class Registry {
        public final Lifecycle real;

        public Registry(Lifecycle real) {
            this.real = real;
        }

        /** addObserver */
        public void k(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        /** handleLifecycleEvent */
        public void B(o_2 event) {
            ((LifecycleRegistry) real).handleLifecycleEvent(event.real());
        }
    }
}
