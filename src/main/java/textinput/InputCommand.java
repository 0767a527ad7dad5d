package textinput;

/** Compose's text input commands in their ordinal order. Library internal; no job reaches it. */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
