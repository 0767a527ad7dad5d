package Q;

/** R8 name of foundation's TextDragObserver: b onStart(position), a onStop, onCancel. */
public interface w0_2 {
    void b(long startPoint);

    void a();

    void onCancel();
}
