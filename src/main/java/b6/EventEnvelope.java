package b6;

import app.events.Priority;

/** Readable alias of datatransport's TransportContext: priority; withPriority (nothing in the app creates one). */
public abstract class EventEnvelope {
    public Priority priority;

    public abstract EventEnvelope withPriority(Priority priority);
}
