package X5;

/** R8-merged lambda class of accompanist permissions; i is rememberMultiplePermissionsState's default onPermissionsResult (does nothing). */
public final class a_2 implements Wb.c_2 {
    public static final a_2 i = new a_2();

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
