package deletion;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.contacts.BlockContact;

/**
 * The DAOs' merged Room delete adapter (androidx.room.EntityDeleteOrUpdateAdapter); kind 16, the
 * only one the app builds, deletes a block_contacts row by its contactId.
 */
public final class EntityDeleteAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public EntityDeleteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `block_contacts` WHERE `contactId` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        Integer contactId = ((BlockContact) entity).contactId2;
        if (contactId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, contactId);
        }
    }
}
