/*
 * Holds one callback whose action depends on the kind given at construction. Kind 0 takes a chosen
 * list item, clears the activity's audio route sheet reference and applies the item's route. Every
 * other kind takes a contact and posts a DispatchRunnable onto the activity's UI thread. Both
 * branches return the Unit singleton.
 */
package app.call.ui;

import Hb.Unit;
import Wb.Function1;
import app.activity.CallManagerKt;
import app.contacts.CallContact;
import app.tasks.DispatchRunnable;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import chooser.ListItem;

public final class CallActivityAction implements Function1 {
   public final int kind;
   public final CallActivity activity;

   public CallActivityAction(CallActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      CallActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            ListItem item = (ListItem) value;
            activity.audioRouteSheet = null;
            CallManagerKt.setAudioRoute(item.route);
            return unit;
         default:
            CallContact contact = (CallContact) value;
            activity.runOnUiThread(new DispatchRunnable(10, activity, contact));
            return unit;
      }
   }
}
