package T1;

/** Readable alias of androidx.core.os.CancellationSignal.OnCancelListener. */
public interface Observer {
    void onCancel();
}
