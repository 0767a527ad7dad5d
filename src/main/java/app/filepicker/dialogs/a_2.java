package app.filepicker.dialogs;

/**
 * R8 name of the app's no-argument function references (a settings top bar's goBack, such as an
 * activity's finish), a Function0; nothing in the tree creates one yet.
 */
public interface a_2 extends Wb.a_2 {
}
