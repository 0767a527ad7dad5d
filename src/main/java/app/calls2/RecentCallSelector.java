/*
 * Records the selection of one recent call: it calls dismissAction.a(0), sets visibleFlag to true,
 * stores the call in selectedCall and stores a fresh p1.o_2 wrapping the same packed long in
 * scrollOffset. ScreenContent passes its selectedItems, loadingState and labelState as the last
 * three arguments.
 */
package app.calls2;

import H0.a_2;

import Hb.Unit;

import Wb.Function2;

import Xb.Intrinsics;

import app.contacts.ContactEntry;

import g0.c0_2;

public final class RecentCallSelector implements Function2 {

    public final a_2 dismissAction;
    public final c0_2 visibleFlag;
    public final c0_2 selectedCall;
    public final c0_2 scrollOffset;

    public RecentCallSelector( a_2 dismissAction,
         c0_2 visibleFlag,
         c0_2 selectedCall,
         c0_2 scrollOffset) {
        this.dismissAction = dismissAction;
        this.visibleFlag = visibleFlag;
        this.selectedCall = selectedCall;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object callArg, Object positionArg) {
        ContactEntry recentCallsScreen = (ContactEntry) callArg;
        p1.o_2 position = (p1.o_2) positionArg;
        // A null call stops here before any state is written.
        Intrinsics.checkNotNullParameter(recentCallsScreen, "recentCall");


        dismissAction.a(0);
        visibleFlag.setValue(Boolean.TRUE);
        selectedCall.setValue(recentCallsScreen);

        long packed = position.a;
        p1.o_2 offsetValue = new p1.o_2(packed);
        scrollOffset.setValue(offsetValue);
        return Unit.INSTANCE;
    }
}
