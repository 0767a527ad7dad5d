/*
 * Defines a closed set of thirty label values for phone numbers, addresses, events and relations,
 * each built once in a static field. The constructor is private and the class is final, so no
 * other instances can exist. Because equals is not overridden, two labels match only when they are
 * the same object. toString returns the text given at construction, which for every field equals
 * the field's own name.
 */
package contacts;

/** The contact library's predefined labels of phones, addresses, events and relations (each one object, compared by identity). */
public final class ContactLabels {
    /**
     * Constants are listed alphabetically, so their declaration order carries no grouping by kind;
     * MOTHER sits between MOBILE_PHONE and OTHER_FAX.
     */
    public static final ContactLabels ANNIVERSARY = new ContactLabels("ANNIVERSARY");
    public static final ContactLabels ASSISTANT_PHONE = new ContactLabels("ASSISTANT_PHONE");
    public static final ContactLabels BIRTHDAY = new ContactLabels("BIRTHDAY");
    public static final ContactLabels BROTHER = new ContactLabels("BROTHER");
    public static final ContactLabels CALLBACK_PHONE = new ContactLabels("CALLBACK_PHONE");
    public static final ContactLabels CAR_PHONE = new ContactLabels("CAR_PHONE");
    public static final ContactLabels CHILD = new ContactLabels("CHILD");
    public static final ContactLabels COMPANY_MAIN_PHONE = new ContactLabels("COMPANY_MAIN_PHONE");
    public static final ContactLabels DOMESTIC_PARTNER = new ContactLabels("DOMESTIC_PARTNER");
    public static final ContactLabels FATHER = new ContactLabels("FATHER");
    public static final ContactLabels FRIEND = new ContactLabels("FRIEND");
    public static final ContactLabels HOME_ADDRESS = new ContactLabels("HOME_ADDRESS");
    public static final ContactLabels HOME_FAX = new ContactLabels("HOME_FAX");
    public static final ContactLabels ISDN_PHONE = new ContactLabels("ISDN_PHONE");
    public static final ContactLabels MAIN_PHONE = new ContactLabels("MAIN_PHONE");
    public static final ContactLabels MANAGER = new ContactLabels("MANAGER");
    public static final ContactLabels MMS_PHONE = new ContactLabels("MMS_PHONE");
    public static final ContactLabels MOBILE_PHONE = new ContactLabels("MOBILE_PHONE");
    public static final ContactLabels MOTHER = new ContactLabels("MOTHER");
    public static final ContactLabels OTHER_FAX = new ContactLabels("OTHER_FAX");
    public static final ContactLabels OTHER_PHONE = new ContactLabels("OTHER_PHONE");
    public static final ContactLabels PAGER = new ContactLabels("PAGER");
    public static final ContactLabels PARENT = new ContactLabels("PARENT");
    public static final ContactLabels RADIO_PHONE = new ContactLabels("RADIO_PHONE");
    public static final ContactLabels TELEX = new ContactLabels("TELEX");
    public static final ContactLabels TTY_TDD = new ContactLabels("TTY_TDD");
    public static final ContactLabels WORK_ADDRESS = new ContactLabels("WORK_ADDRESS");
    public static final ContactLabels WORK_FAX = new ContactLabels("WORK_FAX");
    public static final ContactLabels WORK_MOBILE = new ContactLabels("WORK_MOBILE");
    public static final ContactLabels WORK_PAGER = new ContactLabels("WORK_PAGER");

    /**
     * Set once in the constructor and read only by toString; it plays no part in equality or
     * hashing.
     */
    private final String name;

    /**
     * Private, so the thirty static fields are the only instances, and comparing labels with == is
     * enough.
     */
    private ContactLabels(String name) {
        this.name = name;
    }

    /**
     * Returns the stored text, for example "WORK_FAX" for WORK_FAX. Turning that text back into a
     * label means looking up the matching field, since only the field object itself is equal to
     * the constant.
     */
    @Override
    public String toString() {
        return name;
    }
}
