/*
 * Holds nine more fixed relation labels, four of them custom slots, each a single object behind a
 * private constructor. Labels are equal only when they are the same object, and toString returns
 * the stored name.
 */
package contacts;

/** The contact library's remaining relation labels and the four custom slots (each one object, compared by identity). */
public final class RelationLabels {
    /**
     * Order is alphabetical, so FOURTH_CUSTOM is declared before SECOND_CUSTOM; slot numbering
     * comes from the names, not from the order.
     */
    public static final RelationLabels FIRST_CUSTOM = new RelationLabels("FIRST_CUSTOM");
    public static final RelationLabels FOURTH_CUSTOM = new RelationLabels("FOURTH_CUSTOM");
    public static final RelationLabels PARTNER = new RelationLabels("PARTNER");
    public static final RelationLabels REFERRED_BY = new RelationLabels("REFERRED_BY");
    public static final RelationLabels RELATIVE = new RelationLabels("RELATIVE");
    public static final RelationLabels SECOND_CUSTOM = new RelationLabels("SECOND_CUSTOM");
    public static final RelationLabels SISTER = new RelationLabels("SISTER");
    public static final RelationLabels SPOUSE = new RelationLabels("SPOUSE");
    public static final RelationLabels THIRD_CUSTOM = new RelationLabels("THIRD_CUSTOM");

    /**
     * Only toString reads this; equality ignores it.
     */
    private final String name;

    private RelationLabels(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
