/*
 * Builds and hands off the chooser bottom sheet. The title resource and the ListItem array go into
 * its arguments Bundle under "title_string" and "data", and the listener is set on the sheet. The
 * sheet is then passed with the fragment manager and the tag "BottomSheetChooserDialog".
 */
package app.call.ui;

import com.cydanix.idialer.phonecaller.R;
import android.os.Bundle;

import callui.AudioRouteSheet;
import r2.E_2;
import chooser.ListItem;
import Wb.c_2;
import Xb.Intrinsics;

public final class ChooserDialogs {
    public static AudioRouteSheet showChooserDialog(E_2 fragmentManager, ListItem[] items, c_2 listener) {
        Intrinsics.f(items, "items");
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putInt("title_string", R.string.chooser_title);
        fragmentArgs.putParcelableArray("data", items);
        AudioRouteSheet dialog = new AudioRouteSheet();
        dialog.P(fragmentArgs);
        dialog.onItemSelected = listener;
        dialog.T(fragmentManager, "BottomSheetChooserDialog");
        return dialog;
    }
}
