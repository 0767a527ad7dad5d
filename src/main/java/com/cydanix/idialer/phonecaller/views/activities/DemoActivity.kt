package com.cydanix.idialer.phonecaller.views.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import base.DialogActivity
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView
import components.ComponentOwner
import app.util.CommonUtils
import holders.LifecycleHelper
import managers.ComponentManager
import app.compose.util.AppUiUtils

/**
 * Dialog-style activity that shows the contact options layout and creates its own
 * ComponentManager.
 */
class DemoActivity : DialogActivity(), ComponentOwner {
    private var injectionHelper: LifecycleHelper? = null
    @Volatile
    private var componentManager: ComponentManager? = null

    private val componentLock = Any()
    private var injected = false

    override fun componentManager(): Any {
        return getComponentManager().componentManager()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return CommonUtils.createProxy(
            this,
            super.getDefaultViewModelProviderFactory()
        )
    }

    /**
     * Creates the component manager as soon as a context exists, before onCreate runs.
     */
    init {
        addOnContextAvailableListener(object : OnContextAvailableListener {
            override fun onContextAvailable(context: Context) {
                this@DemoActivity.getComponentManager().componentLock().needsComponent()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because it calls super.onCreate before the window and content are set
        // up.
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
        // Drops the activity component so the holder no longer refers to it after destruction.
        injectionHelper?.activityComponent = null
    }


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

        // The component is attached only when the Application implements ComponentOwner. Otherwise
        // injectionHelper stays null.
        if (application is ComponentOwner) {
            val manager = getComponentManager()

            val component = manager.componentLock()
            injectionHelper = component
            if (component.needsComponent()) {
                injectionHelper?.activityComponent = getActivityComponent()
            }
        }
    }
}
