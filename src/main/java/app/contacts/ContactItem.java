package app.contacts;

/** A contact as the favourites list shows it: its id, its name and whether it is starred (1). */
public final class ContactItem {
    public final long id;
    public final String name;
    public int favorite;

    public ContactItem(long id, String name, int favorite) {
        this.id = id;
        this.name = name;
        this.favorite = favorite;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isFavorite() {
        return this.favorite == 1;
    }
}
