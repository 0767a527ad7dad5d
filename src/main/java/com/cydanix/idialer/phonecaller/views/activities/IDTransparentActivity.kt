/*
 * Shows a transparent, full-screen window over whatever is behind it for one phone number passed
 * in the intent, and lets the user act on the matching contact. onCreate sets up the window,
 * cancels the notification that opened it and starts a background load of the contact. ContactList
 * then follows the contacts view model's contactState: it finishes the activity on Failed, and on
 * Success renders ContactOptions and a row of AccountSelector buttons, one per app group of
 * actions. ContactSheet reads the same contactState together with the dialer view model's calls
 * and the block view model's blocked state, so it must only be composed once a Success holding a
 * Contact is present. The view models come from the overridden default factory, whose component is
 * created lazily by getComponentManager.
 */
package com.cydanix.idialer.phonecaller.views.activities

import com.cydanix.idialer.phonecaller.R
import android.app.NotificationManager
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import app.util.CommonUtils
import images.contactFallbackModel
import images.rememberImageLoader
import model.AppAction
import model.Contact
import app.contacts.Failed
import app.contacts.Success
import app.ui.theme.appFontFamily as AppFontFamily
import theme.AppIconBackground
import theme.WhatsAppColor
import ui.ContactImage
import ui.scaledDp
import ui.scaledSp
import utils.TaskRunner
import app.calls.CallUtils.getInitials
import app.contacts2.ContactsViewModel
import androidx.lifecycle.ViewModelProvider
import app.extensions.ViewModelFactories
import e8.c_2 as LifecycleHelper
import ob.b_2 as ComponentManager
import qb.b_2 as ComponentOwner
import app.blocking.DialerViewModel
import app.blocking.NavigationViewModel
import app.blocking.BlockViewModel
import app.contacts.ContactItem
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.calllog.ui.ScreenContentLambda
import app.compose.wrappers.ActionLambda
import app.compose.wrappers.ComposeContentLambda
import app.preferences.AppPreferences
import g0.p_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IDTransparentActivity : AppCompatActivity(), ComponentOwner {
    // What Hilt generates for an @AndroidEntryPoint activity: the component, its injection flag
    // and the view-model factory over the activity component.
    @Volatile private var componentManager: ComponentManager? = null
    /**
     * Guards the one-time creation of componentManager in getComponentManager.
     */
    private val componentLock = Any()
    @JvmField var injected = false
    /**
     * Set in onCreate only when the application is a ComponentOwner and cleared in onDestroy, so
     * it stays null otherwise and the safe call in onDestroy does nothing.
     */
    private var lifecycleHelper: LifecycleHelper? = null

    /**
     * Delegates to the component manager, creating it first if no call has done so yet.
     */
    override fun b(): Any = getComponentManager().b()

    fun getComponentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        // The field is only ever assigned a non-null value in this class, so the !! cannot fail
        // once the block above has run.
        return componentManager!!
    }

    /**
     * Each read builds a new factory wrapping the superclass default, and every viewModels()
     * delegate below resolves its view model through it.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return ViewModelFactories.activityFactory(this, androidx.lifecycle.n0_2.of(super.defaultViewModelProviderFactory))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the assignment made to the helper's n in onCreate.
        lifecycleHelper?.n = null
    }

    // ComponentActivity's members under their R8 names (e.l), as the view models' lazy producers call them
    fun d(): ViewModelProvider.Factory = defaultViewModelProviderFactory
    fun e(): CreationExtras = defaultViewModelCreationExtras
    fun g(): ViewModelStore = viewModelStore

    /**
     * Created lazily through defaultViewModelProviderFactory on first access; ContactSheet reads
     * its contacts flow as the number's calls.
     */
    val callViewModel: DialerViewModel by viewModels()
    /**
     * Kept as the Lazy itself rather than a delegated property, so callers reach the view model
     * through .value, as ContactSheet does.
     */
    @JvmField val themeViewModel: Lazy<BlockViewModel> = viewModels()
    val contactViewModel: ContactsViewModel by viewModels()
    /**
     * A plain self reference, passed wherever the code below needs this activity as a Context or
     * argument.
     */
    @JvmField val activity: IDTransparentActivity = this

    companion object {
        /** Compose's stability marker of the class ($stable), under the name ContactActionsLambda reads */
        const val selectedIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper is fetched only when the application is a ComponentOwner, and it receives the
        // creation extras only when its l() returns true.
        if (application is ComponentOwner) {
            val helper = getComponentManager().c()
            lifecycleHelper = helper
            if (helper.l()) {
                helper.n = defaultViewModelCreationExtras
            }
        }
        // Window features have to be requested before any content is set, so this must stay ahead
        // of setContent.
        delegate.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Hides the navigation bar in sticky immersive mode, where a swipe shows the bars only
        // briefly before they hide again.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        // A transparent background lets the app underneath show around the composed content.
        window.setBackgroundDrawableResource(android.R.color.transparent)
        // A missing extra becomes an empty string, so the load below still runs, just with an
        // empty number instead of null.
        var numberWithoutCC: String = getIntent().getStringExtra("number") ?: ""
        // An id of 0 means no notification to clear; any other value, for example 7, cancels
        // notification 7.
        val notificationId: Int = getIntent().getIntExtra("id", 0)
        if (notificationId != 0) {
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(notificationId)
        }
        // The cursor is obtained here on the main thread and handed to the delayed task; it may be
        // null, and loadContact receives it as is.
        val cursor: Cursor? = CommonUtils.getContactsCursor(activity)
        // The load runs 100 ms later through TaskRunner; until contactState changes, ContactList
        // falls into its else branch and draws nothing.
        TaskRunner(this).execute(delayMillis = 100) {
            contactViewModel.loadContact(activity, cursor, numberWithoutCC)
        }
        setContent {
            ContactList(numberWithoutCC, emptyList())
        }
    }

    /**
     * A tappable app icon with its label: the icon is the first action's drawable, and a tap sets
     * showDialog, which opens a Dialog listing the label of every action in mList. With a null
     * mList, the flag is reset to false during composition, so no dialog opens.
     */
    @Composable
    fun AccountSelector(
        mList: List<AppAction>?,
        label: String
    ) {
        val showDialog: MutableState<Boolean> =
            remember { mutableStateOf(false) }
        if (showDialog.value) {
            if (mList != null) {
                Dialog(onDismissRequest = { showDialog.value = false }) {
                    Column {
                        for (action in mList) {
                            Text(text = action.label)
                        }
                    }
                }
            } else {
                showDialog.value = false
            }
        }
        Column(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .clickable {
                    showDialog.value = true
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null or empty list gives a null drawable, which is passed straight to
            // rememberDrawablePainter.
            val icon: Drawable? = mList?.firstOrNull()?.icon
            Image(
                painter = rememberDrawablePainter(icon),
                contentDescription = null,
                modifier = Modifier
                    .clip(RoundedCornerShape(5))
                    .background(if (label == "WhatsApp") WhatsAppColor else AppIconBackground)
                    .size(scaledDp(40))
                    .padding(scaledDp(5))
            )
            Text(
                text = label,
                modifier = Modifier.padding(top = scaledDp(5)),
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(10),
                    fontFamily = AppFontFamily
                )
            )
        }
    }

    /**
     * collectAsState recomposes this function on each contactState emission. Failed closes the
     * activity; a Success whose data is a non-null Contact draws the sheet and selectors; a
     * Success with null data or any other state draws nothing.
     */
    @Composable
    fun ContactList(
        numberWithoutCC: String,
        mList: List<AppAction>?
    ) {
        val state = contactViewModel.contactState.collectAsState().value
        when (state) {
            is Failed -> {
                finish()
            }
            is Success -> {
                val data: Contact? = state.data as Contact?
                if (data != null) {
                    // Actions grouped by the first word of their label, i.e. the app they belong to
                    val groupedContacts = remember {
                        // remember has no key, so the grouping is taken from the first Success's
                        // data, and a later Success with different actions keeps the old groups.
                        // Example: labels "WhatsApp Call", "WhatsApp Message" and "Telegram Chat"
                        // give "WhatsApp" with two actions and "Telegram" with one.
                        mutableStateOf(data.actions.groupBy { action ->
                            action.label.split(" ").firstOrNull()
                        })
                    }
                    Scaffold(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.background)
                            .padding(top = 30.dp),
                    ) { paddingValues ->
                        Column(modifier = Modifier.padding(paddingValues)) {
                            ContactOptions(data, numberWithoutCC)
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceEvenly
                            ) {
                                // groupBy keeps the order in which each first word first appears,
                                // so the selectors follow the order of data.actions.
                                for ((appName, actions) in groupedContacts.value) {
                                    // Grouping keys are nullable, so orEmpty turns a null key into
                                    // an empty label.
                                    AccountSelector(actions, appName.orEmpty())
                                }
                            }
                        }
                    }
                }
            }
            else -> {

            }
        }

    }

    /**
     * The window for the loaded contact (ComposableLambdaInvoker kind 1 restarts it): a bottom sheet
     * (ComposeContentLambda kind 1) holding ContactSheet, over a screen that draws nothing.
     */
    @Composable
    fun ContactOptions(contact: Contact, number: String) {
        // The sheet opens fully expanded, and skipHalfExpanded stops it from resting halfway.
        val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, skipHalfExpanded = true)
        // Keyed on sheet, so the wrapper is rebuilt only when a new sheet state object is
        // returned.
        val sheetState = remember(sheet) { V.u0_2(sheet) }
        // the other apps' actions by app, as ContactList groups them (MatchedContacts' selectors)
        val apps = remember(contact) { g0.b_2.u(contact.actions.groupBy { action -> action.label.split(" ").firstOrNull() }) }
        // the state of the screen behind the sheet (G2.q_2 kind 5, which draws nothing)
        val behind = remember { g0.b_2.u(false) }
        // Renders the sheet content, handing it this activity, the number, the grouped apps and
        // the behind state.
        ComposeContentLambda(sheetState, this, number, apps, behind, 1).invoke(p_2.of(currentComposer), 0)
    }

    /**
     * The window's sheet (h5.y_2 kind 1): the contact's column (ScreenContentLambda kind 0: its header,
     * [apps]' selectors, the number's calls and its options card) over the Call / Message / Block /
     * Info grid (ActionLambda kind 4). The number's calls are the call log's (ActionLambda kind 3,
     * NavCallback kind 3 names them into callViewModel); the grid is rebuilt when the block list
     * changes, so its block row's label follows.
     */
    @Composable
    fun ContactSheet(number: String, apps: g0.c0_2<*>) {
        // Requires contactState to hold a Success whose data is a Contact; any other value throws
        // ClassCastException at this cast.
        val contact = (contactViewModel.contactState.collectAsState().value as Success).data as Contact
        // Rebuilt only when the Contact instance changes, keeping the id, name and favorite flag
        // of that contact.
        val item = remember(contact) { ContactItem(contact.id, contact.name, contact.favorite) }
        // The list's element type is not checked; it is handed as is to ScreenContentLambda.
        val calls = callViewModel.contacts.collectAsState().value as List<*>
        val blocked = themeViewModel.value.blockedState.collectAsState().value
        // Keyed on number, so the call-log lookup runs once per number and is cancelled and
        // restarted if the number changes; the work runs on Dispatchers.IO because preference and
        // cursor reads block.
        LaunchedEffect(number) {
            withContext(Dispatchers.IO) {
                // refresh runs before recentCalls is read, and toList takes a snapshot of the
                // calls at that moment for ActionLambda.
                val recents = AppPreferences(activity).apply { refresh() }.recentCalls.toList()
                ActionLambda(activity, CommonUtils.getContactsCursor(activity), number, 3).invoke(recents)
            }
        }
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the contact column all the height the action grid leaves free.
            Box(modifier = Modifier.weight(1f)) {
                ScreenContentLambda(activity, item, number, calls, apps, 0).a(I.n0_2.of(PaddingValues()), p_2.of(currentComposer), 0)
            }
            key(blocked) {
                // Four fixed columns, one per action the grid shows.
                LazyVerticalGrid(columns = GridCells.Fixed(4), content = L.j_2.content(ActionLambda(number, activity, item, 4)))
            }
        }
    }

    /** The header of the window's contact column (ScreenContentLambda kind 0): the name over the number. */
    @Composable
    fun ContactHeader(contact: ContactItem, number: String) {
        // Both texts share a 10 scaled-dp padding, matching the contact column's inset.
        Column(modifier = Modifier.fillMaxWidth().padding(scaledDp(10))) {
            Text(
                text = contact.name,
                color = MaterialTheme.colorScheme.onSurface,
                style = TextStyle(fontSize = scaledSp(16), fontFamily = AppFontFamily)
            )
            // The number is drawn at half the alpha of the name, so it reads as secondary.
            Text(
                text = number,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                style = TextStyle(fontSize = scaledSp(12), fontFamily = AppFontFamily)
            )
        }
    }

    /**
     * A card for a contact: an avatar, then the name over connectedNumber, a close icon that
     * finishes the activity, and under them a grid of the contact's action icons, five to a row.
     */
    @Composable
    fun ContactRow(
        contact: Contact,
        connectedNumber: String,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(scaledDp(4)))
                .background(MaterialTheme.colorScheme.primaryContainer),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = scaledDp(10), top = scaledDp(10)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(scaledDp(40))
                        .background(
                            Brush.verticalGradient(
                                listOf(Color(0xFFA2A8B5), Color(0xFF878C96))
                            )
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // With no photo, the contact's initials are drawn in white over the grey
                    // gradient circle; otherwise ContactImage fills the circle.
                    if (contact.photo == null) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = getInitials(contact.name),
                                color = Color.White,
                                style = TextStyle(
                                    color = Color.White,
                                    fontSize = if (getInitials(contact.name).length > 1) {
                                        scaledSp(18)
                                    } else {
                                        scaledSp(25)
                                    },
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppFontFamily
                                )
                            )
                        }
                    } else {
                        ContactImage(
                            model = contact.photo?.uri ?: contactFallbackModel(contact),
                            imageLoader = rememberImageLoader(),
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = scaledDp(10)),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = contact.name,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = TextStyle(fontSize = scaledSp(16), fontFamily = AppFontFamily)
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(
                        text = connectedNumber,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = TextStyle(fontSize = scaledSp(12), fontFamily = AppFontFamily)
                    )
                }
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 10.dp)
                        .size(28.dp)
                        .offset(y = (-20).dp)
                        .clickable {
                            // Finishing this transparent activity uncovers the screen that was
                            // beneath it.
                            finish()
                        }
                )
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(5),
                modifier = Modifier.padding(top = 5.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // One icon per action, with the action's label as its content description for
                // accessibility services.
                items(contact.actions) { action ->
                    Image(
                        painter = rememberDrawablePainter(action.icon),
                        contentDescription = action.label,
                        modifier = Modifier.size(scaledDp(40))
                    )
                }
            }
        }
    }
}
