package z8;

/** R8 name of a forced send of datatransport events: h = the transport, whose n is its TransportContext (nothing in the app creates one). */
public abstract class c_2 {
    public Transport h;

    public static final class Transport {
        public Object n;
    }
}
