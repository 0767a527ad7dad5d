package models;

/** How reading blocked numbers from a file ended (SheetActionRunnable kind 15: ordinal 1 is the success toast). */
public enum ImportResult {
    IMPORT_FAIL,
    IMPORT_OK
}
