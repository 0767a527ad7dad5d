package V8;

/** Readable alias of Firebase's LibraryVersion: a library name and its version. */
public final class ProvidedValue {
    public final String name;
    public final String value;

    public ProvidedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
