package records

import android.provider.ContactsContract.CommonDataKinds.Phone
import com.alexstyl.contactstore.ContactColumn
import com.alexstyl.contactstore.LabeledValue
import com.alexstyl.contactstore.MutableContact

/** The record shown for a number no saved contact holds: no id, no name, the number as its one phone. */
fun createDefaultRecord(number: String): MutableContact = MutableContact(
    -1L, null, null, mutableListOf(LabeledValue(number, Phone.TYPE_MOBILE, null)), ArrayList(), ArrayList(),
    ArrayList(), ArrayList(), null, false, "", "", "", "", "", "", "", "", 0, 0, "", "", "",
    ArrayList(), emptyList(), ArrayList(), ArrayList(), ArrayList(), listOf(ContactColumn.Phones),
)
