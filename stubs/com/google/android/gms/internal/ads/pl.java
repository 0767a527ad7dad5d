package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's initialization controller (R8 name pl) that ll's timeout and
 * init-finished steps read: c done, d start time, d(...) records an adapter's status, l its event
 * logger, o its status listener, e its result future, b initialized. The SDK is not here, so
 * nothing creates one.
 */
public abstract class pl {
    public boolean b;
    public boolean c;
    public long d;
    public al l;
    public Status o;
    public Result e;

    public abstract void d(String adapterName, int latencyMillis, String description, boolean ready);

    public abstract static class Status {
        public abstract void k(String adapterName, String event);

        public abstract void c();
    }

    public abstract static class Result {
        public abstract void c(Exception error);
    }
}
