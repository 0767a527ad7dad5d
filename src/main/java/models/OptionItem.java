package models;

/** One option of a choice list: its title resource and the value a click hands on. */
public final class OptionItem {
    public final int titleRes;
    public final int value;

    public OptionItem(int titleRes, int value) {
        this.titleRes = titleRes;
        this.value = value;
    }
}
