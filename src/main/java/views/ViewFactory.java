package views;

import app.contact.actions.FunctionDispatcher;

import fn.ValueCallback;

/** The view factory of AppUtilsKt.EmbeddedView: FunctionDispatcher's kind (18: the banner ad container). */
public final class ViewFactory implements ValueCallback {
    private final FunctionDispatcher target;

    public ViewFactory(int kind) {
        this.target = new FunctionDispatcher(kind);
    }

    @Override
    public Object invoke(Object context) {
        return target.invoke(context);
    }
}
