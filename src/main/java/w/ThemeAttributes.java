package w;

/**
 * Values are positional; reordering changes which index refers to which attribute.
 */
public abstract class ThemeAttributes {
    public static final int[] attrs = {16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754,
            2130968755, 2130968919, 2130968920, 2130968922, 2130968923, 2130968925};
}
