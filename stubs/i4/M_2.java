package i4;

import com.alexstyl.contactstore.ContactColumn;
import com.alexstyl.contactstore.ImageData;
import com.alexstyl.contactstore.MutableContact;
import com.alexstyl.contactstore.Note;

import java.util.List;

/**
 * Stand-in R8 name of the contacts library's MutableContact: a_4 = contactId, d = columns, c =
 * isStarred; r first, B last, o middle name, t prefix, D suffix; u image, p organization, j job
 * title, m note.
 */
public interface M_2 extends c_2 {
    default long getA_4() {
        return ((MutableContact) this).getContactId();
    }

    default List<ContactColumn> getD() {
        return ((MutableContact) this).getColumns();
    }

    default boolean getC() {
        return ((MutableContact) this).isStarred();
    }

    default String r() {
        return ((MutableContact) this).getFirstName();
    }

    default String B() {
        return ((MutableContact) this).getLastName();
    }

    default String o() {
        return ((MutableContact) this).getMiddleName();
    }

    default String t() {
        return ((MutableContact) this).getPrefix();
    }

    default String D() {
        return ((MutableContact) this).getSuffix();
    }

    default ImageData u() {
        return ((MutableContact) this).getImageData();
    }

    default String p() {
        return ((MutableContact) this).getOrganization();
    }

    default String j() {
        return ((MutableContact) this).getJobTitle();
    }

    default Note m() {
        return ((MutableContact) this).getNote();
    }
}
