package app.scroll;

/** A registered error state, taken off its holder's list when its job finishes. */
public class ErrorState {
}
