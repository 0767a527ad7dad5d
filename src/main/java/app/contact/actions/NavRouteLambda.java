package app.contact.actions;

import androidx.compose.ui.text.AnnotatedString;

import app.blocking.NavigationViewModel;
import app.contacts.ContactEntry;

import java.util.Collections;

/**
 * Kind 12 (the DARK_MODE route's onThemeChanged): the main screen re-reads the theme the dark-mode
 * screen saved. Kind 19: a recents row's title (an AnnotatedString) from its ContactEntry. Also a functions.Action: SwitchAction kind 16 runs it under that name.
 */
public final class NavRouteLambda implements Wb.Action, functions.Action {
    public final int kind;
    public final Object target;

    public NavRouteLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                // the recents row's title (SimCardPanel): the caller's name, or the number without one
                ContactEntry entry = (ContactEntry) target;
                String title = entry.name != null && !entry.name.trim().isEmpty() ? entry.name : (entry.number != null ? entry.number : "");
                return new c1.h_2(new AnnotatedString(title, Collections.emptyList(), Collections.emptyList()));
            }
            default:
                ((NavigationViewModel) target).refreshTheme();
                return Hb.s_2.a;
        }
    }
}
