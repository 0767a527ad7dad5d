package app.callui;

/**
 * The slide-to-answer view's completion listener. R8 inlined its one implementation into
 * SlideAnimationListener, which answers the call itself, so no method is left on it.
 */
public interface SlideCompleteListener {
}
