package i4;

/** Readable alias of the contacts library's Contact (see com.alexstyl.contactstore). */
public interface Contact extends c_2 {
}
