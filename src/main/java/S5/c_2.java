package S5;

/** One entry of the file picker's list: i = its path, s = whether it is a folder. */
public final class c_2 {
    public final String i;
    public final boolean s;

    public c_2(String path, boolean isDirectory) {
        this.i = path;
        this.s = isDirectory;
    }

    /** The last segment of the path, as the list shows it. */
    public final String getName() {
        return i.substring(i.lastIndexOf('/') + 1);
    }
}
