/*
 * Immutable value holding one file or folder entry: its path, display name, whether it is a
 * directory, a child count, size and modification time, all fixed at construction.
 */
package models;

/** A file or folder row of the commons file picker. */
public final class FileDirItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;
    public final int children;
    public final long size;
    public final long modified;

    public FileDirItem(String path, String name, boolean isDirectory, int children, long size, long modified) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.children = children;
        this.size = size;
        this.modified = modified;
    }
}
