package s6;

/** Readable alias of Firebase's ComponentContainer: get a component by class. */
public interface ComponentScope {
    Object get(Class type);
}
