/*
 * Forwards a list item's offset to onOffset with a fixed call: the low 32 bits of the packed long,
 * minus listState.d.c.j(), are passed with the original packed value to p1.o_2.a, and the rebuilt
 * offset goes out. RecentCallItemContent supplies onDelete as onOffset.
 */
package app.calls2;

import K.C_2;

import Hb.Unit;

import Wb.Function1;
import Wb.Function2;

import app.contacts.ContactEntry;

public final class ScrollOffsetHandler implements Function1 {
    public final C_2 listState;
    public final Function2 onOffset;
    public final ContactEntry call;

    public ScrollOffsetHandler(C_2 listState, Function2 onOffset, ContactEntry call) {
        this.listState = listState;
        this.onOffset = onOffset;
        this.call = call;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long packed = ((p1.o_2) offsetArg).a;
        // Shifts the y part of the packed offset by the list's start offset.
        long adjusted = p1.o_2.a(0, (int) (0xffffffffL & packed) - this.listState.d.c.j(), 1, packed);
        p1.o_2 offset = new p1.o_2(adjusted);
        this.onOffset.invoke(this.call, offset);
        return Unit.INSTANCE;
    }
}
