/*
 * A snapshot of the call history screen held in final fields: the selected recent call and its
 * list, all recent calls, the contact, its duplicates and sources, the loading and show-all flags,
 * and an error message. The constructor rejects null for allRecentCalls, duplicateContacts and
 * contactSources; the other references may be null. copy derives a new state by mixing fields of
 * an existing state with new values under a bit mask. equals, hashCode and toString cover all ten
 * fields.
 */
package app.callhistory;

import app.contacts.ContactEntry;
import app.lambda.LayoutHelper;
import app.contacts.model.Contact;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CallHistoryUiState {

    public final ContactEntry currentRecentCall;
    public final List currentRecentCallList;
    public final List allRecentCalls;
    public final Contact contact;
    public final List duplicateContacts;
    public final List contactSources;
    public final boolean isLoading;
    public final boolean showAll;
    public final boolean showAllAvailable;
    public final String errorMessage;

    public CallHistoryUiState(ContactEntry recentCall, List currentRecentCallList, List allRecentCalls, Contact contact, List duplicateContacts, List contactSources, boolean isLoading, boolean showAll, boolean showAllAvailable, String errorMessage) {
        Intrinsics.checkNotNullParameter(allRecentCalls, "allRecentCalls");
        Intrinsics.checkNotNullParameter(duplicateContacts, "duplicateContacts");
        Intrinsics.checkNotNullParameter(contactSources, "contactSources");
        this.currentRecentCall = recentCall;
        this.currentRecentCallList = currentRecentCallList;
        this.allRecentCalls = allRecentCalls;
        this.contact = contact;
        this.duplicateContacts = duplicateContacts;
        this.contactSources = contactSources;
        this.isLoading = isLoading;
        this.showAll = showAll;
        this.showAllAvailable = showAllAvailable;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the value of state instead of the given argument.
    public static CallHistoryUiState copy(CallHistoryUiState state, ContactEntry currentRecentCall, List currentRecentCallList, List allRecentCalls, Contact contact, ArrayList newDuplicateContacts, ArrayList newContactSources, boolean newIsLoading, boolean newShowAllAvailable, int mask) {
        // The bits follow declaration order from 1 to 256. For example, mask 6 keeps
        // currentRecentCallList and allRecentCalls from state and takes the other arguments, with
        // showAll cleared.
        ContactEntry contactEntry = (mask & 1) != 0 ? state.currentRecentCall : currentRecentCall;
        List list = (mask & 2) != 0 ? state.currentRecentCallList : currentRecentCallList;
        List allRecentCallsVar = (mask & 4) != 0 ? state.allRecentCalls : allRecentCalls;
        Contact contactVar = (mask & 8) != 0 ? state.contact : contact;
        List duplicateContacts = (mask & 16) != 0 ? state.duplicateContacts : newDuplicateContacts;
        List contactSources = (mask & 32) != 0 ? state.contactSources : newContactSources;
        boolean isLoading = (mask & 64) != 0 ? state.isLoading : newIsLoading;
        // showAll has no argument of its own. Without bit 128 it becomes false, so any copy that
        // leaves that bit clear turns show-all off.
        boolean showAll = (mask & 128) != 0 ? state.showAll : false;
        boolean showAllAvailable = (mask & 256) != 0 ? state.showAllAvailable : newShowAllAvailable;
        // errorMessage is always carried over from state; copy has no way to change it.
        String errorMessage = state.errorMessage;

        state.getClass();
        // These checks run on the merged values. So a null list argument fails only when its mask
        // bit is clear; with the bit set, the non-null value from state is used.
        Intrinsics.checkNotNullParameter(allRecentCallsVar, "allRecentCalls");
        Intrinsics.checkNotNullParameter(duplicateContacts, "duplicateContacts");
        Intrinsics.checkNotNullParameter(contactSources, "contactSources");

        return new CallHistoryUiState(contactEntry, list, allRecentCallsVar, contactVar, duplicateContacts, contactSources, isLoading, showAll, showAllAvailable, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallHistoryUiState)) return false;
        CallHistoryUiState that = (CallHistoryUiState) other;

        // Reference fields are compared with areEqual, which treats two nulls as equal and
        // otherwise uses equals. The lists therefore compare by content.
        if (!Intrinsics.areEqual(this.currentRecentCall, that.currentRecentCall)) return false;
        if (!Intrinsics.areEqual(this.currentRecentCallList, that.currentRecentCallList)) return false;
        if (!Intrinsics.areEqual(this.allRecentCalls, that.allRecentCalls)) return false;
        if (!Intrinsics.areEqual(this.contact, that.contact)) return false;
        if (!Intrinsics.areEqual(this.duplicateContacts, that.duplicateContacts)) return false;
        if (!Intrinsics.areEqual(this.contactSources, that.contactSources)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.showAll != that.showAll) return false;
        if (this.showAllAvailable != that.showAllAvailable) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null as 0. The
        // three lists that cannot be null are hashed directly.
        int result = ((this.currentRecentCall == null ? 0 : this.currentRecentCall.hashCode()) * 31
                + (this.currentRecentCallList == null ? 0 : this.currentRecentCallList.hashCode())) * 31
                + this.allRecentCalls.hashCode();

        result = result * 31 + (this.contact == null ? 0 : this.contact.hashCode());
        result = result * 31 + this.duplicateContacts.hashCode();
        result = result * 31 + this.contactSources.hashCode();

        // Only the first combine call gets a result already multiplied by 31. The next two receive
        // the previous result as is.
        result = LayoutHelper.combine(result * 31, 31, this.isLoading);
        result = LayoutHelper.combine(result, 31, this.showAll);
        result = LayoutHelper.combine(result, 31, this.showAllAvailable);

        // errorMessage is added last, with no further multiply.
        result = result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "CallHistoryUiState(currentRecentCall=" + this.currentRecentCall + ", currentRecentCallList=" + this.currentRecentCallList + ", allRecentCalls=" + this.allRecentCalls + ", contact=" + this.contact + ", duplicateContacts=" + this.duplicateContacts + ", contactSources=" + this.contactSources + ", isLoading=" + this.isLoading + ", showAll=" + this.showAll + ", showAllAvailable=" + this.showAllAvailable + ", errorMessage=" + this.errorMessage + ")";
    }
}
