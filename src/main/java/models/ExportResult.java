package models;

/** How writing the blocked numbers to a file ended (SheetActionRunnable kind 14). */
public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK
}
