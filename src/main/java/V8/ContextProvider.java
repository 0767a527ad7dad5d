package V8;

/** Readable alias of Firebase's LibraryVersionComponent.VersionExtractor: getValue(context). */
public interface ContextProvider {
    String getValue(android.content.Context context);
}
