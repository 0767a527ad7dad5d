package K5;

/** App code: the commons theme a screen is drawn in (system, or a custom colour theme e_2). */
public interface g_2 {
}
