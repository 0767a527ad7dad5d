package store;

import java.util.function.Consumer;

/**
 * A pending read of a store that R8 merged into CallScreenActions' kind switch: its loaded flag and
 * the callback told which key to read. No job of the app creates one.
 */
public abstract class StoreReadTask {
    public Object state;
    public Consumer<String> callback;
}
