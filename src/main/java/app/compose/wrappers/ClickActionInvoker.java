/*
 * Runs one of several click actions, chosen by the integer kind fixed at construction, against the
 * stored Context. Most kinds start an activity for a settings screen, a web page or a store page,
 * or show a toast. Kinds 0 and 3 hand off to helper calls and return their result. Every other
 * path returns Unit.INSTANCE, so invoke yields a value for any kind.
 */
package app.compose.wrappers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.util.Log;

import app.telecom.CallUtilsKt;

import com.google.android.gms.internal.measurement.A1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import helpers.ToastHelper;

// Runs the click action selected by kind.
public final class ClickActionInvoker implements Wb.Action {
    /**
     * Read on every invoke; any value not matched by cases 0 to 15, including negatives, falls to
     * the default toast branch.
     */
    public final int kind;
    public final Context context;

    public ClickActionInvoker(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that produce no result of their own.
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                // Returns whatever A1_2.m yields for this context instead of Unit.
                return A1_2.m(this.context);
            case 1: {
                Context context = this.context;
                // No exception is caught here, unlike kinds 7 and 8, so a failed launch propagates
                // out of invoke.
                context.startActivity(new Intent("android.telephony.action.CONFIGURE_VOICEMAIL"));
                return unit;
            }
            case 2:
                Context context1 = this.context;
                context1.startActivity(new Intent("android.telecom.action.SHOW_CALL_SETTINGS"));
                return unit;
            case 3:
                // The helper's result is returned as is, so callers may get something other than
                // Unit for this kind.
                return CallUtilsKt.open(this.context);
            case 4:
                Intent phoneAccountsIntent = new Intent(TelecomManager.ACTION_CHANGE_PHONE_ACCOUNTS);
                this.context.startActivity(phoneAccountsIntent);
                return unit;

            case 5:
                Intent accessibilityIntent = new Intent(TelecomManager.ACTION_SHOW_CALL_ACCESSIBILITY_SETTINGS);
                this.context.startActivity(accessibilityIntent);
                return unit;

            case 6:
                Intent soundIntent = new Intent(Settings.ACTION_SOUND_SETTINGS);
                this.context.startActivity(soundIntent);
                return unit;
            case 7: {
                Context context = this.context;

                // A failure while opening the fixed web address is printed and swallowed, and the
                // branch still returns Unit.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/view/app")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            case 8: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // Builds a market-scheme details URI by appending a fixed package id to the
                    // query prefix.
                    intent.setData(Uri.parse("market://details?id=" + "com.cydanix.idialer.phonecaller"));
                    context.startActivity(intent);
                } catch (Exception e) {
                    // A launch failure, for example when no app handles the market scheme, is
                    // logged under OPEN_INTENT and not rethrown.
                    Log.i("OPEN_INTENT", e.toString());
                }
                return unit;
            }
            case 9:
                // Kinds 9 through 15 and the default branch all show this same toast, so kind 12
                // and kind 99 behave identically.
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            case 10:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            case 11:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            case 12:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            case 13:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            case 14:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            case 15:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;
            default:
                ToastHelper.show(this.context, "Can not edit or delete default message");
                return unit;


        }
    }
}
