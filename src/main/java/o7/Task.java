package o7;

/** Readable alias of com.google.android.gms.tasks.Task: j = isSuccessful, g = getException, h = getResult. */
public interface Task {
    boolean j();

    Exception g();

    Object h();
}
