/*
 * Concrete AppDatabase that builds each DAO on demand: a DaoProvider tagged 0 backs the ContactDao
 * and one tagged 1 backs the CallLogDao. Both are wrapped in Kotlin lazy, so each is created once,
 * even under concurrent first calls, and then reused. The remaining overrides return fixed values:
 * the two table names, a ContactDatabaseDelegate, both DAO classes mapped to empty lists, and
 * empty sets and lists.
 */
package com.cydanix.idialer.phonecaller.data.local

import R2.H_2
import S2.r_2
import app.database.CallLogDao
import app.database.ContactDao
import app.database.ContactDatabaseDelegate
import app.database.DaoProvider
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class AppDatabase_Impl : AppDatabase() {
  val _contactDao: Lazy<Any> = lazy(DaoProvider(this, 0))

  val _callLogDao: Lazy<Any> = lazy(DaoProvider(this, 1))

  public override fun e(): r_2 {
    
    return r_2(
      this,
      LinkedHashMap<String, String>(),
      LinkedHashMap<String, Set<String>>(),
      "saved_contacts",
      "block_contacts"
    )
  }

  public override fun f(): H_2 {
    return ContactDatabaseDelegate(this)
  }

  public override fun n(): LinkedHashMap<KClass<*>, Any> {
    val map = LinkedHashMap<KClass<*>, Any>()
    map.put(ContactDao::class, emptyList<KClass<*>>())
    map.put(CallLogDao::class, emptyList<KClass<*>>())
    return map
  }

  public override fun l(): Set<KClass<*>> {
    return linkedSetOf<KClass<*>>()
  }

  public override fun d(map: LinkedHashMap<KClass<*>, Any>): List<Any> {
    return ArrayList<Any>()
  }

  public override fun savedContactDao(): ContactDao {
    // The cast throws ClassCastException if the tag 0 provider yields anything but a ContactDao,
    // and the same holds for tag 1 below.
    return _contactDao.value as ContactDao
  }

  public override fun blockContactDao(): CallLogDao {
    return _callLogDao.value as CallLogDao
  }
}
