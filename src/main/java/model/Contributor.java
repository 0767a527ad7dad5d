package model;

/** A translation contributor of the commons contributors list: language name and flag resources, and its contributors' names (a string resource). */
public final class Contributor {
    public final int nameRes;
    public final int image;
    public final int sortKey;

    public Contributor(int nameRes, int image, int sortKey) {
        this.nameRes = nameRes;
        this.image = image;
        this.sortKey = sortKey;
    }
}
