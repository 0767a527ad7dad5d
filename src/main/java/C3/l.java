package C3;

/** R8 name of WorkManager's SerialExecutorImpl as its tasks see it: a = scheduleNext (nothing in the app creates one). */
public interface l {
    void a();
}
