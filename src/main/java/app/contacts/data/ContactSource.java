package app.contacts.data;

import com.google.android.material.textfield.TextInputEditText;
import com.qualaren.commons.views.MyTextView;

import java.util.Objects;

/**
 * An account contacts are stored under: its account name and type, and the name shown for it
 * ("" and "" stand for the phone itself, "smt_private" for the app's private contacts).
 */
public final class ContactSource {
    public final String name;
    public final String type;
    public final String publicName;
    // R8 merged the save-file dialog's binding into this class: the folder it shows and the name field
    public final MyTextView label;
    public final TextInputEditText editText;
    // R8 merged RecyclerView's AsyncDifferConfig into this class too (ChooserAdapter): the background
    // executor and the item diff callback
    public final Object executor;
    public final Object diffCallback;
    // and a keyed cache SelectionUpdater's other kind reads (app.cache.ContactCache); nothing sets it
    public Object cache;

    public ContactSource(String name, String type, String publicName) {
        this.name = name;
        this.type = type;
        this.publicName = publicName;
        this.label = null;
        this.editText = null;
        this.executor = null;
        this.diffCallback = null;
    }

    public ContactSource(MyTextView label, TextInputEditText editText) {
        this.name = null;
        this.type = null;
        this.publicName = null;
        this.label = label;
        this.editText = editText;
        this.executor = null;
        this.diffCallback = null;
    }

    /** AsyncDifferConfig(backgroundExecutor, diffCallback); kind and flag are R8's constructor tags */
    public ContactSource(int kind, Object executor, Object diffCallback, boolean flag) {
        this.name = null;
        this.type = null;
        this.publicName = null;
        this.label = null;
        this.editText = null;
        this.executor = executor;
        this.diffCallback = diffCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSource)) {
            return false;
        }
        ContactSource source = (ContactSource) other;
        return Objects.equals(name, source.name) && Objects.equals(type, source.type) && Objects.equals(publicName, source.publicName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, publicName);
    }
}
