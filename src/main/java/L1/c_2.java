package L1;

import java.io.File;
import java.util.HashMap;

/** R8 name of FileProvider's SimplePathStrategy: a = authority, b = the named roots. */
public final class c_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public c_2(String authority) {
        this.a = authority;
    }
}
