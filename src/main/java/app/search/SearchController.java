package app.search;

/** The search bar's controller as SearchQueryEffect kind 1 uses it: setActive(false) closes the search. Nothing in the app creates one. */
public abstract class SearchController {
    public abstract void setActive(boolean active);
}
