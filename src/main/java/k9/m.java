package k9;

import com.google.gson.Gson;

/** R8 name of com.google.gson.Gson: f() is toJson, c() fromJson(json, typeToken). */
public final class m {
    public final Gson real = new Gson();

    public String f(Object value) {
        return real.toJson(value);
    }

    public Object c(String json, r9.a_2<?> typeToken) {
        return real.fromJson(json, typeToken.real());
    }
}
