/*
 * Robolectric tests of CommonUtils, run under the plain Application class rather than the app's
 * own one. isNumberBlocked is called with lists of BlockedNumber entries that the blocked helper
 * builds, and isDefaultDialer with the application context. Each test builds its own list, so no
 * block state passes from one test to another.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.blocking.BlockedNumber;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The blocked-number guard DialerActivity runs before placing a call, and the default-dialer gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Copies the varargs into a mutable ArrayList, the list type isNumberBlocked takes. Called
     * with no arguments it gives an empty list.
     */
    private static ArrayList<BlockedNumber> blocked(BlockedNumber... numbers) {
        return new ArrayList<>(Arrays.asList(numbers));
    }

    @Test
    public void wildcardMatchesTheWholeNumberLiterally() {
        // The trailing star matches from the start of the number. +15551234 and +1555 itself
        // match, but a leading 0 before the same digits or a different prefix such as +1666 does
        // not.
        ArrayList<BlockedNumber> list = blocked(new BlockedNumber(1, "+1555*", ""));
        assertTrue(CommonUtils.isNumberBlocked(context, "+15551234", list));
        assertTrue(CommonUtils.isNumberBlocked(context, "+1555", list));
        assertFalse(CommonUtils.isNumberBlocked(context, "0+15551234", list));
        assertFalse(CommonUtils.isNumberBlocked(context, "+1666", list));
    }

    @Test
    public void exactNumbersMatchAsEnteredNormalizedOrWithoutSeparators() {
        // The entry holds both a bare and a plus-prefixed form. Dashes or spaces in the dialled
        // number must not prevent a match, while a one-digit difference or an empty list gives
        // false.
        ArrayList<BlockedNumber> list = blocked(new BlockedNumber(1, "5551234", "+15551234"));
        assertTrue(CommonUtils.isNumberBlocked(context, "555-1234", list));
        assertTrue(CommonUtils.isNumberBlocked(context, "+1 555 1234", list));
        assertFalse(CommonUtils.isNumberBlocked(context, "5551235", list));
        assertFalse(CommonUtils.isNumberBlocked(context, "5551234", blocked()));
    }

    @Test
    public void theAppCountsAsTheDefaultDialer() {
        // Run in Robolectric with no role setup, this call must still report the app as the
        // default dialer.
        assertTrue(CommonUtils.isDefaultDialer(context));
    }
}
