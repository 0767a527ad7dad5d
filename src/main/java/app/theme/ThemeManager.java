package app.theme;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import nc.T_2;
import nc.e0_2;

/**
 * The keypad's view model (keypad.ThemeManager, theme.ThemeManager and q5.ThemeManager name it too):
 * the keys typed so far, one string each, and the contact suggestions shown for them.
 */
public final class ThemeManager extends androidx.lifecycle.i0_2 {
    public final e0_2 itemsFlow = T_2.c(Ib.A_2.i);

    public final StateFlow items = FlowKt.asStateFlow(itemsFlow);

    public final e0_2 results = T_2.c(Ib.A_2.i);

    public final void appendDigit(String digit) {
        Object value;
        ArrayList typed;
        do {
            value = itemsFlow.getValue();
            typed = new ArrayList((List) value);
            typed.add(digit);
        } while (!itemsFlow.i(value, typed));
    }

    public final void handleInput(String key) {
        appendDigit(key);
    }

    public final void clearInput() {
        Object value;
        do {
            value = itemsFlow.getValue();
        } while (!itemsFlow.i(value, Ib.A_2.i));
    }

    public final void reset() {
        Object value;
        do {
            value = results.getValue();
        } while (!results.i(value, Ib.A_2.i));
    }
}
