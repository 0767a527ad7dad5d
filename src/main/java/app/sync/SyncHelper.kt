/*
 * Bundles many unrelated helpers into one class that holds three untyped slots plus an integer
 * kind. Each constructor sets the kind and fills the slots, and each method casts the slots to the
 * types its job expects. Calling a method on an instance built for a different kind therefore
 * fails with a ClassCastException. The roles include a lock-guarded value cache with separate maps
 * for null and non-null results, a network reachability tracker, and a RecyclerView child manager
 * that keeps a list of hidden views. Others build contact-sync ContentProviderOperations, probe
 * image parsers over a rewindable file descriptor or a ByteBuffer, rate-limit API-call logging,
 * and route pointer events through a dispatching state.
 */
package app.sync

import B.U_2

import B4.x_2

import E.b2_2

import L.q_2

import R2.X
import R2.t0_2

import S3.o_2

import X1.M_2

import android.app.Application
import android.content.ClipDescription
import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.M
import androidx.recyclerview.widget.RecyclerViewR8
import androidx.recyclerview.widget.T0
import androidx.recyclerview.widget.a
import androidx.recyclerview.widget.e0
import androidx.recyclerview.widget.j
import androidx.recyclerview.widget.l
import androidx.recyclerview.widget.p
import androidx.recyclerview.widget.q
import androidx.recyclerview.widget.z

import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.qualaren.commons.databases.ContactsDatabase_Impl
import com.google.android.gms.internal.ads.td
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.c2_2

import d0.H1_2
import d0.l3_2
import d0.n3_2

import d7.J_2
import d7.K_2
import d7.O_2
import d7.w_2

import g1.n_2

import i4.B_2
import i4.I_2

import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

import k.C_2

import k7.n0_2

import nc.m

import y.H_2

/**
 * The interfaces are all implemented on one class, so methods such as a, g, j, o and toString
 * branch on kind to pick the slot layout. For example, g treats primary as the array pool for kind
 * 3 but as a ByteBuffer for kind 2.
 */
class SyncHelper : x_2, G4.a_2, O3.f_2, Z1.h_2, l3_2, K_2 {

    companion object {
        var firstInstance: SyncHelper? = null
        var secondInstance: SyncHelper? = null

        /** Stores [value] under [key]; null values go to the secondary map. */
        @JvmStatic
        fun storeCached(helper: SyncHelper, key: n_2, type: a5.i_2, value: Any?) {
            // Writes go to the same maps and under the same lock as the second half of getOrLoad.
            // A null value is therefore cached in the secondary map, and a later getOrLoad returns
            // null without running its loader.
            val cacheKey = g1.i_2(key)
            synchronized(helper.tertiary as fb.f_2) {
                if (value == null) {
                    (helper.secondary as H_2).l(cacheKey, g1.h_2(null))
                } else {
                    (helper.primary as t0_2).l(cacheKey, g1.h_2(value))
                }
            }
        }

        /** Recomputes whether any network is online, treating [network] as [isOnline]. */
        @JvmStatic
        fun onNetworkChanged(helper: SyncHelper, network: Network, isOnline: Boolean) {
            // The changed network uses the supplied flag instead of its queried capabilities. Any
            // other network counts as online only if it reports capability 12. Example: the
            // changed network goes offline while a second network still has capability 12, so
            // anyOnline is true. The loop stops at the first online network.
            val allNetworks = (helper.primary as ConnectivityManager).allNetworks
            var anyOnline = false
            for (other in allNetworks) {
                val online = if (other == network) {
                    isOnline
                } else {
                    val networkCapabilities = (helper.primary as ConnectivityManager).getNetworkCapabilities(other)
                    networkCapabilities != null && networkCapabilities.hasCapability(12)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            // The flag is stored in E only while callbacks.i holds a non-null value; otherwise b()
            // is called instead. Both happen while holding the callbacks monitor.
            val callbacks = helper.secondary as o_2
            synchronized(callbacks) {
                if ((callbacks.i.get() as F3.n_2?) != null) {
                    callbacks.E = anyOnline
                } else {
                    callbacks.b()
                }
            }
        }
    }
    /**
     * Chosen by the constructor and never changed. It decides which slot types every
     * kind-switching method assumes.
     */
    val kind: Int
    /**
     * Slot types depend on kind. For kind 16 this is a d4.c_2 whose own primary is the
     * RecyclerView; for kind 12 it is a ConnectivityManager; for the cache kinds it is a t0_2 map.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    private fun clearPending() {}

    private fun resetPending() {}

    /** Returns the child at the given index, hidden children included. */
    fun getChildView(index: Int): View =
        ((primary as d4.c_2).primary as RecyclerView).getChildAt(index)

    /** Returns the number of children, hidden children included. */
    val getChildCount: Int
        get() = ((primary as d4.c_2).primary as RecyclerView).childCount

    /**
     * z is not read, and all three slots stay null until assigned from outside.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    /** Marks the view as hidden and saves its accessibility importance. */
    fun addDisplayedView(view: View) {
        (tertiary as ArrayList<View>).add(view)
        // The view is added to the hidden list even when it has no holder. getVisibleChildCount
        // then counts it as hidden either way.
        val n = primary as d4.c_2
        val holder = RecyclerViewR8.J(view)
        if (holder != null) {
            val q = holder.q
            val a1 = holder.a
            // A q value other than -1 is saved as the value to restore later. Only when q is -1 is
            // the view's current importantForAccessibility saved.
            if (q != -1) {
                holder.p = q
            } else {
                val a2 = M_2.a
                holder.p = a1.importantForAccessibility
            }
            val n1 = n.primary as RecyclerView
            // When n1.M() is true, the new value 4 goes into holder.q and the holder is queued in
            // T0 instead of being applied to the view. Otherwise the view is changed at once.
            if (n1.M()) {
                holder.q = 4
                n1.T0.add(holder)
            } else {
                val a2 = M_2.a
                a1.importantForAccessibility = 4
            }
        }
    }

    /** Unhides the view and restores its saved accessibility importance. */
    fun removeDisplayedView(view: View) {
        // Views not in the hidden list are ignored, so removing an unknown or already-shown view
        // does nothing.
        if (!(tertiary as ArrayList<View>).remove(view)) return
        val n = primary as d4.c_2
        val holder = RecyclerViewR8.J(view) ?: return
        // p holds the value saved by addDisplayedView. It is applied directly or queued through q
        // and T0, following the same M() rule, and then reset to 0.
        val p = holder.p
        val n1 = n.primary as RecyclerView
        if (n1.M()) {
            holder.q = p
            n1.T0.add(holder)
        } else {
            val a1 = M_2.a
            holder.a.importantForAccessibility = p
        }
        holder.p = 0
    }

    /** Returns the cached value for [key], or loads and caches it. */
    suspend fun getOrLoad(key: n_2, type: a5.i_2, loader: suspend () -> Any?): Any? {
        val cacheKey = g1.i_2(key)
        // The primary (non-null) map is checked first, then the secondary map. A hit in the
        // secondary map returns its wrapped null, which is how null results stay cached.
        synchronized(tertiary as fb.f_2) {
            var cached = (primary as t0_2).h(cacheKey) as g1.h_2?
            if (cached == null) {
                cached = (secondary as H_2).g(cacheKey) as g1.h_2?
            }
            if (cached != null) {
                return cached.a
            }
        }
        // The loader runs outside the lock. Two concurrent callers that miss on the same key can
        // both load, and the later write replaces the earlier one.
        val value = loader()
        synchronized(tertiary as fb.f_2) {
            if (value == null) {
                (secondary as H_2).l(cacheKey, g1.h_2(null))
            } else {
                (primary as t0_2).l(cacheKey, g1.h_2(value))
            }
        }
        return value
    }

    /**
     * Stores the name that build() later checks for. A null name is rejected here rather than at
     * build time.
     */
    fun setBackendName(n: String?) {
        if (n == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = n
    }

    /** Builds the operations that bring the stored contact in line with [contact]. */
    suspend fun getContactUpdateOperations(contact: i4.M_2): List<ContentProviderOperation> {
        // If the stored copy of the contact cannot be found, no operations are produced at all,
        // not even the starred update.
        val storedContact = ((tertiary as e4.i_2).a(i4.l(contact.a_4), contact.d, 1).m() as List<*>)
            .firstOrNull() as i4.c_2? ?: return emptyList()
        val contactId = contact.a_4

        // Each section below is produced only when a.a_2.n reports its i4.d_2 flag for this
        // contact. A skipped section contributes an empty list.
        val nameOps = if (!a.a_2.n(contact, i4.d_2.g)) {
            emptyList()
        } else {
            val rawId = getRawContactId(contactId)
            listOf(
                ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI)
                    .withSelection(
                        "contact_id = $contactId AND mimetype = ?",
                        arrayOf("vnd.android.cursor.item/name")
                    ).withValue("raw_contact_id", rawId)
                    .withValue("mimetype", "vnd.android.cursor.item/name").withValue("data2", contact.r())
                    .withValue("data3", contact.B()).withValue("data5", contact.o()).withValue("data4", contact.t())
                    .withValue("data6", contact.D()).build()
            )
        }

        // The delete comes before the insert in the list, so applying the batch in order replaces
        // the photo row. A null photo leaves only the delete, which clears the photo.
        val photoOps = if (!a.a_2.n(contact, i4.d_2.e)) {
            emptyList()
        } else {
            val rawId = getRawContactId(contactId)
            val photo = contact.u()
            val uri = ContactsContract.Data.CONTENT_URI
            val deleteOp = ContentProviderOperation.newDelete(uri)
                .withSelection(
                    "contact_id = $contactId AND mimetype = ?",
                    arrayOf("vnd.android.cursor.item/photo")
                ).build()
            listOfNotNull(
                deleteOp,
                if (photo != null) {
                    ContentProviderOperation.newInsert(uri).withValue("raw_contact_id", rawId)
                        .withValue("mimetype", "vnd.android.cursor.item/photo").withValue("data15", photo.a).build()
                } else {
                    null
                }
            )
        }

        val organizationOps = if (!a.a_2.n(contact, i4.d_2.j)) {
            emptyList()
        } else {
            val rawId = getRawContactId(contactId)
            val uri = ContactsContract.Data.CONTENT_URI
            val deleteOp = ContentProviderOperation.newDelete(uri)
                .withSelection(
                    "contact_id = $contactId AND mimetype = ?",
                    arrayOf("vnd.android.cursor.item/organization")
                ).build()
            // The insert is added only if at least one of j() or p() has non-blank text. When both
            // are blank, the existing organization row is only deleted.
            val insertOp = if (contact.j().isNullOrBlank() && contact.p().isNullOrBlank()) {
                null
            } else {
                ContentProviderOperation.newInsert(uri).withValue("raw_contact_id", rawId)
                    .withValue("mimetype", "vnd.android.cursor.item/organization").withValue("data1", contact.p())
                    .withValue("data4", contact.j()).build()
            }
            listOfNotNull(deleteOp, insertOp)
        }

        // Not gated by any flag, so every successful call sets starred to "1" or "0" on the
        // Contacts row.
        val starredOps = listOf(
            ContentProviderOperation.newUpdate(ContactsContract.Contacts.CONTENT_URI)
                .withSelection("_id = $contactId", null).withValue("starred", if (contact.c) "1" else "0")
                .build()
        )

        val noteOps = if (!a.a_2.n(contact, i4.d_2.i)) {
            emptyList()
        } else {
            val rawId = getRawContactId(contactId)
            val uri = ContactsContract.Data.CONTENT_URI
            // Unlike the other sections, note rows are selected by raw_contact_id instead of
            // contact_id.
            val deleteOp = ContentProviderOperation.newDelete(uri)
                .withSelection(
                    "raw_contact_id == $rawId AND mimetype = ?",
                    arrayOf("vnd.android.cursor.item/note")
                ).build()
            val note = contact.m()
            listOfNotNull(
                deleteOp,
                if (note != null) {
                    ContentProviderOperation.newInsert(uri).withValue("raw_contact_id", rawId)
                        .withValue("mimetype", "vnd.android.cursor.item/note").withValue("data1", note.a).build()
                } else {
                    null
                }
            )
        }

        // Multi-valued fields go through getFieldOperations. Each passes its own b.b_2(this, n)
        // filler, which writes the mimetype-specific columns onto each builder.
        val phoneOps = if (!a.a_2.n(contact, i4.d_2.k)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/phone_v2",
                storedContact.e(), contact.e(), b.b_2(this, 3)
            )
        }

        val emailOps = if (!a.a_2.n(contact, i4.d_2.f)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/email_v2",
                storedContact.i(), contact.i(), b.b_2(this, 2)
            )
        }

        val eventOps = if (!a.a_2.n(contact, i4.d_2.b)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/contact_event",
                storedContact.A(), contact.A(), b.b_2(this, 0)
            )
        }

        val groupOps = if (!a.a_2.n(contact, i4.d_2.c)) {
            emptyList()
        } else {
            // List subtraction compares by equals and drops every match. Example: stored [g1, g2]
            // and new [g2, g3] give one insert for g3 and one delete for g1.
            val addedGroups = (contact.C() as List<B_2>) - (storedContact.C() as List<B_2>)
            val removedGroups = (storedContact.C() as List<B_2>) - (contact.C() as List<B_2>)
            val rawId = getRawContactId(contactId)
            val inserts = addedGroups.map { group ->
                ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValue("mimetype", "vnd.android.cursor.item/group_membership")
                    .withValue("raw_contact_id", rawId).withValue("data1", group.a).build()
            }
            val deletes = removedGroups.map { group ->
                ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
                    .withSelection(
                        "contact_id = $contactId AND mimetype = ? AND data1 = ${group.a}",
                        arrayOf("vnd.android.cursor.item/group_membership")
                    ).build()
            }
            inserts + deletes
        }

        val addressOps = if (!a.a_2.n(contact, i4.d_2.l)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/postal-address_v2",
                storedContact.h(), contact.h(), b.b_2(this, 4)
            )
        }

        val imOps = if (!a.a_2.n(contact, i4.d_2.d)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/im",
                storedContact.d(), contact.d(), b.b_2(this, 1)
            )
        }

        val sipOps = if (!a.a_2.n(contact, i4.d_2.n)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/sip_address",
                storedContact.w(), contact.w(), b.b_2(this, 6)
            )
        }

        val relationOps = if (!a.a_2.n(contact, i4.d_2.m)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/relation",
                storedContact.b(), contact.b(), b.b_2(this, 5)
            )
        }

        val websiteOps = if (!a.a_2.n(contact, i4.d_2.o)) {
            emptyList()
        } else {
            getFieldOperations(
                contact.a_4, "vnd.android.cursor.item/website",
                storedContact.v(), contact.v(), b.b_2(this, 7)
            )
        }

        // Sections are concatenated in a fixed order. Within the photo, organization and note
        // sections, each delete precedes its insert.
        return nameOps + photoOps + organizationOps + starredOps + noteOps + phoneOps + emailOps +
            eventOps + groupOps + addressOps + imOps + sipOps + relationOps + websiteOps
    }

    fun createRepository(): B3.n_2 {
        // Used by a() when kind is 22. It reads the Application from the nested d4.c_2 and obtains
        // both dependencies through their a() providers.
        val application = (primary as d4.c_2).primary as Application
        val f = (secondary as J_2).a() as d7.f_2
        val o = (tertiary as J_2).a() as O_2
        val b1 = w_2.b
        d7.x_2.c(b1)
        return B3.n_2(application, f, o, b1, 13, false)
    }

    /** Logs an API call, at most once every 30 minutes. */
    @Synchronized
    fun logApiCall(statusCode: Int, detailCode: Int, startTime: Long, endTime: Long) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastLogTime = tertiary as AtomicLong
        // The -1 set by the kind-29 constructor means nothing was logged yet, so the first call
        // always logs. After that the gap must exceed 1,800,000 ms. Example: last log at 1,000,000
        // and now 2,900,000 gives a gap of 1,900,000, so it logs; now 2,700,000 gives 1,700,000,
        // so it skips.
        if (lastLogTime.get() == -1L || elapsedRealtime - lastLogTime.get() > 1800000L) {
            val client = secondary as R6.c_2
            val invocations = Arrays.asList(P6.l(36301, statusCode, 0, startTime, endTime, null, null, 0, detailCode))
            val task = client.c(P6.o_2(invocations, 0))
            // This method never stores the timestamp in lastLogTime. The current elapsedRealtime
            // is handed to the listener attached to the task. @Synchronized serializes the checks
            // themselves.
            val listener = b2_2(this, elapsedRealtime, 8)
            task.c(o7.h_2.a, listener)
        }
    }

    /**
     * Kind 22 builds the repository. Every other kind builds d7.N_2 from the three slot providers.
     */
    override fun a(): Any {
        val i1 = this.kind
        if (i1 != 22) {
            val f = (this.primary as J_2).a() as d7.f_2
            val b = (this.secondary as y8.c_2).a()
            val k = (this.tertiary as J_2).a() as d7.k_2
            return d7.N_2(f, b, k)
        }
        return createRepository()
    }

    override fun b(): Uri = this.primary as Uri

    /**
     * Same scan as onNetworkChanged but with no override: true as soon as any network reports
     * capability 12, false when there are none.
     */
    override fun c(): Boolean {
        val allNetworks = (this.primary as ConnectivityManager).allNetworks
        var b = false
        for (network in allNetworks) {
            val networkCapabilities = (this.primary as ConnectivityManager).getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                b = true
                break
            }
        }
        return b
    }

    override fun d() {}

    override fun e(): Uri = this.tertiary as Uri

    /**
     * The drawable is read from the resource once, and its runtime class selects the path
     * described below.
     */
    override fun f(v: u4.v_2, i: s4.i_2): u4.v_2? {
        val k = v.get() as Drawable
        if (k is BitmapDrawable) {
            // BitmapDrawable goes through secondary and GifDrawable through tertiary. Any other
            // drawable yields null.
            val d = B4.d_2.d(k.bitmap, this.primary as v4.a_2)
            return (this.secondary as U_2).f(d, i)
        }
        if (k is com.bumptech.glide.load.resource.gif.GifDrawable) {
            return (this.tertiary as G4.d_2).f(v, i)
        }
        return null
    }

    @Throws(IOException::class)
    override fun g(): Int {
        val i1 = this.kind
        // Kinds other than 2 use the file-descriptor layout set by the kind-3 constructor: primary
        // is the array pool, secondary the parsers, tertiary the rewinder.
        if (i1 != 2) {
            val w = this.tertiary as ParcelFileDescriptorRewinder
            val n = this.primary as q_2
            val s = this.secondary as ArrayList<*>
            val length = s.size
            var i2 = 0
            while (i2 < length) {
                val d = s[i2] as s4.d_2
                var z: B4.z_2? = null
                val i3 = try {
                    // Each parser gets a fresh stream over the rewound descriptor. The finally
                    // block closes the wrapper and rewinds again, so the next parser also starts
                    // at offset 0 even if this one throws.
                    z = B4.z_2(FileInputStream(w.rewindAndGet().fileDescriptor), n)
                    d.c(z, n)
                } finally {
                    z?.e()
                    w.rewindAndGet()
                }
                // The first parser that returns anything other than -1 decides the result. -1
                // means no parser produced a value.
                if (i3 != -1) return i3
                i2++
            }
            return -1
        }
        // In the buffer layout the slots swap roles: primary is the ByteBuffer and tertiary the
        // array pool. A null from O4.a_2.c gives -1 without consulting any parser.
        val c = O4.a_2.c(this.primary as ByteBuffer)
        if (c != null) {
            val w2 = this.tertiary as q_2
            val parsers = this.secondary as ArrayList<*>
            val size = parsers.size
            for (i2 in 0 until size) {
                val d2 = parsers[i2] as s4.d_2
                val i3 = try {
                    d2.d(c, w2)
                } finally {
                    (c as Buffer).position(0)
                }
                if (i3 != -1) return i3
            }
            return -1
        }
        return -1
    }

    override fun getDescription(): ClipDescription = this.secondary as ClipDescription

    override fun getState(): n3_2 = this.primary as n3_2

    override fun h(): B.B_2? {
        return null
    }

    override fun i(): Any? {
        return null
    }

    override fun j(options: BitmapFactory.Options?): Bitmap? {
        val i1 = this.kind
        // The descriptor is rewound before decoding so the bitmap is read from the start of the
        // file regardless of earlier parser reads.
        if (i1 != 2) {
            return BitmapFactory.decodeFileDescriptor(
                (this.tertiary as ParcelFileDescriptorRewinder).rewindAndGet().fileDescriptor, null, options
            )
        }
        return BitmapFactory.decodeStream(H3.k_2(O4.a_2.c(this.primary as ByteBuffer)), null, options)
    }

    override fun k(): B.o_2? {
        return null
    }

    override fun l(): Boolean = true

    override fun n() {}

    @Throws(IOException::class)
    override fun o(): ImageType {
        val i1 = this.kind
        // Same rewind-per-parser loop as g, but ImageType.UNKNOWN is the "no answer" value instead
        // of -1.
        if (i1 != 2) {
            val w = this.tertiary as ParcelFileDescriptorRewinder
            val n = this.primary as q_2
            val s = this.secondary as ArrayList<*>
            val length = s.size
            var i2 = 0
            while (i2 < length) {
                val d = s[i2] as s4.d_2
                var z: B4.z_2? = null
                val imageType = try {
                    z = B4.z_2(FileInputStream(w.rewindAndGet().fileDescriptor), n)
                    d.b(z)
                } finally {
                    z?.e()
                    w.rewindAndGet()
                }
                if (imageType != ImageType.UNKNOWN) {
                    return imageType
                }
                i2++
            }
            return ImageType.UNKNOWN
        }
        val c = O4.a_2.c(this.primary as ByteBuffer)
        return Pc.b_2.W(this.secondary as ArrayList<*>, c)
    }

    /**
     * Each call runs its own query. getContactUpdateOperations and getFieldOperations call it once
     * per enabled section, so one update can issue several identical queries.
     */
    fun getRawContactId(l: Long): Long {
        c2_2.P(
            primary as ContentResolver,
            ContactsContract.RawContacts.CONTENT_URI,
            arrayOf(
                ContactsContract.RawContacts._ID
            ),
            ContactsContract.RawContacts.CONTACT_ID + " = " + l, null, 24
        )?.use { cursor ->
            if (!cursor.moveToFirst()) return -1L
            // Only the first row is read. The column names of Contacts._ID and RawContacts._ID are
            // both "_id". A null or empty query result or an unparsable value gives -1.
            val id = (
                cursor.getString(
                    cursor.getColumnIndexOrThrow(
                        ContactsContract.Contacts._ID
                    )
                ) ?: ""
            ).toLongOrNull()
            if (id != null) {
                return id
            }
        }
        return -1L
    }

    /** Builds insert, update and delete operations for one kind of contact field. */
    fun getFieldOperations(
        contactId: Long,
        mimeType: String,
        old: List<I_2>,
        newItems: List<I_2>,
        fill: Wb.e_2
    ): List<ContentProviderOperation> {
        // Items with a null id are always treated as new.
        val withoutId = newItems.filter { it.c == null }
        // Items with an id count as added only when no old item has the same F1_2.C value.
        val added = withoutId + (newItems - withoutId).filter { item ->
            old.none { F1_2.C(it) == F1_2.C(item) }
        }
        // Changed means an old item has the same id but is not equal by equals. Example: old ids
        // [1, 2] and new [id 2 edited, id null] give added [the null-id item], changed [id 2] and
        // removed [id 1].
        val changed = newItems.filter { item ->
            val index = old.indexOfFirst { it.c == item.c }
            index != -1 && old[index] != item
        }
        // removedIds holds ids present in old but absent from the new list; only old items with a
        // non-null id can match.
        val removedIds = old.mapNotNull { it.c } - newItems.mapNotNull { it.c }
        val removed = old.filter { it.c != null }.filter { removedIds.contains(F1_2.C(it)) }

        val rawId = getRawContactId(contactId)
        val inserts = added.map { item ->
            val builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValue("mimetype", mimeType).withValue("raw_contact_id", rawId)
            fill.invoke(builder, item)
            builder.build()
        }
        val updates = changed.map { item ->
            val itemId = F1_2.C(item)
            // The update reuses the same filler through the wrapper built by A.r_2, so updated
            // rows get the same columns as inserts. The raw contact id is passed along as well.
            val apply = A.r_2(rawId, fill, item)
            val builder = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI)
                .withSelection(
                    "contact_id = $contactId AND mimetype = ? AND _id = $itemId",
                    arrayOf(mimeType)
                )
            apply.invoke(builder)
            builder.build()
        }
        val deletes = removed.map { item ->
            ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
                .withSelection(
                    "contact_id = $contactId AND mimetype = ? AND _id = ${F1_2.C(item)}",
                    arrayOf(mimeType)
                ).build()
        }
        // Inserts come first, then updates, then deletes. The delete and update selections target
        // rows by _id, so they do not touch the freshly inserted rows.
        return inserts + updates + deletes
    }

    fun addChild(view: View, index: Int, hidden: Boolean) {
        val recyclerView = (primary as d4.c_2).primary as RecyclerView
        // A negative index appends after every child. Otherwise the shown-child index is converted
        // to an absolute position with getOffset before the bucket and the RecyclerView are
        // updated.
        val offset = if (index < 0) recyclerView.childCount else getOffset(index)
        (secondary as b2_2).o(offset, hidden)
        if (hidden) {
            addDisplayedView(view)
        }
        recyclerView.addView(view, offset)
        RecyclerViewR8.J(view)
        val listeners = recyclerView.e0
        if (listeners != null) {
            // The check runs once per registered listener and throws unless both width and height
            // are -1 (MATCH_PARENT). Without listeners, no check is made.
            for (i in listeners.size - 1 downTo 0) {
                val layoutParams = view.layoutParams as X
                if (layoutParams.width != -1 || layoutParams.height != -1) {
                    throw IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)")
                }
            }
        }
    }

    fun attachChild(view: View, index: Int, params: ViewGroup.LayoutParams, hidden: Boolean) {
        val recyclerView = (primary as d4.c_2).primary as RecyclerView
        // Uses the same offset and hidden bookkeeping as addChild, but attaches an existing
        // detached view instead of adding a new one.
        val offset = if (index < 0) recyclerView.childCount else getOffset(index)
        (secondary as b2_2).o(offset, hidden)
        if (hidden) {
            addDisplayedView(view)
        }
        val holder = RecyclerViewR8.J(view)
        if (holder != null) {
            // The holder must report l() or q(); otherwise attaching is rejected.
            if (!holder.l() && !holder.q()) {
                throw IllegalArgumentException(
                    "Called attach on a child which is not detached: " + holder + recyclerView.z()
                )
            }
            // Clears bit 0x100 (256), the same flag detachChild sets with holder.a(256).
            holder.j = holder.j and 0x100.inv()
        }
        RecyclerViewR8.a(recyclerView, view, offset, params)
    }

    /**
     * Pairs with the registration made in the kind-12 constructor.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as H4.p_2)
    }

    fun build(): b6.i_2 {
        // Missing names are accumulated. Example: with both primary and tertiary null, the message
        // reads "Missing required properties: backendName priority". secondary may stay null.
        var missing = if (primary as String? == null) " backendName" else ""
        if (tertiary as Y5.d_2? == null) {
            missing += " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return b6.i_2(primary as String?, secondary as ByteArray?, tertiary as Y5.d_2?)
    }

    override fun toString(): String {
        return when (kind) {
            // Only non-null parts are printed. Example: a uri with no action or mimetype prints
            // "NavDeepLinkRequest{ uri=... }".
            6 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = this.primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = this.secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = this.tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            // Kind 16 prints the bucket's own text plus how many views are currently hidden.
            16 -> (this.secondary as b2_2).toString() +
                ", hidden list:" + (this.tertiary as ArrayList<*>).size
            else -> super.toString()
        }
    }

    fun detachChild(index: Int) {
        // Like the other child methods, the index counts shown children only and is converted to
        // an absolute position.
        val offset = getOffset(index)
        (secondary as b2_2).A(offset)
        val recyclerView = (primary as d4.c_2).primary as RecyclerView
        val child = recyclerView.getChildAt(offset)
        if (child != null) {
            val holder = RecyclerViewR8.J(child)
            if (holder != null) {
                // A holder for which l() is true and q() is false is rejected as already detached.
                if (holder.l() && !holder.q()) {
                    throw IllegalArgumentException(
                        "called detach on an already detached child " + holder + recyclerView.z()
                    )
                }
                // Sets flag 256, which attachChild later clears with 0x100.inv().
                holder.a(256)
            }
        }
        RecyclerViewR8.c(recyclerView, offset)
    }

    /** Dispatches [event] to the view unless a change was already consumed. */
    fun dispatchPointerEvent(event: L0.i_2) {
        // If any change reports b() true, no normal dispatch happens. A final call with the last
        // argument true is made only when the mode was Dispatching, and the mode then becomes
        // NotDispatching.
        val changes = event.a as List<L0.r_2>
        val dispatching = app.touch.TouchMode.Dispatching
        val filter = tertiary as L0.x_2
        val size = changes.size
        for (index in 0 until size) {
            if (changes[index].b()) {
                if (secondary as app.touch.TouchMode == dispatching) {
                    // primary must be set from outside before the first event; the kind-9
                    // constructor leaves it null.
                    val coordinates = primary as P0.w_2?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    L0.q_2.h(event, coordinates.I(0L), L0.w_2(filter, 0), true)
                }
                secondary = app.touch.TouchMode.NotDispatching
                return
            }
        }
        val coordinates = primary as P0.w_2?
            ?: throw IllegalStateException("layoutCoordinates not set")
        // Normal dispatch passes false as the last argument. Changes are only marked through a()
        // when the mode is already Dispatching.
        L0.q_2.h(event, coordinates.I(0L), A.d_2(19, this, filter), false)
        if (secondary as app.touch.TouchMode == dispatching) {
            val count = changes.size
            for (index in 0 until count) {
                changes[index].a()
            }
            val motionEvent = event.b
            if (motionEvent != null) {
                // n is set to the inverse of filter.c after dispatch.
                motionEvent.n = !filter.c
            }
        }
    }

    fun resolveValue(value: z1.c_2): Float {
        // A named value is looked up in the secondary map first, then in the integer map, so a key
        // present in both uses the secondary entry.
        if (value is z1.g_2) {
            val key = value.c()
            val resolved = this.secondary as HashMap<String, A1.d_2>
            if (resolved.containsKey(key)) {
                return resolved[key]!!.value()
            }
            val fixed = this.primary as HashMap<String, Int>
            if (fixed.containsKey(key)) {
                return fixed[key]!!.toFloat()
            }
        } else if (value is z1.e_2) {
            return value.g()
        }
        // Unknown names and any other value types resolve to 0.0f.
        return 0.0f
    }

    /** Returns the shown child at the given index, hidden children skipped. */
    fun getVisibleChildAt(index: Int): View {
        val offset = getOffset(index)
        return ((primary as d4.c_2).primary as RecyclerView).getChildAt(offset)
    }

    /** Returns the number of shown children. */
    fun getVisibleChildCount(): Int =
        ((primary as d4.c_2).primary as RecyclerView).childCount - (tertiary as ArrayList<*>).size

    /** Maps an index among shown children to an index among all children. */
    fun getOffset(index: Int): Int {
        // A negative index maps to -1, which callers such as detachChild and getVisibleChildAt
        // pass on unchecked.
        if (index < 0) {
            return -1
        }
        val childCount = ((primary as d4.c_2).primary as RecyclerView).childCount
        var offset = index
        while (offset < childCount) {
            val bucket = secondary as b2_2
            // Starting at offset = index, each step moves ahead by the remaining shortfall.
            // Example: index 2 with l(2) = 1 gives diff 1, so offset becomes 3; with l(3) = 1,
            // diff is 2 - (3 - 1) = 0.
            val diff = index - (offset - bucket.l(offset))
            if (diff == 0) {
                // Once the count matches, positions for which bucket.n is true are skipped, so the
                // result lands on the next position where n is false.
                while (bucket.n(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        // Reached when the search runs past the last child, meaning no shown child exists at that
        // index.
        return -1
    }

    constructor(source: Z6.e_2) {
        kind = 4
        primary = source.n as String?
        secondary = source.s as String?
        tertiary = source.w as td?
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * The -1 stored here is the "never logged" sentinel that logApiCall checks.
     */
    constructor(context: Context, n: n0_2) {
        kind = 29
        tertiary = AtomicLong(-1L)
        val options = P6.p_2("measurement:api")
        secondary = R6.c_2(context, R6.c_2.I, options, N6.f_2.b)
        primary = n
    }

    /**
     * Builds two parallel lists, so position i in primary and in secondary both come from
     * items[i].
     */
    constructor(items: List<*>) {
        kind = 17
        tertiary = items
        primary = ArrayList<Any?>(items.size)
        secondary = ArrayList<Any?>(items.size)
        for (index in items.indices) {
            val paths = primary as ArrayList<Any?>
            val shape = (items[index] as b4.f_2).b
            paths.add(W3.n_2(shape.n as List<*>))
            val opacity = (items[index] as b4.f_2).c
            (secondary as ArrayList<Any?>).add(opacity.createAnimation())
        }
    }

    constructor(database: ContactsDatabase_Impl) {
        kind = 0
        primary = database
        secondary = B3.b_2(database, 7)
        tertiary = B3.h_2(database, 24)
    }

    /**
     * The mode starts as Unknown and primary stays null. dispatchPointerEvent throws until primary
     * is assigned.
     */
    constructor(filter: L0.x_2) {
        kind = 9
        tertiary = filter
        secondary = app.touch.TouchMode.Unknown
    }

    /**
     * Sets up the layout the child methods expect: the d4.c_2 holding the RecyclerView, a fresh
     * b2_2 bucket, and an empty hidden list.
     */
    constructor(callback: d4.c_2) {
        kind = 16
        primary = callback
        secondary = b2_2(1)
        tertiary = ArrayList<View>()
    }

    constructor(source: I7.b_2, view: View) {
        kind = 8
        val sdk = Build.VERSION.SDK_INT
        // API 34 and above gets I7.g_2, API 33 gets I7.e_2, and older versions leave primary null.
        primary = if (sdk >= 34) I7.g_2() else if (sdk >= 33) I7.e_2() else null
        secondary = source
        tertiary = view
    }

    constructor(view: View) {
        kind = 25
        primary = view
        secondary = com.bumptech.glide.c_2.J(Hb.g_2.NONE, Q0.d_2(24, this))
        tertiary = androidx.core.view.SoftwareKeyboardControllerCompat(view)
    }

    constructor(runnable: Runnable) {
        kind = 18
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = runnable
    }

    constructor(context: Context, locationManager: LocationManager) {
        kind = 27
        tertiary = C_2()
        primary = context
        secondary = locationManager
    }

    /**
     * The callback is registered while the object is constructed and is passed this. The
     * registration stays active until shutdown unregisters it.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: o_2) {
        kind = 12
        primary = connectivityManager
        secondary = callbacks
        val networkCallback = H4.p_2(1, this)
        tertiary = networkCallback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(12).build(),
            networkCallback
        )
    }

    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>, arrayPool: q_2) {
        kind = 3
        // Both arguments are null-checked before storing. The descriptor is wrapped in a rewinder
        // so g, j and o can each restart reads from offset 0.
        O4.f_2.c(arrayPool, "Argument must not be null")
        primary = arrayPool
        O4.f_2.c(parsers, "Argument must not be null")
        secondary = parsers
        tertiary = ParcelFileDescriptorRewinder(descriptor)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 28 gets three weak-keyed maps. Every other kind gets the two maps and the lock
        // object that getOrLoad and storeCached cast to.
        when (kind) {
            28 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> {
                primary = t0_2(16)
                secondary = H_2()
                tertiary = fb.f_2(5)
            }
        }
    }

    constructor(state: n3_2, callback: Wb.a_2) {
        kind = 21
        primary = state
        secondary = callback
        // tertiary is created from this while the constructor is still running.
        tertiary = H1_2(this)
    }
}
