package i4;

/** Stand-in R8 name of the contacts library's LabeledValue, the element of a contact's phone, mail ... lists. */
public interface x_2 {
}
