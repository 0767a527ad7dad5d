/*
 * A dialog-style activity that shows activity_demo with a status-bar colour matching night mode,
 * and that owns a lazily built component manager. The manager is created once, under a lock, and
 * is first touched when the context becomes available. In onCreate the result of c() is kept, and
 * its n field receives the default creation extras when l() returns true. onDestroy clears n
 * again. View models come from a factory that wraps the default one through
 * ViewModelFactories.activityFactory.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import base.DialogActivity
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView
import qb.b_2 as ComponentOwner
import e8.c_2 as LifecycleHelper
import ob.b_2 as ComponentManager
import app.extensions.ViewModelFactories
import app.compose.util.AppUiUtils

class DemoActivity : DialogActivity(), ComponentOwner {
    private var injectionHelper: LifecycleHelper? = null
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully constructed
     * instance.
     */
    @Volatile
    private var componentManager: ComponentManager? = null

    private val componentLock = Any()
    @JvmField var injected = false

    override fun b(): Any {
        return getComponentManager().b()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return ViewModelFactories.activityFactory(
            this,
            androidx.lifecycle.n0_2.of(super.defaultViewModelProviderFactory)
        )
    }

    init {
        // Runs when the context becomes available, before onCreate, so the manager already exists
        // by then.
        addOnContextAvailableListener(object : OnContextAvailableListener {
            override fun onContextAvailable(context: Context) {
                this@DemoActivity.getComponentManager().c().l()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateInternal calls super.onCreate, so the window colour and layout are set after the
        // base setup.
        onCreateInternal(savedInstanceState)

        if(AppUiUtils.isNightMode(this)){
            window.statusBarColor = this.getColor(R.color.color_background)
        }else{
            window.statusBarColor = this.getColor(R.color.color_background_light)
        }
        setContentView(R.layout.activity_demo)
        val contactOptionsView = findViewById<CustomContactOptionsView>(R.id.contactOptionsView)

    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the extras so the holder does not keep them after the activity is gone.
        injectionHelper?.n = null
    }


    fun getComponentManager(): ComponentManager {
        // Double-checked locking: only the first caller builds the manager, and later calls skip
        // the lock.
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

        // When the application does not implement ComponentOwner, injectionHelper stays null and
        // the clear in onDestroy does nothing.
        if (application is ComponentOwner) {
            val manager = getComponentManager()

            val component = manager.c()
            injectionHelper = component
            if (component.l()) {
                injectionHelper?.n = defaultViewModelCreationExtras
            }
        }
    }
}
