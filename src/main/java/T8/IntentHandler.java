package T8;

/** Readable alias of a Firebase messaging intent handler: handle. */
public interface IntentHandler {
    void handle(android.content.Intent intent);
}
