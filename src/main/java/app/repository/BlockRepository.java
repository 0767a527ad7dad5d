package app.repository;

import androidx.room.util.DBUtil;

import app.contacts.BlockContact;
import app.database.BlockContactWriter;
import app.database.ContactDao;

/**
 * The block list in the app database: the block_contacts DAO and the dispatcher its callers switch
 * to (R8 typed both Object; callers cast them back).
 */
public final class BlockRepository {
    public final Object dispatcher;
    public final Object contactDao;

    public BlockRepository(Object dispatcher, Object contactDao) {
        this.dispatcher = dispatcher;
        this.contactDao = contactDao;
    }

    /** INSERT OR REPLACE of the contact; the new row id, or -1 when nothing was written. */
    public final Object saveBlockContact(BlockContact contact) {
        ContactDao dao = (ContactDao) this.contactDao;
        return DBUtil.performBlocking(dao.db, false, true, new BlockContactWriter(dao, contact, 0));
    }

    /** Deletes the contact's row by its contactId. */
    public final void removeBlockContact(BlockContact contact) {
        ContactDao dao = (ContactDao) this.contactDao;
        DBUtil.performBlocking(dao.db, false, true, new BlockContactWriter(dao, contact, 1));
    }
}
