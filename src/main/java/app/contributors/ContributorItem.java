package app.contributors;

/** One selectable row of the contributors list: its id (the selection set holds these) and name. */
public final class ContributorItem {
    public final long id;
    public final String name;

    public ContributorItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
