/*
 * Dispatches clicks from the call screen: one instance is built per control with an action code,
 * and invoke runs the branch for that code against the owning IDCallScreenActivity. Most branches
 * take the clicked View, but action 8 takes a CallContact and action 9 a ListItem. Branches act on
 * shared CallRegistry state (primary call, in-call service), on the audio-route helpers in
 * CallManagerKt, or on activity methods, and each returns Unit.
 */
package app.calllog.ui;

import android.content.Context;
import com.cydanix.idialer.phonecaller.R;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.InCallService;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import alert.AlertParams;
import app.activity.CallRegistry;
import app.activity.CallManagerKt;
import app.telecom.CallUtilsKt;
import app.contacts.CallContact;
import app.shared.AudioRoute;
import collections.ArrayUtils;
import collections.IterableUtils;
import collections.ListUtils;
import dialogs.DialogBuilder;
import functions.Function1;
import jvminternal.Intrinsics;
import kotlin.Unit;
import kotlinx.CoroutineBuilders;
import chooser.ListItem;
import strings.StringUtils;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CallScreenClickAction implements Function1 {
    public final IDCallScreenActivity activity;
    /**
     * Selects the branch in invoke; any value outside 0 to 14 runs the default
     * answer-and-disconnect branch.
     */
    public final int action;

    public CallScreenClickAction(IDCallScreenActivity iDCallScreenActivity, int i) {
        this.action = i;
        this.activity = iDCallScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        IDCallScreenActivity iDCallScreenActivity = this.activity;
        String route = null;
        // Each case first checks its argument for null through Intrinsics, which throws before any
        // side effect.
        switch (this.action) {
            case 0:
                CallScreenIntents companion = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.getClass();
                // Opens the main activity with a route extra built from the contact's number: for
                // number 123 the template becomes CONTACT_DETAIL/0/123. With no contactInfo the
                // extra is put as null.
                Intent intent = new Intent(iDCallScreenActivity, (Class<?>) IDMainActivity.class);
                CallContact callContact2 = iDCallScreenActivity.contactInfo;
                if (callContact2 != null) {
                    String str = callContact2.number;
                    route = StringUtils.replace(StringUtils.replace("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", "0"),
                            "{number}", str);
                }
                intent.putExtra("route", route);
                iDCallScreenActivity.startActivity(intent);
                return unit;
            case 1:
                CallScreenIntents companion2 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.getClass();
                // Answers only the registry's primary call, with video state 0; nothing happens
                // when no call is registered. Action 14 does the same.
                Call call = CallRegistry.primaryCall;
                if (call != null) {
                    call.answer(0);
                }
                return unit;
            case 2:
                CallScreenIntents companion3 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.getClass();
                try {
                    // The stored set defaults to an empty set, so a missing key adds nothing; the
                    // four built-in replies always come first and stored ones follow.
                    Set<String> stringSet = iDCallScreenActivity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getStringSet("quick_responses", new LinkedHashSet<>());
                    ArrayList responses = ListUtils.arrayListOf(new String[]{"Can't talk right now...", "I'll Call you later.", "I'm on my way.", "Can't talk now. Call me later."});
                    if (stringSet != null) {
                        responses.addAll((Collection) IterableUtils.toList((Iterable) stringSet));
                    }
                    // The adapter and the click listener share the same responses list, so a
                    // tapped position maps straight to the reply text that is shown.
                    ArrayAdapter arrayAdapter = new ArrayAdapter<>(iDCallScreenActivity, R.layout.item_quick_response, responses);
                    ListView listView = new ListView(iDCallScreenActivity);
                    listView.setAdapter(arrayAdapter);
                    listView.setOnItemClickListener(new QuickResponseClickListener(responses));
                    DialogBuilder dialogBuilder = new DialogBuilder(iDCallScreenActivity);
                    AlertParams params = (AlertParams) dialogBuilder.params;
                    // The dialog has an empty title and the list as its only content; tapping a
                    // row goes to QuickResponseClickListener, which rejects the primary call with
                    // that text.
                    params.title = "";
                    params.view = listView;
                    dialogBuilder.create().show();
                } catch (Exception e) {
                    Log.e("TAGE", "openQuickResponseDialog: " + e.getMessage());
                }
                return unit;
            case 3:
                CallScreenIntents companion4 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.getClass();
                // The supported routes are fetched on each click, so the choice between picker and
                // toggle follows whatever getSupportedAudioRoutes reports at that moment.
                AudioRoute[] routes = CallManagerKt.getSupportedAudioRoutes();
                // With Bluetooth available let the user pick a route, otherwise toggle the speaker
                if (ArrayUtils.contains(routes, AudioRoute.BLUETOOTH)) {
                    iDCallScreenActivity.updateAudioRouteItems(routes, true);
                } else {
                    // Without Bluetooth this flips between two routes: with the speaker off it
                    // requests route 8, with it on route 5.
                    CallManagerKt.setAudioRoute(!iDCallScreenActivity.isSpeakerOn ? 8 : 5);
                }
                return unit;
            case 4:
                CallScreenIntents companion5 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.updateRecordingState();
                return unit;
            case 5:
                CallScreenIntents companion6 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.startActivity(new Intent(iDCallScreenActivity, (Class<?>) IDConferenceActivity.class));
                return unit;
            case 6:
                CallScreenIntents companion7 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Actions 6, 10, 11, 12 and 13 all end the call and leave the screen through
                // endCallAndExit.
                iDCallScreenActivity.endCallAndExit();
                return unit;
            case 7:
                CallScreenIntents companion8 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The flag is flipped first so the audio manager and the in-call service both
                // receive the new value; the service is skipped when none is bound.
                iDCallScreenActivity.isMicMuted = !iDCallScreenActivity.isMicMuted;
                CallUtilsKt.getAudioManager(iDCallScreenActivity).setMicrophoneMute(iDCallScreenActivity.isMicMuted);
                InCallService inCallService = CallRegistry.service;
                if (inCallService != null) {
                    inCallService.setMuted(iDCallScreenActivity.isMicMuted);
                }
                iDCallScreenActivity.updateMuteButton();
                return unit;
            case 8:
                CallContact callContact = (CallContact) obj;
                CallScreenIntents companion9 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter(callContact, "contact");
                // This branch receives a CallContact rather than a View; it stores it as the
                // secondary contact and posts CallScreenRunnable action 6, whose default branch
                // calls updateContactViews on the UI thread.
                iDCallScreenActivity.secondaryContactInfo = callContact;
                iDCallScreenActivity.runOnUiThread(new CallScreenRunnable(iDCallScreenActivity, 6));
                return unit;
            case 9:
                ListItem listItem = (ListItem) obj;
                CallScreenIntents companion10 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter(listItem, "it");
                // The sheet reference is cleared before the chosen route is applied.
                iDCallScreenActivity.audioRouteSheet = null;
                // The route applied is the one carried by the chosen ListItem.
                CallManagerKt.setAudioRoute(listItem.route);
                return unit;
            case 10:
                CallScreenIntents companion11 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.endCallAndExit();
                return unit;
            case 11:
                CallScreenIntents companion12 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.endCallAndExit();
                return unit;
            case 12:
                CallScreenIntents companion13 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.endCallAndExit();
                return unit;
            case 13:
                CallScreenIntents companion14 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.endCallAndExit();
                return unit;
            case 14:
                CallScreenIntents companion15 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                iDCallScreenActivity.getClass();
                Call call2 = CallRegistry.primaryCall;
                if (call2 != null) {
                    call2.answer(0);
                }
                return unit;
            default:
                CallScreenIntents companion16 = IDCallScreenActivity.Companion;
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Launches AnswerAndDisconnectJob with a null continuation; when invoked, the job
                // goes through create, which attaches the real continuation before invokeSuspend
                // answers the state-2 call and disconnects the state-4 one.
                CoroutineBuilders.launch(androidx.lifecycle.c0_2.f(iDCallScreenActivity), null, null, new AnswerAndDisconnectJob(2, null), 3);
                return unit;
        }
    }
}
