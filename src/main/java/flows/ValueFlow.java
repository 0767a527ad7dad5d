package flows;

/** kotlinx.coroutines.flow.Flow under a name an earlier pass gave it. */
public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
