package pc;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/** R8 name of kotlinx.coroutines.internal.MainDispatcherLoader. */
public final class o_2 {
    /** dispatcher, the main dispatcher (its R8 class has no name in the tree) */
    public static final Main a = new Main();

    private o_2() {
    }

    public static final class Main {
        private Main() {
        }

        /** getImmediate */
        public MainCoroutineDispatcher d0() {
            return MainDispatcherLoader.dispatcher.getImmediate();
        }
    }
}
