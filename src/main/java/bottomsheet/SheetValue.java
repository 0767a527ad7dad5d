/*
 * The three sheet positions used as anchor keys and state values.
 */
package bottomsheet;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded;
}
