package g5;

/** App code: the one-argument callback a LiveData observer (app.blocking.FunctionObserver) hands each value to. */
public interface a_2 extends Wb.c_2 {
}
