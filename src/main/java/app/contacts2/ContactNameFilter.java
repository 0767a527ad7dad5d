/*
 * Filters contacts by a search query each time the query or the contact list changes, and wraps
 * the outcome in Success. Each call to invoke builds a fresh instance holding that pair, then runs
 * its body at once.
 */
package app.contacts2;

import lang.Unit;
import continuation.Continuation;
import lambdas.ContinuationImpl;
import app.contacts.model.Contact;
import functions.SuspendFunction3;
import internal.Intrinsics;
import app.contacts.Success;
import text.StringExtensions;
import text.StringUtils;
import collect.ListBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContactNameFilter extends ContinuationImpl implements SuspendFunction3 {
    public String query;
    public ArrayList contacts;
    public final ContactsViewModel2 viewModel;

    public ContactNameFilter(ContactsViewModel2 contactsViewModel2, Continuation continuation) {
        super(3, continuation);
        this.viewModel = contactsViewModel2;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the query and contacts of one emission apart from the
        // next, since both are mutable fields.
        ContactNameFilter contactNameFilter = new ContactNameFilter(this.viewModel, (Continuation) obj3);
        contactNameFilter.query = (String) obj;
        contactNameFilter.contacts = (ArrayList) obj2;
        return contactNameFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        String queryText = this.query;
        List list = this.contacts;
        // An empty query returns the whole list unchanged.
        if (queryText.length() > 0) {
            this.viewModel.getClass();
            ArrayList results = new ArrayList();
            for (Object obj2 : list) {
                String name = ((Contact) obj2).name;
                // Names split on runs of dots and whitespace: "Mary Ann.Smith" yields Mary, Ann
                // and Smith, and a leading space yields an empty first word, which matches no
                // non-empty query.
                Pattern compile = Pattern.compile("[.\\s]+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(name, "input");
                StringUtils.requireNonNegativeLimit(0);
                Matcher matcher = compile.matcher(name);
                List words;
                if (!matcher.find()) {
                    words = ListBuilders.listOf(name.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(name.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    arrayList.add(name.subSequence(i, name.length()).toString());
                    words = arrayList;
                }
                Iterable iterable = (Iterable) words;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // One word starting with the query is enough; the break keeps a contact
                        // from being added twice, and results keep the list's order.
                        if (StringExtensions.startsWith((String) it.next(), queryText, true)) {
                            results.add(obj2);
                            break;
                        }
                    }
                }
            }
            list = results;
        }
        // Both paths end in Success, so callers get no separate empty or failure state from here.
        return new Success(list);
    }
}
