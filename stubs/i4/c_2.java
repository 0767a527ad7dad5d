package i4;

import com.alexstyl.contactstore.Contact;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in R8 name of the contacts library's Contact (see com.alexstyl.contactstore): k =
 * linkedAccountValues; e phones, i mails, A events, C group memberships, h postal addresses,
 * d IM addresses, w SIP addresses, b relations, v web addresses.
 */
public interface c_2 {
    List k();

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> e() {
        return (List) ((Contact) this).getPhones();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> i() {
        return (List) ((Contact) this).getMails();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> A() {
        return (List) ((Contact) this).getEvents();
    }

    default List<B_2> C() {
        List<B_2> memberships = new ArrayList<>();
        for (Long groupId : ((Contact) this).getGroups()) {
            memberships.add(new B_2(groupId));
        }
        return memberships;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> h() {
        return (List) ((Contact) this).getPostalAddresses();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> d() {
        return (List) ((Contact) this).getImAddresses();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> w() {
        return (List) ((Contact) this).getSipAddresses();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> b() {
        return (List) ((Contact) this).getRelations();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<I_2> v() {
        return (List) ((Contact) this).getWebAddresses();
    }
}
