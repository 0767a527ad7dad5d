/*
 * A Compose activity that shows ContactListScreen and gets its view models through the wrapped
 * factory. A component manager is built lazily under a lock and first touched when the context
 * becomes available. During onCreate the result of c() is kept, and its n field receives the
 * default creation extras when l() returns true. onDestroy sets n back to null.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import qb.b_2 as ComponentOwner
import app.contacts2.ContactsViewModel2
import e8.c_2 as LifecycleHelper
import ob.b_2 as ComponentManager
import app.extensions.ViewModelFactories
import app.blocking.NavigationViewModel
import app.call.ui.CallScreenBase
import app.contacts.data.ContactListScreens.ContactListScreen

class IDContactListActivity : CallScreenBase(), ComponentOwner {

    /**
     * Resolved lazily on first access, through the overridden factory.
     */
    val viewModel: NavigationViewModel by viewModels()
    private val contactViewModel: ContactsViewModel2 by viewModels()
    private var hiltComponentHolder: LifecycleHelper? = null
    @Volatile
    private var componentManager: ComponentManager? = null

    private val componentLock = Any()
    @JvmField var injected = false

    override fun b(): Any {
        return getComponentManager().b()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        // Wraps the default factory, so both viewModels() delegates go through
        // ViewModelFactories.activityFactory.
        return ViewModelFactories.activityFactory(this, androidx.lifecycle.n0_2.of(super.defaultViewModelProviderFactory))
    }

    init {
        addOnContextAvailableListener(object : OnContextAvailableListener {
            override fun onContextAvailable(context: Context) {
                // Runs before onCreate, so the manager exists by the time onCreateInternal asks
                // for it.
                this@IDContactListActivity.getComponentManager().c().l()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Has to run before setContent, since it performs super.onCreate.
        onCreateInternal(savedInstanceState)

        setContent {
            ContactListScreen(this)
        }
    }


    fun getComponentManager(): ComponentManager {
        // Double-checked locking: the volatile field lets later calls return without taking the
        // lock.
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

        // When the application is not a ComponentOwner, no component is held and onDestroy's clear
        // is a no-op.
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
        // Drops the creation extras once the activity is destroyed.
        hiltComponentHolder?.n = null
    }
}
