package app.contacts.data;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.contacts2.ContactsViewModel2;

import kotlin.jvm.functions.Function1;

/** The contact picker screen under the name one file calls it by: ContactListScreens.ContactListScreen. */
public final class ContactsContent {
    private ContactsContent() {
    }

    /** ContactListScreen(navController, viewModel, modifier, onContactClick, previousScreen, extraData) */
    public static void ContactsScreen(Object navController, ContactsViewModel2 viewModel, Modifier modifier, Function1 onContactClick,
            String previousScreen, String extraData, Composer composer, int changed, int mask) {
        ContactListScreens.ContactListScreen((F2.S_2) navController, viewModel, modifier, (Wb.c_2) onContactClick, previousScreen,
                extraData, composer, changed, mask);
    }
}
