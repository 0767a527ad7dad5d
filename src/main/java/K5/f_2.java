package K5;

/** App code: the commons theme that follows the system (dynamic colours where available). */
public final class f_2 implements g_2 {
}
