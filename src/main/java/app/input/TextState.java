package app.input;

/**
 * A search field's state as SearchQueryEffect kind 1 reads it: value.text the typed text. The
 * screen that would hold one is not in the tree, so nothing in the app creates one.
 */
public abstract class TextState {
    public Value value;

    public abstract static class Value {
        public String text;
    }
}
