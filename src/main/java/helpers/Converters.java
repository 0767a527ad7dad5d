/*
 * Turns the private contacts database's JSON columns back into lists using one shared Gson. Each
 * Type field captures a full generic list type through an anonymous TypeToken subclass, so Gson
 * builds elements of the right class rather than maps. Only the phone-number type has a conversion
 * method here.
 */
package helpers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qualaren.commons.models.Address;
import com.qualaren.commons.models.Email;
import com.qualaren.commons.models.Event;
import com.qualaren.commons.models.IM;
import com.qualaren.commons.models.PhoneNumber;
import com.qualaren.commons.models.Relation;

import java.lang.reflect.Type;
import java.util.ArrayList;

/** How the private contacts database stores a contact's lists: JSON, through Gson. */
public final class Converters {
    public final Gson jsonMapper = new Gson();
    public final Type phoneNumbersType = new TypeToken<ArrayList<PhoneNumber>>() { }.getType();
    public final Type emailsType = new TypeToken<ArrayList<Email>>() { }.getType();
    public final Type eventsType = new TypeToken<ArrayList<Event>>() { }.getType();
    public final Type addressesType = new TypeToken<ArrayList<Address>>() { }.getType();
    public final Type groupsType = new TypeToken<ArrayList<Long>>() { }.getType();
    public final Type websitesType = new TypeToken<ArrayList<String>>() { }.getType();
    public final Type relationsType = new TypeToken<ArrayList<Relation>>() { }.getType();
    public final Type imsType = new TypeToken<ArrayList<IM>>() { }.getType();

    public ArrayList<PhoneNumber> phoneNumbersFromJson(String value) {
        // Gson returns null for null input and throws JsonSyntaxException on malformed JSON.
        return jsonMapper.fromJson(value, phoneNumbersType);
    }
}
