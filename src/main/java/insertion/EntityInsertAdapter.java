/*
 * Writes a BlockContact into block_contacts through Room. createQuery supplies an INSERT OR
 * REPLACE with twelve placeholders, and bind fills them in column order. Because of OR REPLACE, a
 * row that conflicts on a key is replaced instead of failing the insert.
 */
package insertion;

import androidx.sqlite.SQLiteStatement;

import app.contacts.BlockContact;

/**
 * The DAOs' merged Room insert adapter (androidx.room.EntityInsertAdapter); kind 16, the only one
 * the app builds, writes block_contacts rows.
 */
public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `block_contacts` (`contactId`,`number`,`name`,`email`,`phoneUrl`,`postal`,`photoUri`,`numberLabel`,`type`,`callDate`,`duration`,`location`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Indexes are 1-based and must match the column order in createQuery; shifting one would
        // write each later field into the wrong column.
        BlockContact contact = (BlockContact) entity;
        // contactId2 and type2 are nullable boxed numbers. A null becomes SQL NULL instead of
        // being unboxed, which would throw.
        if (contact.contactId2 == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, contact.contactId2);
        }
        statement.bindText(2, contact.number2);
        statement.bindText(3, contact.name2);
        bindText(statement, 4, contact.email2);
        bindText(statement, 5, contact.phoneUrl2);
        bindText(statement, 6, contact.postal2);
        bindText(statement, 7, contact.photoUri2);
        bindText(statement, 8, contact.numberLabel2);
        if (contact.type2 == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, contact.type2);
        }
        bindText(statement, 10, contact.callDate2);
        bindText(statement, 11, contact.duration2);
        bindText(statement, 12, contact.location2);
    }

    /**
     * Maps a null string to SQL NULL, so each optional text column can store NULL rather than
     * needing a value.
     */
    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
