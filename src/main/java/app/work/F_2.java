package app.work;

/**
 * R8 name of androidx.work.impl.WorkerWrapper. The real one is built by the Processor alone, so
 * this is its plain shape (nothing in the app creates one): a = its WorkSpec.
 */
public abstract class F_2 {
    public B3.r_2 a;
}
