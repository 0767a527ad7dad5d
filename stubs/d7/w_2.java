package d7;

/** Stand-in for the consent (UMP) SDK's main-thread executor holder (R8 name d7.w_2): b = the executor. */
public final class w_2 {
    public static final java.util.concurrent.Executor b = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private w_2() {
    }
}
