/*
 * Wraps one untyped value whose meaning is fixed by an integer tag, and exposes whichever
 * operations suit that value. Most methods cast `data` to the one type they need, so calling a
 * method on a holder built with a different tag fails with a ClassCastException. The constructors
 * pick the tag and build the value. Bundle readers such as getString, getInteger, getJSONArray and
 * getLocalizedString build on each other. The cache-file helpers share the directory from
 * parentDir and the names from filenameForUrl. The connection callbacks all take the client's lock
 * before touching its shared state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.support

import android.content.ClipData
import android.content.ClipDescription
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.DeadObjectException
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.node.DepthComparator
import androidx.compose.ui.node.LayoutNode
import java.util.TreeSet as SortedSet
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo
import bounds.ViewBoundsCheck
import anim.AnimationSource
import anim.FloatAnimation
import apiclient.CompositeApiClient
import apiclient.ConnectionListener
import cacheprovider.ContextHolder
import collapsing.CollapsingTitle
import com.airbnb.lottie.network.FileExtension as Lock
import com.google.android.material.textfield.TextInputEditText
import crashutils.StreamUtils
import deferred.AvailabilityHandler
import deferred.DelegateSource
import deferred.HandlerRegistry
import files.FileStore
import fonts.FontApplier
import gms.ConnectionOutcome
import inject.ValueSource
import inputcontent.PlatformInputContentInfo
import items.ItemStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import refs.WeakTarget
import remote.RemoteClient
import remote.RemoteService
import snackbar.TransientBar
import values.TaggedTriple
import viewcompat.ContentInfoAccess
import viewcompat.InsetsSnapshot
import viewcompat.WindowInsetsListener
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

/** Holds one value whose role is selected by [type]. */
class TaggedHolder(@JvmField public val type: Int, @JvmField public var data: Any?) :
    AnimationSource,
    ValueSource,
    ConnectionListener,
    ContentInfoAccess,
    Shape,
    ViewBoundsCheck.Callback,
    WindowInsetsListener,
    FontApplier,
    HandlerRegistry {

    /**
     * Builds the value from the tag alone. 5 gets an ItemStore, 11 a set whose weakly held members
     * drop out once collected, 15 a TreeSet ordered by DepthComparator, 28 no value at all
     * (provide then throws), and any other tag an insertion-ordered LinkedHashSet.
     */
    public constructor(type: Int, marker: Byte) : this(type, when (type) {
        5 -> ItemStore()
        11 -> Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
        15 -> SortedSet(DepthComparator)
        28 -> null
        else -> LinkedHashSet<Any>()
    })

    /**
     * Tag 1 points at the cached settings JSON file inside the store's files directory;
     * readCachedSettings reads it.
     */
    public constructor(fileStore: FileStore) : this(1, File(fileStore.filesDir as File, "com.crashlytics.settings.json"))

    public constructor(layout: LinearLayout, editText: TextInputEditText, text: TextInputEditText) : this(9, editText)

    /**
     * Tag 8 holds the target only weakly, so the holder does not keep it alive.
     */
    public constructor(target: WeakTarget) : this(8, WeakReference(target))

    /**
     * Tag 19 keeps its own copy, so later changes to the caller's bundle are not seen here.
     */
    public constructor(data: Bundle) : this(19, Bundle(data))

    /**
     * Tag 24 uses the platform input-content wrapper from API 25 on and a plain triple tagged 19
     * below that.
     */
    public constructor(uri: Uri, description: ClipDescription, uri1: Uri) : this(
        24,
        if (Build.VERSION.SDK_INT >= 25) PlatformInputContentInfo(uri, description, uri1) else TaggedTriple(uri, description, uri1, 19)
    )

    public constructor(info: ContentInfo) : this(22, info)

    /**
     * Tag 18 starts one counter per table, all zero; increment and collect operate on this flow.
     */
    public constructor(size: Int) : this(18, MutableStateFlow(IntArray(size)))

    /**
     * Returns a copy that keeps only keys starting with "google.c.a." plus "from". Iterating the
     * source's key set while removing from the copy avoids changing the set being walked.
     */
    fun paramsForAnalyticsIntent(): Bundle {
        val source = data as Bundle
        val bundle = Bundle(source)
        for (s in source.keySet()) {
            if (!s.startsWith("google.c.a.") && s != "from") bundle.remove(s)
        }
        return bundle
    }

    public fun parentDir(): File {
        // The directory is recreated on demand: a plain file squatting on the name is deleted
        // first, then any missing directories are made.
        val dir = File((data as ContextHolder).context.cacheDir, "lottie_network_cache")
        if (dir.isFile) dir.delete()
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * Holds the holder out of recycling while it animates. A known earlier position that differs
     * from the new one gives a move; otherwise the view fades in from alpha 0 as a pending
     * addition. The animation runner is posted only when the animator asked for it.
     */
    fun processAppeared(viewHolder: RecyclerView.ViewHolder, preInfo: ItemHolderInfo?, postInfo: ItemHolderInfo) {
        val recyclerView = data as RecyclerView
        viewHolder.setIsRecyclable(false)
        val itemAnimator = recyclerView.itemAnimator as DefaultItemAnimator
        val animate = if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            itemAnimator.animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top)
        } else {
            itemAnimator.resetAnimation(viewHolder)
            viewHolder.itemView.alpha = 0F
            itemAnimator.mPendingAdditions.add(viewHolder)
            true
        }
        if (animate) recyclerView.postAnimationRunner()
    }

    fun processDisappeared(viewHolder: RecyclerView.ViewHolder, preInfo: ItemHolderInfo, postInfo: ItemHolderInfo?) {
        val recyclerView = data as RecyclerView
        // Taking the holder out of scrap and adding it as an animating view keeps the disappearing
        // view attached until its animation ends.
        recyclerView.mRecycler.unscrapView(viewHolder)
        recyclerView.addAnimatingView(viewHolder)
        viewHolder.setIsRecyclable(false)
        val itemAnimator = recyclerView.itemAnimator as DefaultItemAnimator
        val oldLeft = preInfo.left
        val oldTop = preInfo.top
        val itemView = viewHolder.itemView
        // With no post-layout info the view's current bounds act as the target position.
        val newLeft = if (postInfo == null) itemView.left else postInfo.left
        val newTop = if (postInfo == null) itemView.top else postInfo.top
        // A removed holder, or one that did not move, is queued as a pending removal instead; a
        // move first lays the view out at its new spot, then animates from the old one.
        val animate = if (!viewHolder.isRemoved && (oldLeft != newLeft || oldTop != newTop)) {
            itemView.layout(newLeft, newTop, itemView.width + newLeft, itemView.height + newTop)
            itemAnimator.animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop)
        } else {
            itemAnimator.resetAnimation(viewHolder)
            itemAnimator.mPendingRemovals.add(viewHolder)
            true
        }
        if (animate) recyclerView.postAnimationRunner()
    }

    /**
     * Tag for these layout callbacks is a LayoutManager; children are read straight from it.
     */
    override fun getChildAt(index: Int): View? = (data as RecyclerView.LayoutManager).getChildAt(index)

    /**
     * Returns null, never throws, when the file is missing, unreadable or not valid JSON; failures
     * are only logged. The finally block closes the stream even when parsing fails.
     */
    public fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var fileInputStream: FileInputStream? = null
        var settings: JSONObject? = null
        try {
            val file = data as File
            if (file.exists()) {
                fileInputStream = FileInputStream(file)
                val content = StreamUtils.streamToString(fileInputStream)
                settings = JSONObject(content)
            } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            StreamUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.")
        }
        return settings
    }

    /**
     * Only attached nodes may enter or leave the depth-ordered set; returns false when the node
     * was not in it.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached) throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        return (data as SortedSet<LayoutNode>).remove(node)
    }

    /**
     * Measures past the right edge including decoration insets and margin. For example right 300,
     * decor inset 8 and margin 4 give 312.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        return view.right + (view.layoutParams as RecyclerView.LayoutParams).mDecorInsets.right + layoutParams.rightMargin
    }

    @Throws(IOException::class)
    public fun writeTempCacheFile(url: String, inputStream: InputStream, extension: Lock): File {
        val fileName = filenameForUrl(url, extension, true)
        val file = File(parentDir(), fileName)
        inputStream.use {
            FileOutputStream(file).use { fileOutputStream ->
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                while (true) {
                    bytesRead = it.read(buffer)
                    if (bytesRead == -1) break
                    fileOutputStream.write(buffer, 0, bytesRead)
                }
                fileOutputStream.flush()
            }
        }
        return file
    }

    @Throws(DeadObjectException::class)
    public fun getRemoteService(): RemoteService = (data as RemoteClient).getService() as RemoteService

    /**
     * A holder built with no value, such as tag 28, fails here with IllegalStateException.
     */
    override fun provide(): Any? {
        val source = data as DelegateSource? ?: throw IllegalStateException()
        return source.provide()
    }

    override fun getClip(): ClipData = (data as ContentInfo).clip

    override fun getFlags(): Int = (data as ContentInfo).flags

    /**
     * Size, direction and density are ignored; every call outlines the same stored path.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(data as Path)

    override fun getWrapped(): ContentInfo = data as ContentInfo

    /**
     * Mirror of getChildEnd on the left side. For example left 100, decor inset 8 and margin 4
     * give 88.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        return view.left - (view.layoutParams as RecyclerView.LayoutParams).mDecorInsets.left - layoutParams.leftMargin
    }

    /**
     * Copies the bottom, left and right system window insets into the bar's extra margins before
     * asking it to relayout. The insets are returned unchanged, so other listeners still see them.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val bottomInset = insets.getSystemWindowInsetBottom()
        val bar = data as TransientBar
        bar.extraBottomMarginInset = bottomInset
        bar.extraLeftMarginInset = insets.getSystemWindowInsetLeft()
        bar.extraRightMarginInset = insets.getSystemWindowInsetRight()
        bar.updateMargins()
        return insets
    }

    /**
     * The index is not used; every index yields the same animation.
     */
    override fun get(index: Int): FloatAnimation = data as FloatAnimation

    override fun getSource(): Int = (data as ContentInfo).source

    @Suppress("UNCHECKED_CAST")
    override fun register(handler: AvailabilityHandler) {
        (data as AtomicReference<AvailabilityHandler>).set(handler)
    }

    /**
     * Insertion follows DepthComparator, so a node the comparator treats as equal to a present one
     * is not added again.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached) throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        (data as SortedSet<LayoutNode>).add(node)
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun collect(collector: FlowCollector<IntArray>): Nothing =
        (data as MutableStateFlow<IntArray>).collect(collector)

    /**
     * Records the primary failure and re-evaluates the combined result under the client's lock, so
     * it cannot interleave with the other callbacks.
     */
    override fun onConnectionFailed(result: ConnectionOutcome) {
        val client = data as CompositeApiClient
        val lock = client.lock
        lock.lock()
        try {
            client.primaryResult = result
            CompositeApiClient.checkResults(client)
        } finally {
            lock.unlock()
        }
    }

    override fun getParentStart(): Int = (data as RecyclerView.LayoutManager).paddingLeft

    override fun apply(typeface: Typeface) {
        val helper = data as CollapsingTitle
        helper.setCollapsedTypeface(typeface)
    }

    override fun onConnectionSuspended(cause: Int) {
        val client = data as CompositeApiClient
        val lock = client.lock
        lock.lock()
        try {
            // A suspension is passed to the callbacks at most once in a row, and only while the
            // secondary result succeeded. The early return still unlocks via finally. Any other
            // case clears the flag and suspends the primary.
            if (!client.suspensionReported) {
                val result = client.secondaryResult
                if (result != null && result.isSuccess()) {
                    client.suspensionReported = true
                    client.callbacks.onConnectionSuspended(cause)
                    return
                }
            }
            client.suspensionReported = false
            CompositeApiClient.suspendPrimary(client, cause)
        } finally {
            lock.unlock()
        }
    }

    override fun onConnected(connectionHint: Bundle?) {
        val client = data as CompositeApiClient
        val lock = client.lock
        lock.lock()
        try {
            // The first hint is kept as the bundle itself, and later hints are merged into it,
            // with their keys overwriting older ones; a null hint leaves things as they are.
            val hint = client.connectionHint
            if (hint == null) {
                client.connectionHint = connectionHint
            } else if (connectionHint != null) {
                hint.putAll(connectionHint)
            }
            client.primaryResult = ConnectionOutcome.SUCCESS
            CompositeApiClient.checkResults(client)
        } finally {
            lock.unlock()
        }
    }

    /**
     * True for "1" or, ignoring case, "true"; a missing value gives false.
     */
    public fun getBoolean(s: String): Boolean {
        val value = getString(s)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * Looks for the final (non-temporary) file names in the order JSON, ZIP, GZIP and returns the
     * first that exists, or null.
     */
    public fun getCachedFile(s: String): File? {
        val file = File(parentDir(), filenameForUrl(s, Lock.JSON, false))
        if (file.exists()) return file
        val file2 = File(parentDir(), filenameForUrl(s, Lock.ZIP, false))
        if (file2.exists()) return file2
        val file3 = File(parentDir(), filenameForUrl(s, Lock.GZIP, false))
        return if (file3.exists()) file3 else null
    }

    /**
     * Missing or empty values give null, as do unparsable ones, which are logged. For example "12"
     * gives 12 and "1.5" gives null.
     */
    public fun getInteger(s: String): Int? {
        val t = getString(s)
        return if (!TextUtils.isEmpty(t)) try {
            Integer.parseInt(t)
        } catch (_: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of ${userFriendlyKey(s)}($t) into an int")
            null
        } else null
    }

    /**
     * Only tags 15 and 22 print their value; others use the default object string.
     */
    override fun toString(): String = when (type) {
        15 -> (data as SortedSet<*>).toString()
        22 -> "ContentInfoCompat{${data as ContentInfo}}"
        else -> super.toString()
    }

    /**
     * Same pattern as getInteger: null for missing or empty values, and null with a warning for
     * malformed JSON.
     */
    public fun getJSONArray(name: String): JSONArray? {
        val t = getString(name)
        return if (!TextUtils.isEmpty(t)) try {
            JSONArray(t)
        } catch (_: JSONException) {
            Log.w("NotificationParams", "Malformed JSON for key ${userFriendlyKey(name)}: $t, falling back to default")
            null
        } else null
    }

    /**
     * A direct value for the key wins. Otherwise key + "_loc_key" names a string resource, and key
     * + "_loc_args" may hold a JSON array of format arguments. Null results from an unknown
     * resource (identifier 0) or from arguments that do not fit the format.
     */
    public fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val t = getString(key)
        if (!TextUtils.isEmpty(t)) return t
        val t2 = getString("${key}_loc_key")
        var localized: String? = null
        if (!TextUtils.isEmpty(t2)) {
            val identifier = resources.getIdentifier(t2, "string", packageName)
            if (identifier == 0) {
                Log.w("NotificationParams", "${userFriendlyKey("${key}_loc_key")} resource not found: $key Default value will be used.")
            } else {
                val array = getJSONArray("${key}_loc_args")
                // optString turns each array element, whatever its JSON type, into a string, so
                // any array can be spread as format arguments.
                val ss: Array<String>? = array?.run { Array(length()) { optString(it) } }
                if (ss == null) {
                    localized = resources.getString(identifier)
                } else {
                    try {
                        localized = resources.getString(identifier, *ss)
                    } catch (ex: MissingFormatArgumentException) {
                        Log.w(
                            "NotificationParams",
                            "Missing format argument for ${userFriendlyKey(key)}: ${Arrays.toString(ss)} Default value will be used.",
                            ex
                        )
                    }
                }
            }
        }
        return localized
    }

    /**
     * For example width 1080 and right padding 16 give 1064.
     */
    override fun getParentEnd(): Int {
        val layoutManager = data as RecyclerView.LayoutManager
        return layoutManager.width - layoutManager.paddingRight
    }

    /** Reads [s], falling back to the long "gcm.notification." form of a "gcm.n." key. */
    public fun getString(s: String): String? {
        val bundle = data as Bundle
        var key = s
        // The long form is tried only when the short key is absent. For example, a missing
        // "gcm.n.body" reads "gcm.notification.body" if that key exists.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val s2 = if (!key.startsWith("gcm.n.")) key else key.replace("gcm.n.", "gcm.notification.")
            if (bundle.containsKey(s2)) key = s2
        }
        return bundle.getString(key)
    }

    /** Bumps the counter of every table in [tableIds], retrying until the update is applied atomically. */
    @Suppress("UNCHECKED_CAST")
    public fun increment(tableIds: Set<Int>) {
        // An empty set changes nothing, so no new array is published.
        if (tableIds.isEmpty()) return
        do {
            val flow = data as MutableStateFlow<IntArray>
            val current = flow.value
            // A fresh array is built on each attempt. If another thread swapped the value first,
            // compareAndSet fails and the loop recomputes from the newer array. For example [0, 2,
            // 5] with ids {1, 7} becomes [0, 3, 5], because ids outside the array are skipped.
            val updated = IntArray(current.size) { if (tableIds.contains(it)) current[it] + 1 else current[it] }
        } while (!flow.compareAndSet(current, updated))
    }

    public companion object {

        /**
         * Wraps a collection item info under tag 23. The arguments go to obtain in the order X, Y,
         * W, H, with heading always false.
         */
        @JvmStatic
        public fun obtainCollectionItemInfo(collectionX: Int, collectionY: Int, collectionW: Int, selected: Boolean, collectionH: Int): TaggedHolder =
            TaggedHolder(23, AccessibilityNodeInfo.CollectionItemInfo.obtain(collectionX, collectionY, collectionW, collectionH, false, selected))

        /**
         * Strips the six-character "gcm.n." prefix for log messages. For example "gcm.n.title"
         * becomes "title".
         */
        @JvmStatic
        public fun userFriendlyKey(s: String): String = if (s.startsWith("gcm.n.")) s.substring(6) else s

        @JvmStatic
        public fun filenameForUrl(url: String, extension: Lock, isTemp: Boolean): String {
            // Temporary names put ".temp" before the extension string, so getCachedFile, which
            // looks for final names, never matches them.
            val suffix = if (isTemp) ".temp" + extension.extension else extension.extension
            var entryName = url.replace(Regex("\\W+"), "")
            // Caps the whole name at 242 characters plus the "lottie_cache_" prefix, whatever the
            // suffix length.
            val max = 242 - suffix.length
            if (entryName.length > max) {
                // Names that are too long are replaced by their MD5 hex digest
                val digest = try {
                    MessageDigest.getInstance("MD5")
                } catch (_: NoSuchAlgorithmException) {
                    // Without MD5 the name is truncated to the limit instead of hashed.
                    entryName = entryName.substring(0, max)
                    return "lottie_cache_$entryName$suffix"
                }
                val bytes = digest.digest(entryName.toByteArray())
                val builder = StringBuilder()
                for (b in bytes) {
                    // Each of the 16 digest bytes becomes two lowercase hex digits, with negative
                    // bytes shown unsigned, giving a 32-character name.
                    builder.append(String.format("%02x", b))
                }
                entryName = builder.toString()
            }
            return "lottie_cache_$entryName$suffix"
        }

        @JvmStatic
        public fun isNotification(bundle: Bundle): Boolean =
            "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
    }
}
