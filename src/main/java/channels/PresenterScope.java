package channels;

/** kotlinx.coroutines.channels.ProducerScope under a name an earlier pass gave it; a kind of {@link mc.u_2}. */
public interface PresenterScope extends mc.u_2 {
}
