package m8;

/** Readable alias of Firebase's ComponentFactory: runTraced = create(container). */
public interface Emitter {
    Object runTraced(s6.ComponentScope scope);
}
