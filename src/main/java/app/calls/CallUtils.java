/*
 * Helpers for showing a caller: one resolves a call into a CallContact, the other turns a name
 * into initials. Caller resolution picks its path by call type. Conference calls are answered at
 * once from account data. Other calls are handed, together with an opened contacts cursor, to a
 * CallActionTask that runs through BuildVersion.execute. Initials come from splitting the trimmed
 * name on whitespace and taking the first letters.
 */
package app.calls;

import android.content.Context;
import android.database.Cursor;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;

import app.contacts.CallContact;
import app.settings.BuildVersion;
import app.shared.CallAccountInfo;
import app.telecom.CallUtilsKt;
import app.util.CommonUtils;

import com.cydanix.idialer.phonecaller.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CallUtils {

    public static final C1.a_2 DEFAULT = new C1.a_2(4);

    /** Orders ListCallback's items by their natural order, nulls last. */
    public static final java.util.Comparator defaultPool = java.util.Comparator.nullsLast(java.util.Comparator.naturalOrder());

    /**
     * Reports a CallContact to the callback. A null call is accepted and gives a null account
     * handle. Conference calls skip the contact lookup and get the "unknown" name plus the carrier label
     * only. Other calls open the contacts cursor here and resolve on TaskRunner, so the callback
     * may arrive later.
     */
    public static final void resolveCallerInfo(Context context, Call call, Function1 function1) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null call leaves both details and handle null, and the conference check below receives
        // the null call as it is.
        Call.Details details = call != null ? call.getDetails() : null;
        PhoneAccountHandle accountHandle = details != null ? details.getAccountHandle() : null;
        if (CallUtilsKt.isConference(call)) {
            String string = context.getString(R.string.unknown);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Takes the first call-capable account whose handle equals the call's handle; with a
            // null handle nothing matches and the carrier label falls back to the empty string.
            Iterator it = CallUtilsKt.getCallCapableAccounts(context).iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((CallAccountInfo) next).accountHandle.equals(accountHandle)) {
                    break;
                }
            }
            CallAccountInfo callAccountInfo = (CallAccountInfo) next;
            String str2;
            if (callAccountInfo == null || (str2 = callAccountInfo.label) == null) {
                str2 = "";
            }
            // The four middle CallContact fields are empty strings, and on this path the callback
            // runs synchronously before the method returns.
            function1.invoke(new CallContact(string, "", "", "", "", str2));
            return;
        }
        // The cursor is opened on the calling thread and passed to the task along with the
        // callback and the account handle.
        Cursor contactsCursor = CommonUtils.getContactsCursor(context);
        BuildVersion.execute(new CallActionTask(call, function1, context, contactsCursor, accountHandle, 0));
    }

    /**
     * Returns one or two upper-cased letters, or "#" when the name has no non-blank characters.
     * Examples: "ada lovelace" gives "AL", "  mary  ann  smith " gives "MS", "cher" gives "C" and
     * "   " gives "#".
     */
    public static final String getInitials(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String string2 = StringsKt.trim((CharSequence) name).toString();
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(string2, "input");
        // A limit of 0 means no cap on the number of parts in the split that follows.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = patternCompile.matcher(string2);
        List parts;
        // Hand-rolled regex split: the text between matches is collected, then the tail after the
        // last match; with no whitespace the whole string is the single part.
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(string2.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(string2.subSequence(i, string2.length()).toString());
            parts = arrayList;
        } else {
            parts = CollectionsKt.listOf(string2.toString());
        }
        ArrayList words = new ArrayList();
        for (Object obj : parts) {
            // Empty parts are dropped, so a blank name, which splits to one empty part, ends up
            // with no words.
            if (((String) obj).length() > 0) {
                words.add(obj);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (words.isEmpty()) {
            sb.append("#");
        } else if (words.size() == 1) {
            sb.append(Character.toUpperCase(((String) words.get(0)).charAt(0)));
        } else {
            // Middle words are ignored; only the first and last words contribute.
            sb.append(Character.toUpperCase(((String) CollectionsKt.first(words)).charAt(0)));
            sb.append(Character.toUpperCase(((String) CollectionsKt.last(words)).charAt(0)));
        }
        String string3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        return string3;
    }
}
