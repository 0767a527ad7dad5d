/*
 * Routes a click to one of several screen handlers, chosen by the action number given at
 * construction; target and any carry the two objects that handler needs. Action 0 toggles or
 * reports a selectable row. Other actions open a confirm dialog for a contact source, run a button
 * action behind an optional password prompt, forward a click and then call into the target, end a
 * call, or show the quick-answer popup. Any other number passes a list item to a callback. Every
 * case casts target and any, so each caller must pair the action with matching object types.
 */
package app.files.render;

import com.cydanix.idialer.phonecaller.R;
import Ib.t_2;
import Ib.u_2;

import Xb.l;

import fc.k_2;

import app.actions.ActionLambda;
import app.lambda.DispatchLambda;
import app.lambda.PasswordCheckCallback;

import app.call.ui.CallCompanion;
import app.call.ui.CallMenuItemListener;

import app.compose.util.AppUiUtils;

import androidx.core.content.ContextCompat;

import app.contacts.data.ContactSource;

import app.filepicker.dialogs.ConfirmDialog;
import app.filepicker.dialogs.PasswordPromptDialog;

import app.graphics.BlendModeHelper;

import chooser.ListItem;

import app.settings.AppConfig;

import app.settings.AppPreferences;

import app.ui.binding.CallScreenBinding;

import kotlin.jvm.functions.Function1;

import app.dialog.DialogHost;

import app.util.CommonUtils;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.telecom.Call;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.qualaren.commons.views.MyFloatingActionButton;

import java.util.ArrayList;

/**
 * Click listener shared by several screens; the action selects which handler runs.
 */
public final class SwitchClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;
    public final Object any;

    public SwitchClickListener(int action, Object target, Object any) {
        this.action = action;
        this.target = target;
        this.any = any;
    }

    @Override
    public final void onClick(View view) {
        // Loop counter for the icon tinting in action 5, declared once for the whole switch.
        int index = 0;
        Object target = this.target;
        Object any = this.any;
        switch (this.action) {
            case 0: {
                // Same path as a long press with action 0: both reach handleClick.
                SelectableViewHolder selectableViewHolder = (SelectableViewHolder) target;
                l.f(selectableViewHolder, "this$0");
                Comparable comparable = (Comparable) any;
                l.f(comparable, "$any");
                selectableViewHolder.handleClick(comparable);
                return;
            }
            case 1: {
                DialogHost controller = (DialogHost) target;
                l.f(controller, "this$0");
                ContactSource source = (ContactSource) any;
                String path = controller.currentPath;
                // The callback captures the source and the host. It is handed to the confirm
                // dialog opened on the host's current path, using the host's activity.
                DispatchLambda callback = new DispatchLambda(23, source, controller);
                com.qualaren.commons.activities.a_2 activity = (com.qualaren.commons.activities.a_2) controller.activity;
                new ConfirmDialog(activity, path, true, callback, 2024);
                return;
            }
            case 2: {
                ConfirmDialog dialog = (ConfirmDialog) target;
                l.f(dialog, "this$0");
                MyFloatingActionButton button = (MyFloatingActionButton) any;
                // Wraps the button and the dialog, so the same action can run at once or after a
                // password check.
                ActionLambda dispatcher = new ActionLambda(16, button, dialog);
                com.qualaren.commons.activities.a_2 activity = dialog.activity;
                l.f(activity, "<this>");
                // Ask for the password first when protection is enabled
                if (CommonUtils.getPreferences(activity).prefs.getBoolean("password_protection", false)) {
                    String hash = CommonUtils.getPreferences(activity).prefs.getString("password_hash", "");
                    l.c(hash);
                    int protectionType = CommonUtils.getPreferences(activity).prefs.getInt("protection_type", 0);
                    PasswordCheckCallback onSuccess = new PasswordCheckCallback(5, dispatcher);
                    // The prompt receives the stored hash and protection type, and its success
                    // callback wraps the dispatcher.
                    new PasswordPromptDialog(activity, hash, protectionType, onSuccess);
                } else {
                    dispatcher.invoke();
                }
                return;
            }
            case 3: {
                P7.i_2 bar = (P7.k_2) target;
                bar.getClass();
                ((View.OnClickListener) any).onClick(view);
                bar.a(1);
                return;
            }
            case 4: {
                CallCompanion companion = CallActivity.Companion;
                ((CallActivity) target).getClass();
                // prepareEndCall runs before the disconnect, and it runs even when the call is
                // null.
                CallActivity.prepareEndCall();
                Call call = (Call) any;
                if (call != null) {
                    call.disconnect();
                }
                return;
            }
            case 5: {
                CallCompanion companion = CallActivity.Companion;
                // The defaults are the missed_call resource and two quick-answer resources, in
                // that fixed order.
                String[] answers = new String[3];
                CallActivity activity = (CallActivity) target;
                int theme = AppUiUtils.getPopupMenuTheme(activity);
                ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, theme);
                ImageView anchor = ((CallScreenBinding) any).quickAnswersButton;
                // 8388613 is Gravity.END, so the popup aligns to the end edge of the quick answers
                // button.
                PopupMenu menu = new PopupMenu(wrapper, anchor, 8388613);
                AppConfig preferences = CommonUtils.getPreferences(activity);
                Context context = preferences.context;
                answers[0] = ContextCompat.getString(context, R.string.missed_call);
                answers[1] = ContextCompat.getString(context, R.string.quick_answer_default_2);
                answers[2] = ContextCompat.getString(context, R.string.quick_answer_default_3);
                ArrayList list = t_2.K(answers);
                // Saved quick answers replace the default ones
                String string = preferences.prefs.getString("quick_answers", null);
                if (string != null) {
                    Iterable iterable = (Iterable) k_2.h1(string);
                    int capacity = u_2.S(iterable, 10);
                    // Copies the parsed saved answers, in order, into a fresh list.
                    list = new ArrayList<>(capacity);
                    for (String answer : (Iterable<String>) iterable) {
                        list.add(answer);
                    }
                }
                ArrayList quickAnswers = new ArrayList<>(list);
                // The Other entry, id 1, is always added. The answers get ids 2 to 4 only when
                // exactly three exist, so a saved list of two or four answers shows just Other.
                menu.getMenu().add(1, 1, 1, R.string.other).setIcon(R.drawable.ic_quick_answer_other);
                if (quickAnswers.size() == 3) {
                    menu.getMenu().add(1, 2, 2, (CharSequence) quickAnswers.get(0)).setIcon(R.drawable.ic_quick_answer_1);
                    menu.getMenu().add(1, 3, 3, (CharSequence) quickAnswers.get(1)).setIcon(R.drawable.ic_quick_answer_2);
                    menu.getMenu().add(1, 4, 4, (CharSequence) quickAnswers.get(2)).setIcon(R.drawable.ic_quick_answer_3);
                }
                // Menu item clicks go to CallMenuItemListener, which is given the activity.
                menu.setOnMenuItemClickListener(new CallMenuItemListener(activity, 0));
                if (Build.VERSION.SDK_INT >= 29) {
                    com.onesignal.common.l.u(menu);
                }
                // Tinting runs after show and covers every item in the menu, including Other.
                menu.show();
                Menu shownMenu = menu.getMenu();
                int size = shownMenu.size();
                // Tint every menu icon with the text color
                for (; index < size; index++) {
                    MenuItem item = shownMenu.getItem(index);
                    // API 29 and above use a BlendMode color filter; older versions use the
                    // PorterDuff SRC_IN filter with the same text color.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Drawable icon = item.getIcon();
                        l.c(icon);
                        BlendModeHelper.prepare();
                        icon.setColorFilter(BlendModeHelper.createFilter(AppUiUtils.getTextColor(activity), BlendMode.SRC_IN));
                    } else {
                        Drawable icon = item.getIcon();
                        l.c(icon);
                        icon.setColorFilter(AppUiUtils.getTextColor(activity), PorterDuff.Mode.SRC_IN);
                    }
                }
                return;
            }
            default: {
                // Fallback for any other action number: target is a one-argument function that is
                // called with the list item.
                ListItem listItem = (ListItem) any;
                ((Function1) target).invoke(listItem);
                return;
            }
        }
    }
}
