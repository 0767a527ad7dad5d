package F2;

/** R8 name of androidx.navigation.Navigator: b() is getState(). */
public abstract class b0 {
    public abstract State b();

    /**
     * NavigatorState under its R8 member names: e.i is the back stack flow, c() is
     * markTransitionComplete.
     */
    public abstract static class State {
        public final Flows e;

        protected State(Object backStack) {
            this.e = new Flows(backStack);
        }

        public abstract void c(n_2 entry);
    }

    public static final class Flows {
        public final Object i;

        Flows(Object backStack) {
            this.i = backStack;
        }
    }
}
