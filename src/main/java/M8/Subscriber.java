package M8;

/** Readable alias of a Firebase components subscriber: addCallback registers a resource. */
public interface Subscriber {
    void addCallback(Resource resource);
}
