package app.theme;

import java.util.ArrayList;
import java.util.List;

import app.contacts.model.Contact;
import com.qualaren.commons.models.PhoneNumber;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import nc.T_2;
import nc.e0_2;

/**
 * The keypad's view model (keypad.ThemeManager, theme.ThemeManager and q5.ThemeManager name it too):
 * the keys typed so far, one string each, and the contact suggestions shown for them: the loaded
 * contacts whose numbers hold the typed keys.
 */
public final class ThemeManager extends androidx.lifecycle.i0_2 {
    public final e0_2 itemsFlow = T_2.c(Ib.A_2.i);

    public final StateFlow items = FlowKt.asStateFlow(itemsFlow);

    public final e0_2 results = T_2.c(Ib.A_2.i);

    /** The loaded contacts (ContactsViewModel2's) the suggestions come from; the keypad screen hands them in. */
    private List contacts = Ib.A_2.i;

    public final void setContacts(List contacts) {
        this.contacts = contacts;
        search((List) itemsFlow.getValue());
    }

    public final void appendDigit(String digit) {
        Object value;
        ArrayList typed;
        do {
            value = itemsFlow.getValue();
            typed = new ArrayList((List) value);
            typed.add(digit);
        } while (!itemsFlow.i(value, typed));
        search(typed);
    }

    /** The keypad's backspace: drops the last key typed. */
    public final void removeDigit() {
        Object value;
        ArrayList typed;
        do {
            value = itemsFlow.getValue();
            typed = new ArrayList((List) value);
            if (!typed.isEmpty()) typed.remove(typed.size() - 1);
        } while (!itemsFlow.i(value, typed));
        search(typed);
    }

    /** Sets the results to the contacts with a number holding the typed keys (none while nothing is typed). */
    private void search(List typed) {
        String keys = String.join("", typed);
        ArrayList matches = new ArrayList();
        if (!keys.isEmpty()) {
            for (Object item : contacts) {
                List<PhoneNumber> numbers = ((Contact) item).phoneNumbers;
                if (numbers == null) continue;
                for (PhoneNumber number : numbers) {
                    if (number.getNormalizedNumber().contains(keys)) {
                        matches.add(item);
                        break;
                    }
                }
            }
        }
        results.setValue(matches);
    }

    public final void handleInput(String key) {
        appendDigit(key);
    }

    public final void clearInput() {
        Object value;
        do {
            value = itemsFlow.getValue();
        } while (!itemsFlow.i(value, Ib.A_2.i));
        search(Ib.A_2.i);
    }

    public final void reset() {
        Object value;
        do {
            value = results.getValue();
        } while (!results.i(value, Ib.A_2.i));
    }
}
