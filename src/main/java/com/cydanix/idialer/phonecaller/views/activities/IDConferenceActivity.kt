/*
 * A Compose activity for call screens. onCreate shows GuestCallScreen. The other composables offer
 * a back bar, a live list of conference participants and a constrained slot layout.
 * ConferenceScreen reads the primary call from CallRegistry and keeps its participant list current
 * through a Telecom callback for as long as the composable is shown. The component-manager wiring
 * matches the other activities: the manager is built lazily under a lock, the result of c() is
 * held from onCreate, and its n field is cleared in onDestroy.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.telecom.Call
import androidx.activity.compose.setContent
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import qb.b_2 as ComponentOwner
import e8.c_2 as LifecycleHelper
import ob.b_2 as ComponentManager
import app.extensions.ViewModelFactories
import app.blocking.NavigationViewModel
import app.call.ui.CallScreenBase
import app.activity.CallRegistry
import app.calllog.ui.ContactScreenLambda
import g0.p_2
import widgets.ComposeSlot

class IDConferenceActivity : CallScreenBase(), ComponentOwner {

    /**
     * Created on first access through the overridden defaultViewModelProviderFactory below.
     */
    val viewModel: NavigationViewModel by viewModels()
    private var hiltComponentHolder: LifecycleHelper? = null
    @Volatile
    private var componentManager: ComponentManager? = null

    private val componentLock = Any()
    @JvmField var injected = false

    override fun b(): Any {
        return getComponentManager().b()
    }

    /**
     * Each view-model lookup wraps the default factory via ViewModelFactories.activityFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return ViewModelFactories.activityFactory(
            this,
            androidx.lifecycle.n0_2.of(super.defaultViewModelProviderFactory)
        )
    }

    init {
        addOnContextAvailableListener(object : OnContextAvailableListener {
            // Fires before onCreate, so the component manager is built before any injection step
            // in onCreateInternal.
            override fun onContextAvailable(context: Context) {
                this@IDConferenceActivity.getComponentManager().c().l()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContent, because it runs super.onCreate.
        onCreateInternal(savedInstanceState)
        setContent {
            GuestCallScreen(
                modifier = Modifier,
                onInfoClick = {},
                onEndCallClick = {},

                )
        }


    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    public fun CallScreenContent(activity: Activity) {
        // The back arrow finishes whichever activity is passed in, not necessarily this one.
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { activity.finish() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
    }


    /**
     * The conference's participants (the primary call's children, kept current while shown) under
     * the back bar, one row each with its end and split actions (ContactScreenLambda branch 0).
     */
    @Composable
    fun ConferenceScreen(activity: Activity) {
        // Read from the registry on each composition; when there is no primary call the list is
        // empty and no callback is registered.
        val conference = CallRegistry.primaryCall
        // remember has no key, so the initial children are taken once; later changes arrive only
        // through the callback below.
        val participants = remember { g0.b_2.u(conference?.children ?: emptyList<Call>()) }
        // Keyed on the call, so a new primary call unregisters the old callback and registers a
        // fresh one, and leaving composition unregisters it.
        DisposableEffect(conference) {
            val callback = object : Call.Callback() {
                override fun onChildrenChanged(call: Call, children: List<Call>) {
                    // Replaces the whole list with the call's current children, which triggers
                    // recomposition of readers.
                    participants.value = children
                }
            }
            conference?.registerCallback(callback)
            onDispose { conference?.unregisterCallback(callback) }
        }
        ContactScreenLambda(this, activity, participants, 0).invoke(p_2.of(currentComposer), 0)
    }

    /**
     * Double-checked locking on componentLock, so only one ComponentManager is ever created per
     * activity.
     */
    fun getComponentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this as Activity)
                }
            }
        }

        return componentManager!!
    }

    private fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a ComponentOwner application, hiltComponentHolder stays null and onDestroy's
        // clear does nothing.
        if (application is ComponentOwner) {
            val manager = getComponentManager()

            val component = manager.c()
            hiltComponentHolder = component
            if (component.l()) {
                hiltComponentHolder?.n = defaultViewModelCreationExtras
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the creation extras held on the component.
        hiltComponentHolder?.n = null
    }

    @Composable
    fun ComposableWrapper(
        name: String,
        onEndCallClick: () -> Unit,
        onSplitCallClick: () -> Unit,
    ) {
        // The layout fills the available space, then wraps its height to the slot's content.
        ConstraintLayout(modifier = Modifier.fillMaxSize().wrapContentHeight()) {
            ComposeSlot(
                name, onEndCallClick, onSplitCallClick

            )

        }
    }
}
