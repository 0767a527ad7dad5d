package app.data;

import Mb.Continuation;

import Ob.ContinuationImpl;

// Continuation of ContentQueryCollector.emit; the sign bit of the label marks a resumed call.
public final class ResumableQueryState extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final ContentQueryCollector collector;

    public ResumableQueryState(ContentQueryCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Re-enter emit with this same object rather than a new one, so the stored result and flagged
     * label travel with the call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
