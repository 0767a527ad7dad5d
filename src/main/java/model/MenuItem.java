package model;

/** One row of a plain menu list: its title. */
public final class MenuItem {
    public final String title;

    public MenuItem(String title) {
        this.title = title;
    }
}
