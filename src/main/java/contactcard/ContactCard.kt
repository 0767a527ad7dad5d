package contactcard

/** The contacts store's column and contact under the names the contact delegate code gives them. */
typealias ContactColumn = com.alexstyl.contactstore.ContactColumn

typealias ContactRecord = com.alexstyl.contactstore.Contact
