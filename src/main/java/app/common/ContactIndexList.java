package app.common;

/** The contact list of the pick-a-contact sheet (ContactIndexLists.kt's ContactPickList) as ContactActionLambda kind 1 calls it. */
public final class ContactIndexList {
    private ContactIndexList() {
    }

    public static void render(java.util.List list, kotlin.jvm.functions.Function1 onSelect, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        ContactIndexListsKt.ContactPickList(list, onSelect, c.real, 0);
        c.sync();
    }
}
