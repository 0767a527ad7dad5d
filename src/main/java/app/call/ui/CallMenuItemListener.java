/*
 * Handles a popup menu choice on a CallActivity, and every choice ends in rejectCall. In mode 0,
 * item id 1 first opens a text message to the contact's number, and any other item rejects with
 * that item's title. In any other mode, every item rejects with no text and false.
 */
package app.call.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

import Xb.Intrinsics;
import app.contacts.CallContact;
import app.util.CommonUtils;

import com.cydanix.idialer.phonecaller.views.CallActivity;

public final class CallMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final int mode;
    public final CallActivity activity;

    public CallMenuItemListener(CallActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        CallActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                CallCompanion companion = CallActivity.Companion;
                if (item.getItemId() == 1) {
                    CallContact contact = activity.contactInfo;
                    // contactInfo is expected to be set for this item, since its number fills the
                    // smsto address of the intent.
                    Intrinsics.checkNotNull(contact);
                    String number = contact.number;
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.fromParts("smsto", number, null));
                    // The message body is a single space. rejectCall runs right after the
                    // messaging screen is launched, with no text and false.
                    intent.putExtra("sms_body", " ");
                    CommonUtils.launchActivityIntent(activity, intent);
                    activity.rejectCall(null, false);
                } else {
                    // The menu title becomes the text passed along. For example, an item titled
                    // "In a meeting" leads to rejectCall("In a meeting", true).
                    activity.rejectCall(String.valueOf(item.getTitle()), true);
                }
                // Returning true marks the menu click as handled.
                return true;

            default:
                companion = CallActivity.Companion;
                // Items 1, 2 and any other id all end the same way in this mode.
                switch (item.getItemId()) {
                    case 1:
                        activity.rejectCall(null, false);
                        break;

                    case 2:
                        activity.rejectCall(null, false);
                        break;

                    default:
                        activity.rejectCall(null, false);
                        break;
                }
                return true;
        }
    }
}
