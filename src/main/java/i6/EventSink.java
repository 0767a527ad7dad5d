package i6;

/** Readable alias of datatransport's SynchronizationGuard.CriticalSection: flush = execute. */
public interface EventSink {
    Object flush();
}
