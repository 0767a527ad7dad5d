package I7;

/** R8 name of Material's back callback delegate for API 34 (MaterialBackOrchestrator picks it; nothing here registers it). */
public final class g_2 {
}
