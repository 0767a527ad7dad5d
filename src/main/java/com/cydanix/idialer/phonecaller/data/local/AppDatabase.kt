/*
 * Abstract database type that exposes one ContactDao accessor and one CallLogDao accessor for a
 * subclass to supply.
 */
package com.cydanix.idialer.phonecaller.data.local

import S2.S_2
import app.database.CallLogDao
import app.database.ContactDao

abstract class AppDatabase : S_2() {
    abstract fun savedContactDao(): ContactDao
    abstract fun blockContactDao(): CallLogDao
}
