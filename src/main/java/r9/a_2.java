package r9;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * R8 name of com.google.gson.reflect.TypeToken. Gson's TypeToken only captures the type of a direct
 * subclass, so the alias captures it itself (subclass form) or takes it (class form) and hands
 * the real token on.
 */
public class a_2<T> {
    public final Type type;

    protected a_2() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.type = type;
    }

    public TypeToken<?> real() {
        return TypeToken.get(type);
    }
}
