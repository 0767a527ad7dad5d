package u8;

import java.util.List;

/** R8 name of a Firebase consumer of a keyed list: i(key, values) (nothing in the app creates one). */
public interface g_2 {
    void i(String key, List<?> values);
}
