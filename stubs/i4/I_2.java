package i4;

/** Stand-in R8 name of the contacts library's LabeledValue as its save code reads it: c = the data row id (null for a new value). */
public interface I_2 {
    Long getC();
}
