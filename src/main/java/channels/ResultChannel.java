package channels;

/** kotlinx.coroutines.channels.Channel under a name an earlier pass gave it. */
public interface ResultChannel extends kotlinx.coroutines.channels.Channel {
}
