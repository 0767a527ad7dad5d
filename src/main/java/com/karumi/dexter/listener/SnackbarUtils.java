/*
 * Builds and queues a snackbar on the screen. The method climbs from the given view to a
 * CoordinatorLayout, or else the outermost suitable FrameLayout, which becomes the host. It then
 * inflates a layout picked by theme attributes, fills in the message and an optional action, and
 * works out a timeout from the requested duration and the accessibility settings. Last, it hands
 * the callback to the shared SnackbarManager under that manager's lock.
 */
package com.karumi.dexter.listener;

import com.cydanix.idialer.phonecaller.R;
import app.files.render.SwitchClickListener;

import data.SnackbarManager;

import util.ActionController;
import util.DismissCallback;
import util.SnackbarCallback;
import util.SnackbarRecord;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarUtils {
    public static void show(View view, String message, int duration, String actionText, View.OnClickListener onClickListener, DismissCallback dismissCallback) {
        int[] attrs = ActionController.ATTRS;
        ViewGroup viewGroup = null;
        View current = view;
        // Walk up the hierarchy looking for a CoordinatorLayout or the content frame
        while (true) {
            if (current instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) current;
                break;
            }
            // A FrameLayout with the content-frame id ends the walk; any other FrameLayout is kept
            // as a fallback host while the walk goes on upward.
            if (current instanceof FrameLayout) {
                if (current.getId() == 16908290) {
                    viewGroup = (ViewGroup) current;
                    break;
                }
                viewGroup = (ViewGroup) current;
            }
            if (current != null) {
                ViewParent parent = current.getParent();
                // A parent that is not a View ends the walk, because current becomes null.
                current = parent instanceof View ? (View) parent : null;
            }
            if (current == null) {
                break;
            }
        }
        // This is reached only when the walk met neither a CoordinatorLayout nor any FrameLayout.
        if (viewGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray typedArray = context.obtainStyledAttributes(ActionController.ATTRS);
        int resourceId = typedArray.getResourceId(0, -1);
        int secondResourceId = typedArray.getResourceId(1, -1);
        // Both resource ids are read before recycle(), because the TypedArray must not be used
        // after it is recycled.
        typedArray.recycle();
        // If either theme attribute is missing (id -1), the design layout is used; only when both
        // resolve is the material layout used.
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) inflater.inflate((resourceId == -1 || secondResourceId == -1) ? R.layout.design_layout_snackbar_include : R.layout.mtrl_layout_snackbar_include, viewGroup, false);
        ActionController actionController = new ActionController(context, viewGroup, snackbarContentLayout, snackbarContentLayout);
        ((SnackbarContentLayout) actionController.view.getChildAt(0)).getMessageView().setText(message);
        actionController.duration = duration;
        actionController.dismissCallback = dismissCallback;
        // The action is configured only when both the text and the listener are non-null; an empty
        // text then hides the button and sets hasAction to false.
        if (actionText != null && onClickListener != null) {
            Button actionView = ((SnackbarContentLayout) actionController.view.getChildAt(0)).getActionView();
            if (TextUtils.isEmpty(actionText)) {
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                actionController.hasAction = false;
            } else {
                actionController.hasAction = true;
                actionView.setVisibility(0);
                actionView.setText(actionText);
                // The user's listener is wrapped together with the controller, so a click runs
                // through SwitchClickListener rather than calling the listener directly.
                actionView.setOnClickListener(new SwitchClickListener(3, actionController, onClickListener));
            }
        }
        SnackbarManager manager = SnackbarManager.getInstance();
        int requestedDuration = actionController.duration;
        int timeout = -2;
        // -2 is passed through unchanged and is never adjusted for accessibility.
        if (requestedDuration == -2) {
            timeout = -2;
        } else if (Build.VERSION.SDK_INT >= 29) {
            AccessibilityManager accessibilityManager = actionController.accessibilityManager;
            // From API 29 the accessibility service sets the timeout; flags 3 mark text and icons,
            // and 4 is added when there is an action button.
            timeout = accessibilityManager.getRecommendedTimeoutMillis(requestedDuration, (actionController.hasAction ? 4 : 0) | 3);
        } else if (!actionController.hasAction || !actionController.accessibilityManager.isTouchExplorationEnabled()) {
            timeout = requestedDuration;
        }
        SnackbarCallback snackbarCallback = actionController.callback;
        synchronized (manager.lock) {
            // If this callback is already showing, only its duration changes, and the pending
            // timeout is cancelled and scheduled again.
            if (manager.isCurrent(snackbarCallback)) {
                manager.currentRecord.duration = timeout;
                manager.handler.removeCallbacksAndMessages(manager.currentRecord);
                manager.scheduleTimeout(manager.currentRecord);
            } else {
                SnackbarRecord snackbarRecord = manager.nextRecord;
                // The callback is compared by identity with the one held by the queued next
                // record, so showing again replaces the next record's duration instead of queuing
                // a duplicate.
                boolean isNext = snackbarRecord != null && snackbarRecord.callbackRef.get() == snackbarCallback;
                if (isNext) {
                    manager.nextRecord.duration = timeout;
                } else {
                    manager.nextRecord = new SnackbarRecord(timeout, snackbarCallback);
                }
                SnackbarRecord currentRecord = manager.currentRecord;
                // showNext runs straight away only when there is no current record or when
                // cancelling it with event 4 returns false.
                if (currentRecord == null || !manager.cancelRecord(currentRecord, 4)) {
                    manager.currentRecord = null;
                    manager.showNext();
                }
            }
        }
    }
}
