package dispatch;

import java.util.List;

/** Readable alias of kotlinx.coroutines.internal.MainDispatcherFactory: createDispatcher, hintOnError. */
public interface DispatcherFactory {
    async.Dispatcher createDispatcher(List allFactories);

    String hintOnError();
}
