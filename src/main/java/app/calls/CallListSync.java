package app.calls;

import app.contact.actions.CallbackDispatcher;
import app.repository.CallRepository;

import java.util.List;

/**
 * The call log read as ContactListLoader calls it: CallRepository.request with the defaults R8 left
 * as a mask (bit 1 the limit, 100 as every other caller reads it; bit 2 the flag). The rows, grouped
 * by ActionFunction kind 4, reach onResult, which replaces the shown list (CallbackDispatcher kind
 * 17), so the list shown so far and the flag play no part in the read.
 */
public final class CallListSync {
    private CallListSync() {
    }

    public static void update(CallRepository repository, List shown, int limit, boolean flag, CallbackDispatcher onResult, int mask) {
        repository.request((mask & 2) != 0 ? 100 : limit, onResult);
    }
}
