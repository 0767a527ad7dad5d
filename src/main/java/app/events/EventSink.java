package app.events;

/** The events still waiting to be delivered; a finished delivery takes its event off. */
public class EventSink {
    public final java.util.List<Event> pending = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void remove(Event event) {
        pending.remove(event);
    }
}
