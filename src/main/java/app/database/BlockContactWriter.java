/*
 * A single callback that performs one write on block_contacts for a given dao and contact, chosen
 * by kind. Kind 0 inserts or replaces the row and yields its row id as a Long. Any other kind
 * deletes the row matching the contact's contactId2 and yields Unit. ContactDao.delete builds it
 * with kind 1 and hands it to DBUtil.performBlocking, which supplies the connection that invoke
 * receives.
 */
package app.database;

import core.Unit;

import functions.Function1;

import runtime.Intrinsics;

import app.contacts.BlockContact;
import app.shared.AppHelpers;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import insertion.EntityInsertAdapter;
import deletion.EntityDeleteAdapter;

public final class BlockContactWriter implements Function1 {
    /**
     * Selects the operation in invoke: 0 means insert, and every other value means delete.
     */
    public final int kind;
    public final ContactDao dao;
    public final BlockContact value;

    public BlockContactWriter(ContactDao contactDao, BlockContact blockContact, int i2) {
        this.kind = i2;
        this.dao = contactDao;
        this.value = blockContact;
    }

    @Override
    public final Object invoke(Object obj) {
        long lastInsertRowId;
        int i2 = this.kind;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (i2) {
            case 0:
                Intrinsics.requireNotNullParameter(_connection, "_connection");
                EntityInsertAdapter entityInsertAdapter = this.dao.insertAdapter;
                // A null contact never touches the connection and reports -1 as its row id.
                if (this.value == null) {
                    lastInsertRowId = -1;
                } else {
                    // INSERT OR REPLACE replaces a row with the same contactId instead of failing
                    // on the key. The twelve placeholders are filled by the dao's insert adapter.
                    SQLiteStatement insertStatement = _connection.prepare("INSERT OR REPLACE INTO `block_contacts` (`contactId`,`number`,`name`,`email`,`phoneUrl`,`postal`,`photoUri`,`numberLabel`,`type`,`callDate`,`duration`,`location`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        entityInsertAdapter.bind(insertStatement, this.value);
                        insertStatement.step();
                    } catch (Throwable th) {
                        com.bumptech.glide.c_2.t(insertStatement, th);
                        throw th;
                    }
                    com.bumptech.glide.c_2.t(insertStatement, null);
                    // The row id is read on the same connection, only after the statement has been
                    // stepped.
                    lastInsertRowId = AppHelpers.lastInsertRowId(_connection);
                }
                return Long.valueOf(lastInsertRowId);
            default:
                Intrinsics.requireNotNullParameter(_connection, "_connection");
                EntityDeleteAdapter entityDeleteAdapter = this.dao.deleteAdapter;
                BlockContact blockContact = this.value;
                SQLiteStatement deleteStatement = _connection.prepare("DELETE FROM `block_contacts` WHERE `contactId` = ?");
                try {
                    Intrinsics.requireNotNullParameter(deleteStatement, "statement");
                    // contactId2 is the WHERE key. A null id binds NULL, and in SQL `contactId =
                    // NULL` matches no row.
                    Integer num = blockContact.contactId2;
                    if (num == null) {
                        deleteStatement.bindNull(1);
                    } else {
                        deleteStatement.bindLong(1, num.intValue());
                    }
                    deleteStatement.step();
                } catch (Throwable th) {
                    com.bumptech.glide.c_2.t(deleteStatement, th);
                    throw th;
                }
                com.bumptech.glide.c_2.t(deleteStatement, null);
                AppHelpers.changesCount(_connection);
                // The delete path gives its caller Unit, not a row count.
                return Unit.INSTANCE;
        }
    }
}
