package m8;

/** Readable alias of a Firebase component whose factory is traced: factory. */
public abstract class TracedStep {
    public Emitter factory;
}
