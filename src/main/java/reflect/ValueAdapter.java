package reflect;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under a name an earlier pass gave it; R8 sorted
 * the parameters and added its merged-class id. get() calls the getter its signature names on the
 * receiver, as the compiler's own reference classes do, without kotlin-reflect.
 */
public final class ValueAdapter extends PropertyReference0Impl implements props.PropertyAccessor {
    public ValueAdapter(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        Object receiver = getBoundReceiver();
        try {
            return receiver.getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
