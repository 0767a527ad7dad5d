package listeners;

import java.lang.ref.Reference;

/** The biometric callback listener holding its view model weakly (nothing in the app creates one). */
public abstract class WeakListenerHolder {
    public Reference ref;

    public abstract void dispatchError(int errorCode, CharSequence errorMessage);

    public abstract void dispatch(ListenerItem result);
}
