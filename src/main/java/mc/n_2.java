package mc;

/** R8 name of kotlinx.coroutines.channels.ChannelResult.Failed: what {@link x_2#h} returns when the element was not sent. */
public class n_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
