/*
 * Enumerates the two scaling choices, FILL and FIT.
 */
package sizing;

public enum ContentScale {
    FILL,
    FIT
}
