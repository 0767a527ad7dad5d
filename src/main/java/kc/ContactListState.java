package kc;

/** kotlinx.coroutines.CoroutineScope under a name an earlier pass gave it; a kind of {@link v_2}. */
public interface ContactListState extends v_2 {
}
