package app.filepicker.dialogs;

/** A content slot NavToolbarContent holds and hands on to ToolbarAnimationContent; no file shows its members. */
public interface DialogSlot {
}
