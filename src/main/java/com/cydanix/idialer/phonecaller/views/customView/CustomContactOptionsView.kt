package com.cydanix.idialer.phonecaller.views.customView

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView
import app.activity.ContactScreenContent
import app.contacts.Idle
import com.alexstyl.contactstore.Contact
import app.nav.UiCallback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The contact-options window's view (layout activity_demo): looks up the host activity's "number"
 * and shows that contact's actions (Call, Message, Info, block, one cell per other app).
 */
class CustomContactOptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /** The looked-up contact: Idle, Loading, then Success(contact) or Failed. */
    @JvmField val contactStateFlow = nc.e0_2(MutableStateFlow<Any?>(Idle.INSTANCE))
    /** The detail state the options screen marks Loading on each composition; it shows contactStateFlow (a guess: shared, that mark hid the looked-up contact). */
    @JvmField val contactDetailFlow = nc.e0_2(MutableStateFlow<Any?>(Idle.INSTANCE))
    @JvmField val uiState = contactStateFlow

    /** The other apps' data rows of the contact, by app name. */
    @JvmField val appGroups: g0.c0_2<Any?> = g0.b_2.u(emptyMap<String, List<Any?>>())

    /** The block list's repository over the app's saved-contact table (the DI component's database). */
    @JvmField val contactDao: Any = app.repository.BlockRepository(rc.e_2.s,
        ((((context.applicationContext as qb.b_2).b() as app.activity.AppComponent).databaseProvider.get())
            as com.cydanix.idialer.phonecaller.data.local.AppDatabase).savedContactDao())

    val phoneNumber: String? = (context as? Activity)?.intent?.getStringExtra("number")

    @Composable
    override fun Content() {
        ContactScreenContent(4, this).invoke(g0.p_2.of(currentComposer), 0)
    }

    /** The options grid for the contact found for number. */
    @Composable
    fun Content(contact: Contact, number: String?) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            content = L.j_2.content(UiCallback(number, context as Activity, contact, this, appGroups, 4))
        )
    }

    companion object {
        const val STABILITY = 0
        @JvmField val stability = 0
        const val DEFAULT_FLAGS = 0

        @JvmStatic
        fun contactDetailStateOf(view: CustomContactOptionsView): kotlinx.coroutines.flow.StateFlow<Any?> = view.contactStateFlow
    }
}
