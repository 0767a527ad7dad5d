package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for the ads SDK's initialization event logger (R8 name al): a(...) logs an adapter event,
 * e() a new event map, b the queued events, f their sink, d set once flushed. Nothing creates one.
 */
public abstract class al {
    public boolean d;
    public final ArrayList b = new ArrayList();
    public Sink f;

    public abstract void a(String adapterName, String event);

    public abstract Map e();

    public abstract static class Sink {
        public abstract void b(Map event, boolean immediate);
    }
}
