package navcompose;

/** navigation-compose's saveable state of back-stack entries (library internal; nothing in the app creates one). */
public abstract class NavEntryRegistry {
}
