package app.work;

/** C3.t_2 (the app's merged action class) under the name the recents' delete uses. */
public final class BackgroundTask extends C3.t_2 implements Wb.a_2 {
    public BackgroundTask(Object owner, Object data, Object extra, int kind) {
        super(owner, data, extra, kind);
    }
}
