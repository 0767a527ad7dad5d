/*
 * Rejects the primary call with the reply tapped in the quick-response list.
 */
package app.calllog.ui;

import android.view.View;
import android.widget.AdapterView;

import app.activity.CallManagerKt;
import jvminternal.Intrinsics;


import java.util.ArrayList;

public final class QuickResponseClickListener implements AdapterView.OnItemClickListener {
    public final ArrayList responses;

    public QuickResponseClickListener(ArrayList list) {
        this.responses = list;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes the same list the adapter shows, so row 0 sends the first built-in
        // reply; a null entry throws before the reject call.
        Object obj = this.responses.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        CallManagerKt.rejectPrimaryCall((String) obj);
    }
}
