/*
 * Maps an integer case index to one of many unrelated one-argument functions, so a single
 * Function1 class can serve as a callback wherever the program needs a small lambda;
 * ActivityNavigator, for example, passes case 0 to generateSequence to walk a context's
 * base-context chain. invoke casts its input to the type the chosen case expects and throws
 * ClassCastException on a mismatch, so each caller must pair the index with the right argument
 * type. The cases cover context unwrapping, navigation-entry lookups, view-model and transition
 * factories, a banner ad container that shares the cached view held by AppOpenAdManager2, and
 * reads and deletes over the block_contacts and saved_contacts tables. An instance holds no state
 * besides its index.
 */
package app.contact.actions

import com.cydanix.idialer.phonecaller.R
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.telecom.Call
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.ads.AppOpenAdManager2
import app.compose.wrappers.ComposeWrapper
import app.contacts.BlockContact
import app.contacts.SavedContact
import app.lambda.LambdaTransitions
import app.actions.ActionSpecs
import app.nav.NavViewModel
import app.telecom.getCallStateCompat
import com.cydanix.idialer.phonecaller.IDMainActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import providers.Providers
import runtime.StateHolder

// Several small functions in one class; caseIndex selects which one invoke runs.
class FunctionDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Runs the branch chosen by caseIndex and returns its value. An index outside 0 to 28,
     * negative ones included, falls to the else branch, which returns true only for a null input.
     */
    override fun invoke(input: Any?): Any? {
        var result: Any? = input
        when (caseIndex) {
            // Steps one link down a context chain. A ContextWrapper yields its base context and
            // any other Context yields null, which ends a generateSequence walk such as the one in
            // ActivityNavigator. Cases 1 and 3 do the same.
            0 -> result = ((input as Context) as? ContextWrapper)?.getBaseContext()
            1 -> result = ((input as Context) as? ContextWrapper)?.getBaseContext()
            // Checks only that the input is CreationExtras, then builds a fresh ContactState on
            // each call.
            2 -> { input as CreationExtras; result = ContactState() }
            3 -> result = ((input as Context) as? ContextWrapper)?.getBaseContext()
            // Returns the context itself when it is an Activity, otherwise null.
            4 -> result = (input as Context) as? Activity
            5 -> result = (input as AbstractComposeHolder).parent
            6 -> {
                val it = input as AbstractComposeHolder
                // Only a ComposeDestination has a store. For one, this looks up the entry keyed by
                // the store's own id; every other holder gives null.
                result = if (it is ComposeDestination) {
                    val s = it.store
                    s.get(s.id)
                } else null
            }
            // Builds a SavedStateHandle from the creation extras and wraps it in a ComposeWrapper.
            7 -> result = ComposeWrapper((input as CreationExtras).createSavedStateHandle())
            // The enter transition here and the exit transition in case 9 both ignore the input
            // and take identical tween arguments, so the two animations match in timing.
            8 -> result = LambdaTransitions.enter(
                ActionSpecs.tween(700, 0, null, 6),
                2
            )
            9 -> result = LambdaTransitions.exit(
                ActionSpecs.tween(700, 0, null, 6),
                2
            )
            10 -> result = (input as NavEntry).label
            // Acts as a checked identity: it returns the same object, but throws if the input is
            // null or not a StateHolder.
            11 -> result = input as StateHolder
            // Follows the same SavedStateHandle path as case 7, but the handle passes through
            // androidx.lifecycle.Z into a NavViewModel.
            12 -> result = NavViewModel(androidx.lifecycle.Z((input as CreationExtras).createSavedStateHandle()))
            13 -> {
                val current = input as AbstractComposeHolder
                val old = current.parent
                // Returns the parent only when its store id matches this holder's info id. For
                // example, parent store id 4 with info id 4 gives the parent, while 4 with 5 gives
                // null. Case 14 runs the same test.
                result = if (old != null && old.store.id == current.info.id) old else null
            }
            14 -> {
                val current = input as AbstractComposeHolder
                val old = current.parent
                result = if (old != null && old.store.id == current.info.id) old else null
            }
            15 -> result = (input as AbstractComposeHolder).info.id
            // Yields a Boolean that is true only when the compat call state equals 7.
            16 -> result = getCallStateCompat(input as Call) == 7
            17 -> {
                // Throws unless the input is an ArrayList; otherwise this case always returns
                // Unit.
                input as ArrayList<*>

                IDMainActivity.Companion
                result = Unit
            }
            18 -> {
                // Builds a banner host. It reuses the cached ad view when one exists; otherwise it
                // shows a loading placeholder and starts a new banner load sized to the screen.
                val container = FrameLayout(input as Context)

                val cached = AppOpenAdManager2.cachedView
                if (cached != null) {
                    // A View can have only one parent, so the cached view is detached from its old
                    // container before being added here. Without this step, addView would throw
                    // IllegalStateException.
                    if (cached.parent != null)
                        (AppOpenAdManager2.cachedView?.parent as ViewGroup).removeView(
                            AppOpenAdManager2.cachedView
                        )
                    container.addView(cached)
                } else {
                    val appContext = container.context
                    // When ads are disabled, this returns the empty container straight out of
                    // invoke and skips the result assignment below.
                    if (!AppOpenAdManager2.config.isEnabled())
                        return container

                    // Inflating with a null root gives the placeholder default layout params, and
                    // removeAllViews then makes it the container's only child.
                    val loadingView =
                        LayoutInflater.from(container.context).inflate(R.layout.ad_loading_placeholder, null)
                    container.removeAllViews()
                    container.addView(loadingView)
                    val adview = AdView(appContext)
                    // The !! throws if this context provides no WindowManager service.
                    val display = appContext.getSystemService(WindowManager::class.java)!!
                        .defaultDisplay
                    val outMetrics = DisplayMetrics()
                    display.getMetrics(outMetrics)
                    val widthPixels = outMetrics.widthPixels.toFloat()
                    val density = outMetrics.density
                    // Width is converted to dp and truncated. For example, 1080 px at density 2.75
                    // gives 392.7, so adWidth is 392.
                    val adWidth = (widthPixels / density).toInt()
                    val defaultSize = AdSize.i
                    val displayHelper = w6.d_2.b
                    // Prefers the application context's resources and falls back to the given
                    // context when there is none.
                    val ctx =
                        if (appContext.applicationContext != null) appContext.applicationContext else appContext
                    val resources = ctx.resources
                    val displayMetrics = resources?.displayMetrics
                    // screen height in dp, or -1 when it cannot be read
                    val screenHeight =
                        if (resources != null && displayMetrics != null && resources.configuration != null)
                            Math.round(displayMetrics.heightPixels / displayMetrics.density)
                        else -1
                    val adSize = if (screenHeight == -1) AdSize.INVALID else {
                        // Caps the height at 15 percent of screen height and at 90 dp. A 2340 px
                        // screen at density 2.75 is 851 dp tall; 15 percent of that rounds to 128,
                        // so adHeight is 90.
                        val adHeight = Math.min(90, Math.round(screenHeight * 0.15f))
                        // Picks a height by width band, scaling the 728x90, 468x60 or 320x50
                        // ratios, with fixed values of 81 and 68 in between. Width 392 falls in
                        // the last band: 392/320*50 = 61.25, which rounds to 61.
                        val smartHeight =
                            if (adWidth > 655) Math.round(adWidth / 728.0f * 90.0f)
                            else if (adWidth > 632) 81 else if (adWidth > 526) Math.round(
                                adWidth / 468.0f * 60.0f
                            ) else if (adWidth > 432) 68 else Math.round(
                                adWidth / 320.0f * 50.0f
                            )
                        // Takes the smaller of the band height and the screen cap, then raises it
                        // to at least 50. For the example, min(61, 90) = 61 and max(61, 50) = 61,
                        // giving AdSize(392, 61).
                        val height =
                            Math.max(Math.min(smartHeight, adHeight), 50)
                        AdSize(adWidth, height)
                    }
                    adSize.d = true
                    adview.setAdSize(adSize)
                    // The ad unit id comes from the same AppOpenAdManager2 config that gated
                    // loading above.
                    adview.setAdUnitId(AppOpenAdManager2.config.adUnitId())
                    val state = e8.c_2(8)
                    adview.loadAd(AdRequest(state))
                    adview.setAdListener(
                        com.google.ads.mediation.e_2(3, adview, container)
                    )
                }


                // On the cached path the container holds the reused view; on the load path it
                // holds the placeholder while the asynchronous request is in flight.
                result = container
            }
            19 -> {
                val container = FrameLayout(input as Context)
                // Unlike case 18, this case hands the fresh container to AppOpenAdManager2.attach
                // to fill.
                AppOpenAdManager2.attach(container)
                result = container
            }
            // Advances the statement by one row and returns whether a row was available.
            20 -> result = (input as SQLiteStatement).step()
            21 -> {
                input as SQLiteStatement
                // Collects column 0 of every row. Each Long is narrowed with toInt, so values
                // beyond the Int range wrap.
                result = buildList {
                    while (input.step()) {
                        add(input.getLong(0).toInt())
                    }
                }
            }
            22 -> { // reads every row of block_contacts
                input as SQLiteConnection // connection
                // Column indices are resolved once, before the loop; getColumnIndexOrThrow throws
                // if the table lacks any of them.
                val _stmt = input.prepare("SELECT * FROM block_contacts")
                try {
                    val _columnIndexOfContactId = getColumnIndexOrThrow(_stmt, "contactId")
                    val _columnIndexOfNumber = getColumnIndexOrThrow(_stmt, "number")
                    val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfEmail = getColumnIndexOrThrow(_stmt, "email")
                    val _columnIndexOfPhoneUrl = getColumnIndexOrThrow(_stmt, "phoneUrl")
                    val _columnIndexOfPostal = getColumnIndexOrThrow(_stmt, "postal")
                    val _columnIndexOfPhotoUri = getColumnIndexOrThrow(_stmt, "photoUri")
                    val _columnIndexOfNumberLabel = getColumnIndexOrThrow(_stmt, "numberLabel")
                    val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfCallDate = getColumnIndexOrThrow(_stmt, "callDate")
                    val _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfLocation = getColumnIndexOrThrow(_stmt, "location")
                    val _result = ArrayList<BlockContact>()
                    while (_stmt.step()) {
                        // Number and name are read without a null check, so they are expected to
                        // be non-null. Every other column maps SQL NULL to null, and contactId and
                        // type are narrowed from Long to Int.
                        val _item: BlockContact = BlockContact(
                            if (_stmt.isNull(_columnIndexOfContactId)) null else _stmt.getLong(
                                _columnIndexOfContactId
                            ).toInt(),
                            _stmt.getText(_columnIndexOfNumber),
                            _stmt.getText(_columnIndexOfName),
                            if (_stmt.isNull(_columnIndexOfEmail)) null else _stmt.getText(
                                _columnIndexOfEmail
                            ),
                            if (_stmt.isNull(_columnIndexOfPhoneUrl)) null else _stmt.getText(
                                _columnIndexOfPhoneUrl
                            ),
                            if (_stmt.isNull(_columnIndexOfPostal)) null else _stmt.getText(
                                _columnIndexOfPostal
                            ),
                            if (_stmt.isNull(_columnIndexOfPhotoUri)) null else _stmt.getText(
                                _columnIndexOfPhotoUri
                            ),
                            if (_stmt.isNull(_columnIndexOfNumberLabel)) null else _stmt.getText(
                                _columnIndexOfNumberLabel
                            ),
                            if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getLong(_columnIndexOfType)
                                .toInt(),
                            if (_stmt.isNull(_columnIndexOfCallDate)) null else _stmt.getText(
                                _columnIndexOfCallDate
                            ),
                            if (_stmt.isNull(_columnIndexOfDuration)) null else _stmt.getText(
                                _columnIndexOfDuration
                            ),
                            if (_stmt.isNull(_columnIndexOfLocation)) null else _stmt.getText(
                                _columnIndexOfLocation
                            )
                        )
                        _result.add(_item)
                    }
                    result = _result
                } finally {
                    // The finally block closes the statement even when a getter or the constructor
                    // throws, so it is released on every path.
                    _stmt.close()
                }
            }
            23 -> { // deletes every row of block_contacts
                input as SQLiteConnection;
                val _stmt = input.prepare("DELETE FROM block_contacts")
                try {
                    // A single step executes the delete. The changed-row count is then read on the
                    // same connection before the statement is closed.
                    _stmt.step()
                    // Returns the number of rows removed, which is 0 for an empty table.
                    result = getTotalChangedRows(input)
                } finally {
                    _stmt.close()
                }
            }
            24 -> { // reads every row of saved_contacts
                // Uses the same columns and null rules as case 22, building each SavedContact
                // through one temporary per column. An empty table gives an empty list.
                input as SQLiteConnection; val _stmt =
                input.prepare("SELECT * FROM saved_contacts")
                try {
                    val _columnIndexOfContactId =
                        getColumnIndexOrThrow(_stmt, "contactId")
                    val _columnIndexOfNumber =
                        getColumnIndexOrThrow(_stmt, "number")
                    val _columnIndexOfName =
                        getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfEmail =
                        getColumnIndexOrThrow(_stmt, "email")
                    val _columnIndexOfPhoneUrl =
                        getColumnIndexOrThrow(_stmt, "phoneUrl")
                    val _columnIndexOfPostal =
                        getColumnIndexOrThrow(_stmt, "postal")
                    val _columnIndexOfPhotoUri =
                        getColumnIndexOrThrow(_stmt, "photoUri")
                    val _columnIndexOfNumberLabel =
                        getColumnIndexOrThrow(_stmt, "numberLabel")
                    val _columnIndexOfType =
                        getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfCallDate =
                        getColumnIndexOrThrow(_stmt, "callDate")
                    val _columnIndexOfDuration =
                        getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfLocation =
                        getColumnIndexOrThrow(_stmt, "location")
                    val _result = arrayListOf<SavedContact>()
                    while (_stmt.step()) {
                        val _item: SavedContact
                        val _tmpContactId: Int?
                        if (_stmt.isNull(_columnIndexOfContactId)) {
                            _tmpContactId = null
                        } else {
                            _tmpContactId = _stmt.getLong(
                                _columnIndexOfContactId
                            ).toInt()
                        }
                        val _tmpNumber: String
                        _tmpNumber = _stmt.getText(_columnIndexOfNumber)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpEmail: String?
                        if (_stmt.isNull(_columnIndexOfEmail)) {
                            _tmpEmail = null
                        } else {
                            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
                        }
                        val _tmpPhoneUrl: String?
                        if (_stmt.isNull(_columnIndexOfPhoneUrl)) {
                            _tmpPhoneUrl = null
                        } else {
                            _tmpPhoneUrl = _stmt.getText(_columnIndexOfPhoneUrl)
                        }
                        val _tmpPostal: String?
                        if (_stmt.isNull(_columnIndexOfPostal)) {
                            _tmpPostal = null
                        } else {
                            _tmpPostal = _stmt.getText(_columnIndexOfPostal)
                        }
                        val _tmpPhotoUri: String?
                        if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                            _tmpPhotoUri = null
                        } else {
                            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
                        }
                        val _tmpNumberLabel: String?
                        if (_stmt.isNull(_columnIndexOfNumberLabel)) {
                            _tmpNumberLabel = null
                        } else {
                            _tmpNumberLabel = _stmt.getText(_columnIndexOfNumberLabel)
                        }
                        val _tmpType: Int?
                        if (_stmt.isNull(_columnIndexOfType)) {
                            _tmpType = null
                        } else {
                            _tmpType = _stmt.getLong(_columnIndexOfType)
                                .toInt()
                        }
                        val _tmpCallDate: String?
                        if (_stmt.isNull(_columnIndexOfCallDate)) {
                            _tmpCallDate = null
                        } else {
                            _tmpCallDate = _stmt.getText(_columnIndexOfCallDate)
                        }
                        val _tmpDuration: String?
                        if (_stmt.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null
                        } else {
                            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
                        }
                        val _tmpLocation: String?
                        if (_stmt.isNull(_columnIndexOfLocation)) {
                            _tmpLocation = null
                        } else {
                            _tmpLocation = _stmt.getText(_columnIndexOfLocation)
                        }
                        _item = SavedContact(
                            _tmpContactId,
                            _tmpNumber,
                            _tmpName,
                            _tmpEmail,
                            _tmpPhoneUrl,
                            _tmpPostal,
                            _tmpPhotoUri,
                            _tmpNumberLabel,
                            _tmpType,
                            _tmpCallDate,
                            _tmpDuration,
                            _tmpLocation
                        )
                        _result.add(_item)
                    }
                    result =
                        _result
                } finally {
                    _stmt.close()
                }
            }
            25 -> result = (input as BlockContact).number2
            // Ignores the input and returns whatever Providers.defaultFactory produces on each
            // call.
            26 -> result = Providers.defaultFactory.invoke()
            // Gives a fresh iterator over the sequence. A sequence that can be iterated only once
            // throws on a second call.
            27 -> result = (input as Sequence<*>).iterator()
            // Plain identity: returns the input unchanged, null included.
            28 -> result = input
            else -> result = input == null
        }
        return result
    }
}
