package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** Readable alias of androidx.concurrent.futures.ResolvableFuture: a future completed by set / setException. */
public final class SettableResult extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
