package g0;

import androidx.compose.runtime.KeyInfo;
import java.util.ArrayList;
import java.util.List;
import r8bridge.Alias;

/** R8 alias of the composer's Pending (a Kotlin-private class, read by reflection): a = keyInfos as U_2. */
public final class q0_2 implements Alias {
    public final Object real;
    public final List<Object> a = new ArrayList<>();

    public q0_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Method keyInfos = real.getClass().getMethod("getKeyInfos");
            keyInfos.setAccessible(true);
            for (Object info : (List<?>) keyInfos.invoke(real)) {
                a.add(new U_2((KeyInfo) info));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
