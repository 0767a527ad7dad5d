/*
 * Runs the in-call screen for one call or for two calls at once. onCreate builds the view binding
 * and closes at once when CallManagerKt reports NoCall; otherwise it wires the buttons and keypad,
 * switches audio to in-call mode, shows the screen over the lock screen, registers
 * callStateListener with CallRegistry and resolves the caller into contactInfo. updateCallUi is
 * the main refresh, run from onResume and onNewIntent: it branches on SingleCall or TwoCalls and
 * on each call's state, then toggles views with enableHardwareLayers and disableHardwareLayers,
 * restarts the timer runnable and manages the proximity wake lock. Audio route changes go through
 * onAudioRouteChanged, which updates the mute and speaker fields, the route icon, any open route
 * sheet and the proximity lock. endCallAndExit hangs up and closes the screen, and onDestroy
 * removes the listener and releases the wake locks that onCreate and updateCallUi acquired.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.telecom.Call
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.ViewModelProvider
import app.shared.AudioRoute
import app.calllog.ui.CallScreenClickAction
import app.calllog.ui.CallScreenIntents
import app.calllog.ui.CallScreenRunnable
import app.calllog.ui.DescendingPriorityComparator
import app.calllog.ui.KeypadClickListener
import app.activity.ActivityInjector
import app.activity.CallRegistry
import app.activity.NoCall
import app.activity.SingleCall
import app.activity.TwoCalls
import callui.AudioRouteSheet
import app.call.ui.CallEventHandler
import app.call.ui.CallScreenActions
import app.call.ui.CallScreenBase
import androidx.core.content.ContextCompat
import com.cydanix.idialer.phonecaller.R
import com.google.android.gms.internal.measurement.z1_2
import app.settings.BuildVersion
import qb.b_2 as ComponentOwner
import app.ui.binding.CallActivityBinding
import dialpad.ToneReleaseRunnable
import app.extensions.ViewModelFactories
import frames.FrameChoices
import app.calls.CallUtils
import app.calls.ContactPhotoLoader
import app.calls.DebouncedClickListener
import e8.c_2 as LifecycleHelper
import keyguard.KeyguardHelper
import listeners.LongPressListener
import chooser.ListItem
import ob.b_2 as ComponentManager
import app.contacts.CallContact
import app.database.PreferenceStore
import app.tasks2.BackgroundTask
import app.telecom.disableHardwareLayers
import app.telecom.enableHardwareLayers
import app.telecom.getAudioManager
import app.telecom.getCallManager
import app.telecom.getCallStateCompat
import app.telecom.isConference
import calls.startCallAction
import app.activity.CallManagerKt
import callactions.AnswerCallListener
import lambda.DispatchLambda

/**
 * The ComponentOwner override b() returns whatever the lazily created ComponentManager's b()
 * returns, so the first call to b() also creates that manager.
 */
class IDCallScreenActivity : CallScreenBase(), ComponentOwner {
    val componentLock = Any()
    @Volatile private var componentManager: ComponentManager? = null
    @JvmField var isStarted = false
    var activityCallHelper: LifecycleHelper? = null

    override fun b(): Any = getComponentManager().b()

    /**
     * The check runs twice: the outer one skips locking once the manager exists, and the inner one
     * stops two threads that both saw null from each creating a ComponentManager.
     */
    fun getComponentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        // The non-null assertion holds because the field is private, is set just above when
        // missing, and is never set back to null in this class.
        return componentManager!!
    }

    init {
        // ComponentActivity runs context-available listeners inside super.onCreate, so
        // ActivityInjector runs before any code in onCreate that follows setupCreate.
        addOnContextAvailableListener(ActivityInjector(this, 2))
    }

    /**
     * isSpeakerOn and isMicMuted are refreshed in onAudioRouteChanged; isMicMuted also drives the
     * mute button through updateMuteButton.
     */
    @JvmField var isSpeakerOn = false
    @JvmField var isMicMuted = false
    /**
     * isRecordingCall holds the last value returned by CallManagerKt.toggleHold() and drives the
     * hold button's activated state and icon.
     */
    var isRecordingCall = false
    /**
     * isCallEnded is set by the first endCallAndExit, so a second call takes the
     * finishAndRemoveTask path instead of running the exit steps again.
     */
    @JvmField var isCallEnded = false
    @JvmField var contactInfo: CallContact? = null
    /**
     * secondaryContactInfo is read only by updateContactViews, which shows its name in
     * secondCallerName when it is set.
     */
    @JvmField var secondaryContactInfo: CallContact? = null // For the second call
    var proximityWakeLock: PowerManager.WakeLock? = null
    var fullWakeLock: PowerManager.WakeLock? = null
    @JvmField var callDuration = 0
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must first be touched from the main
     * thread; the result of DispatchLambda(26, this) is cast, and a value of another type throws
     * ClassCastException there.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { DispatchLambda(26, this).invoke() as CallActivityBinding }
    val contactPhotoLoaderComponent by lazy { ContactPhotoLoader(this) }
    /**
     * mainHandler posts to the main looper, and updateCallUi removes updateRunnable before each
     * post, so only one pending copy is ever queued.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The same instance is added in onCreate and removed in onDestroy; removal relies on this
     * reference staying the same.
     */
    val callStateListener = CallEventHandler(this, 1)
    @JvmField val updateRunnable = BackgroundTask(24, this)

    /**
     * Calls super.onCreate first, as the platform requires. activityCallHelper is set only when
     * the Application implements ComponentOwner; otherwise it stays null and teardownComponent's
     * null-aware access skips it.
     */
    fun setupCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is ComponentOwner) {
            val helper = getComponentManager().c()
            activityCallHelper = helper
            if (helper.l()) {
                helper.n = defaultViewModelCreationExtras
            }
        }
    }

    /**
     * Runs super.onDestroy and then clears n on the helper, so the helper does not keep this
     * activity's creation extras after it is destroyed.
     */
    fun teardownComponent() {
        super.onDestroy()
        activityCallHelper?.n = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupCreate(savedInstanceState)
        // Immersive sticky mode together with a hidden navigation bar lets the call screen use the
        // full display.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        setContentView(binding.root)
        // With no call there is nothing to show, so the activity finishes before it registers
        // listeners or changes the audio mode; onDestroy then removes a listener that was never
        // added, which a list removal tolerates.
        if(CallManagerKt.getCallState()== NoCall.INSTANCE){
            finish()
            return
        }

        // Frame images of the chosen call button style
        binding.imageView5.let {
            // The key comes from FRAME_CALL_BUTTON, falling back to "frame_default" when the key
            // is missing or null. The first FrameChoices entry whose first element matches
            // supplies the drawable: second for imageView5 here, third for imageView6 below.
            val frame = FrameChoices.items.firstOrNull { choice ->
                choice.first == (if (PreferenceStore.sharePreference.contains("FRAME_CALL_BUTTON")) {
                    PreferenceStore.sharePreference.getString("FRAME_CALL_BUTTON", "frame_default") ?: "frame_default"
                } else {
                    "frame_default"
                })
            }
            // When no entry matches the key, the image is cleared rather than left at the layout
            // default.
            it.setImageDrawable(if (frame != null) ContextCompat.getDrawable(it.context, frame.second) else null)
        }
        binding.imageView6.let {
            val frame = FrameChoices.items.firstOrNull { choice ->
                choice.first == (if (PreferenceStore.sharePreference.contains("FRAME_CALL_BUTTON")) {
                    PreferenceStore.sharePreference.getString("FRAME_CALL_BUTTON", "frame_default") ?: "frame_default"
                } else {
                    "frame_default"
                })
            }
            it.setImageDrawable(if (frame != null) ContextCompat.getDrawable(it.context, frame.third) else null)
        }

        setupUI()
        setupDialerInput()

        setupCallAnswerView()
        setupKeypadSegment()

        // MODE_IN_CALL is set here and put back to MODE_NORMAL in endCallAndExit.
        getAudioManager().mode = AudioManager.MODE_IN_CALL

        // setShowWhenLocked and setTurnScreenOn exist from API 27 (O_MR1); older releases get the
        // same effect through window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        // Dismiss the keyguard where supported
        if (BuildVersion.isKeyguardSupported()) {
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            KeyguardHelper.dismissKeyguard(keyguardManager, this)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        }
        // Despite its name, addLockScreenFlags only takes a five-second full wake lock so the
        // screen lights up while the call UI appears.
        addLockScreenFlags()
        // Registering before resolving caller info means state changes during the lookup still
        // reach this activity.
        CallRegistry.listeners.add(callStateListener)
        val call = CallRegistry.primaryCall
        // When the lookup returns null, contactInfo keeps its previous value and
        // updateContactViews still runs; on first launch that leaves the primary views untouched.
        CallUtils.resolveCallerInfo(applicationContext, call) { info ->
            if (info != null) this.contactInfo = info as CallContact
            updateContactViews()
        }
    }

    /**
     * The colour and the call UI are reapplied on every resume, so the screen reflects call state
     * changes made while it was in the background.
     */
    override fun onResume() {
        super.onResume()
        // Apply the call screen's status bar color
        applyStatusBarColor(Color.parseColor("#181b2a"))

        updateCallUi()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A relaunch of this activity with a new intent only refreshes the UI.
        updateCallUi()
    }
    /**
     * Any failure to create or acquire the lock is logged and swallowed, so onCreate continues
     * without it; acquire(5000) releases the lock by itself after five seconds.
     */
    fun addLockScreenFlags() {
        try {
            // Hold a full wake lock briefly
            val powerManager = getSystemService(POWER_SERVICE) as PowerManager
            fullWakeLock = powerManager.newWakeLock(
                PowerManager.FULL_WAKE_LOCK,
                "$packageName:full_wake_lock"
            )
            fullWakeLock!!.acquire(5000) // Hold for 5 seconds
        }catch (e: Exception){
            Log.e("TAG4545", "addLockScreenFlags: "+e.message)
            e.printStackTrace()
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        // Every ViewModel obtained through the default factory is built by
        // ViewModelFactories.activityFactory, which wraps the superclass factory.
        return ViewModelFactories.activityFactory(this, androidx.lifecycle.n0_2.of(super.defaultViewModelProviderFactory))
    }

    override fun onDestroy() {
        // teardownComponent runs super.onDestroy first; the cleanup below still runs afterwards on
        // this instance.
        teardownComponent()

        CallRegistry.listeners.remove(callStateListener)
        releaseProximityWakeLock()
        // The isHeld check matters because releasing a wake lock that is not held throws; the
        // five-second timeout may already have released it.
        if (fullWakeLock?.isHeld == true) fullWakeLock?.release()
        val preferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        // default_route in the MyPrefs file is reset to an empty string each time this screen is
        // destroyed.
        editor.putString("default_route", "")
        editor.apply()
    }

    override fun onBackPressed() {
        // While the caller info bar is visible, back only hides it; the next press then reaches
        // the default handling.
        if (binding.linearLayout21.visibility == View.VISIBLE) {
            hideCallerInfoBar()
            return
        }
        super.onBackPressed()
        // After the default back handling, an outgoing call still in STATE_DIALING or
        // STATE_CONNECTING is hung up. An active call keeps running.
        val state = CallManagerKt.getPrimaryCallStateCode()
        if (state == Call.STATE_CONNECTING || state == Call.STATE_DIALING) {
            endCallAndExit()
        }
    }

    /**
     * Buttons 0 through 9 pass their own digit as the code, the other keypad controls pass 10 to
     * 14, and a long press on 0 goes to LongPressListener.
     */
    fun setupKeypadSegment(){
        binding.keypadToggleButton.setOnClickListener(KeypadClickListener(this, 10))
        binding.dialpad0.setOnClickListener(KeypadClickListener(this,0))
        binding.dialpad1.setOnClickListener(KeypadClickListener(this, 1))
        binding.dialpad2.setOnClickListener(KeypadClickListener(this, 2))
        binding.dialpad3.setOnClickListener(KeypadClickListener(this, 3))
        binding.dialpad4.setOnClickListener(KeypadClickListener(this, 4))
        binding.dialpad5.setOnClickListener(KeypadClickListener(this, 5))
        binding.dialpad6.setOnClickListener(KeypadClickListener(this, 6))
        binding.dialpad7.setOnClickListener(KeypadClickListener(this, 7))
        binding.dialpad8.setOnClickListener(KeypadClickListener(this, 8))
        binding.dialpad9.setOnClickListener(KeypadClickListener(this, 9))
        binding.dialpad0.setOnLongClickListener(LongPressListener(this,1))
        binding.hideKeypadButton.setOnClickListener(KeypadClickListener(this,13))
        binding.dialpadStar.setOnClickListener(KeypadClickListener(this, 11))
        binding.dialpadHash.setOnClickListener(KeypadClickListener(this, 12))
        binding.clearDigitButton.setOnClickListener(KeypadClickListener(this,14))

    }

    fun setupUI() {
        // Every button is wrapped in DebouncedClickListener. Each CallScreenClickAction here gets
        // a different code, and merge and add call use CallScreenActions, which does not receive
        // the activity.
        binding.run {

            muteButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,7)))
            audioRouteButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,3)))

            holdButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,4)))
            mergeCallsButton.setOnClickListener(DebouncedClickListener(CallScreenActions(5)))
            conferenceButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,5)))
            addCallButton.setOnClickListener(DebouncedClickListener(CallScreenActions(6)))
            endCallButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,6)))

            openKeypadButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,10)))
            contactButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,11)))

            imageView6.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,12)))
            messageButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,13)))
            remindButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,14)))
            videoButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,15)))

            manageConferenceButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,0)))
            imageView5.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,1)))
            minimizeButton.setOnClickListener(DebouncedClickListener(CallScreenClickAction(this@IDCallScreenActivity,2)))

        }
    }

    fun setupDialerInput() {
        binding.run {
            // Disable standard keyboard
            numberEditText.showSoftInputOnFocus = false
        }
    }

    /**
     * The bar fades out and slides 100 pixels down over 200 ms, and CallScreenRunnable code 0 runs
     * when the animation ends. The view stays VISIBLE until then, so the checks here and in
     * onBackPressed still pass during the animation.
     */
    fun hideCallerInfoBar() {
        if (binding.linearLayout21.visibility == View.VISIBLE) {
            binding.linearLayout21.animate()
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(200)
                .alpha(0f)
                .translationY(100f)
                .withEndAction(CallScreenRunnable(this, 0))
                .start()
        }
    }

    fun updateRecordingState() {
        // The button and icon follow the value toggleHold returns instead of flipping a local
        // flag, so the UI matches what the call manager reports.
        isRecordingCall = CallManagerKt.toggleHold()

        binding.holdButton.isActivated = isRecordingCall

        val iconRes = if (isRecordingCall) R.drawable.ic_mic_red else R.drawable.ic_mic_white
        binding.holdIcon.run {
            setImageDrawable(z1_2.D(this@IDCallScreenActivity, iconRes))
            setColorFilter(getColor(if (isRecordingCall) R.color.color_red else R.color.submenu_color))
        }
    }

    /**
     * A null route is ignored. Otherwise the mute state is read again from AudioManager and the
     * speaker flag, route button, route sheet and proximity lock are all brought in line with the
     * route.
     */
    fun onAudioRouteChanged(route: AudioRoute?) {
        if (route != null) {
            // 1. Update Mute Icon
            isMicMuted = getAudioManager().isMicrophoneMute
            updateMuteButton()

            // 2. Update Speaker State
            isSpeakerOn = route == AudioRoute.SPEAKER

            // 3. Get the supported audio routes
            val supportedRoutes = CallManagerKt.getSupportedAudioRoutes()

            // Any route other than EARPIECE or WIRED_OR_EARPIECE activates the button; for example
            // SPEAKER activates it and tints the icon with color_idialer_main2.
            binding.audioRouteButton.isActivated = route != AudioRoute.EARPIECE && route != AudioRoute.WIRED_OR_EARPIECE
            if (binding.audioRouteButton.isActivated) binding.audioRouteIcon.setColorFilter(getColor(R.color.color_idialer_main2)) else binding.audioRouteIcon.setColorFilter(getColor(R.color.submenu_color))

            binding.audioRouteIcon.setImageResource(route.iconRes)

            // 4. Update Dialog if open
            updateAudioRouteItems(supportedRoutes, false)

            // 5. Update Proximity Sensor
            if (isSpeakerOn) {
                releaseProximityWakeLock()
            } else {
                acquireProximityWakeLock()
            }
        }
    }

    fun setupCallAnswerView(){

        // answer_style defaults to 0. The slide layout call gets true only for 0 and the button
        // layout call gets true only for 1; any other value passes false to both.
        z1_2.s(binding.answerSlideLayout, getCallManager().prefs.getInt("answer_style", 0) == 0)
        z1_2.s(binding.answerButtonLayout, getCallManager().prefs.getInt("answer_style", 0) == 1)

        binding.slideToAnswer.setOnSlideCompleteListener(AnswerCallListener(this))


    }
    /**
     * The reference lets later route changes update an open sheet in place, and endCallAndExit
     * dismisses the sheet through it.
     */
    @JvmField var audioRouteSheet: AudioRouteSheet? = null

    // Updates the items of an open sheet, or shows a new sheet when asked
    fun updateAudioRouteItems(routes: Array<AudioRoute>, showDialogIfGone: Boolean) {
        val currentRoute = CallManagerKt.getCurrentAudioRoute()

        // Routes are sorted by DescendingPriorityComparator, and only the route equal to
        // getCurrentAudioRoute() is checked; for [EARPIECE, SPEAKER] with SPEAKER current, only
        // the SPEAKER item is checked.
        val listItems = routes.sortedWith(DescendingPriorityComparator()).map { route ->
            ListItem(
                name = route.route,
                labelRes = route.labelRes,
                iconRes = route.iconRes,
                checked = route == currentRoute
            )
        }.toTypedArray()

        val existingSheet = audioRouteSheet

        // SCENARIO A: Sheet is already open -> Just update the data
        if (existingSheet != null && existingSheet.isAdded) {
            // A sheet that is added but not yet ready receives no update here; the items wait for
            // the next call of this method.
            if (existingSheet.isReady) {
                existingSheet.itemsHolder().setItems(listItems.toList())
            }
        }
        // SCENARIO B: Sheet is closed AND a new sheet was asked for
        else if (showDialogIfGone) {
            // Show a NEW Sheet with the items
            val dialog = AudioRouteSheet.show(
                supportFragmentManager,
                listItems,
                CallScreenClickAction(this,9)
            )
            audioRouteSheet = dialog // Save it for later
        }
    }

    /**
     * The isHeld check is needed because releasing a wake lock that is not held throws.
     */
    fun releaseProximityWakeLock() {
        if (proximityWakeLock != null && proximityWakeLock!!.isHeld) {
            proximityWakeLock!!.release()
        }
    }

    @SuppressLint("WakelockTimeout")
    fun acquireProximityWakeLock() {
        // When disable_proximity_sensor is set, no lock is taken, so the screen stays on against
        // the face.
        if(getCallManager().prefs.getBoolean("disable_proximity_sensor",false)) return
        // A new lock object is created only when none is held; an old object that was released or
        // timed out is replaced.
        if (proximityWakeLock == null || !proximityWakeLock!!.isHeld) {
            val pm = getSystemService(POWER_SERVICE) as PowerManager
            proximityWakeLock = pm.newWakeLock(
                PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                "$packageName:wake_lock"
            )
            @SuppressLint("InvalidWakeLockTag")
            proximityWakeLock!!.acquire(60*60*1000L /*60 mins*/)
        }
    }


    @Suppress("DEPRECATION")
    fun updateMuteButton() {
        // The activated state and the red or submenu tint both come from isMicMuted, which
        // onAudioRouteChanged reads from AudioManager.
        binding.muteButton.isActivated = isMicMuted
        binding.muteIcon.setColorFilter(if(isMicMuted) getColor(R.color.color_red) else getColor(R.color.submenu_color))
    }

    fun updateCallUi() {
        // The state is read on each call. When it is neither SingleCall nor TwoCalls, only the
        // final runnable below runs.
        val callState = CallManagerKt.getCallState()
        if (callState is SingleCall) {
            val binding = this.binding

            if (!(CallManagerKt.getCallState() is TwoCalls && getCallStateCompat((CallManagerKt.getCallState() as TwoCalls).onHold) == Call.STATE_RINGING)) {
                val call = callState.call
                val state = getCallStateCompat(call)

                // States not listed here, such as STATE_NEW, change nothing in this when, but the
                // add-call and layout updates below still run.
                when (state) {
                    Call.STATE_RINGING -> {
                        disableHardwareLayers(binding.incomingCallLayout)
                        enableHardwareLayers(binding.callTimer, binding.callStatusLayout)
                    }

                    Call.STATE_HOLDING -> {
                        enableHardwareLayers(binding.incomingCallLayout)
                    }

                    Call.STATE_ACTIVE -> {
                        acquireProximityWakeLock()
                        hideCallerInfoBar()
                        disableHardwareLayers(binding.endCallButton,binding.callActionsLayout,binding.callTimer)

                        enableHardwareLayers(binding.incomingCallLayout)
                        // Restart the timer
                        mainHandler.removeCallbacks(updateRunnable)
                        mainHandler.post(updateRunnable)
                    }

                    Call.STATE_DISCONNECTED -> {
                        endCallAndExit()
                    }
                    // Without resolved contactInfo this state does nothing, because the number
                    // passed to startCallAction comes from it.
                    Call.STATE_SELECT_PHONE_ACCOUNT -> {
                        val number = contactInfo
                        if(number != null) startCallAction(this, intent,number.number, CallScreenActions(7))
                    }

                    Call.STATE_DIALING, Call.STATE_CONNECTING -> {
                        // Outgoing call in progress
                        acquireProximityWakeLock()
                        disableHardwareLayers(binding.callActionsLayout,binding.endCallButton)
                        hideCallerInfoBar()
                        enableHardwareLayers(binding.incomingCallLayout,binding.callTimer)
                    }

                }
                // Enable Add Call button if the primary call is ACTIVE or HOLDING
                binding.addCallButton.isEnabled = listOf(Call.STATE_ACTIVE,Call.STATE_HOLDING).contains(state)
                binding.addCallButton.alpha = if (listOf(Call.STATE_ACTIVE,Call.STATE_HOLDING).contains(state)) 1.0f else 0.25f

                if (isConference(call)) {
                    z1_2.s(binding.bridgeContacts, !isConference(call))
                    if (isConference(call)) {
                        // A conference with children shows the management views and takes the
                        // proximity lock; a conference with no children only enables
                        // conferenceButton.
                        if(call.children.isNotEmpty()){
                            disableHardwareLayers(binding.conferenceButton,binding.callTimer)
                            enableHardwareLayers(binding.holdingCallInfo,binding.secondCallCard,binding.manageConferenceButton)
                            acquireProximityWakeLock()
                        }else{
                            enableHardwareLayers(binding.conferenceButton)
                        }
                    } else {
                        enableHardwareLayers( binding.conferenceButton)
                    }
                }

                // These calls run on every single-call pass after the state-specific ones, for any
                // state.
                disableHardwareLayers(binding.callControlsLayout,binding.singleCallLayout,binding.callOptionsRow)
                enableHardwareLayers(binding.holdingCallInfo,binding.secondCallCard,binding.twoCallsLayout,binding.swapCallsButton)
            }

        }else if (callState is TwoCalls){
            val binding = this.binding
            // In TwoCalls, active is handled as the primary call and onHold as the secondary, and
            // each gets its own when block.
            val primaryCall = callState.active
            val primaryState = getCallStateCompat(primaryCall)
            val secondaryCall = callState.onHold
            val secondaryState = getCallStateCompat(secondaryCall)

            when (primaryState) {
                Call.STATE_DIALING, Call.STATE_CONNECTING -> {
                    // Outgoing call in progress
                    disableHardwareLayers(binding.secondCallCard,binding.holdingCallInfo,binding.twoCallsLayout,binding.swapCallsButton,binding.callActionsLayout)
                    enableHardwareLayers(binding.incomingCallLayout,binding.callControlsLayout)
                }
                // As in the single-call case, the timer runnable is removed and posted again so
                // only one copy is queued.
                Call.STATE_ACTIVE -> {
                    mainHandler.removeCallbacks(updateRunnable)
                    mainHandler.post(updateRunnable)
                }

                Call.STATE_DISCONNECTED -> {
                    z1_2.q(binding.secondCallCard)
                    z1_2.q(binding.holdingCallInfo)
                }
                Call.STATE_SELECT_PHONE_ACCOUNT -> {
                    val number = contactInfo
                    if(number != null) startCallAction(this,
                        intent,number.number, CallScreenActions(7)
                    )
                }
            }

            when (secondaryState) {
                Call.STATE_RINGING -> {
                    enableHardwareLayers(binding.callActionsLayout,binding.answerSlideLayout,binding.answerButtonLayout,binding.callTimer)
                    disableHardwareLayers(binding.incomingCallLayout,binding.callStatusLayout)
                    // Visibility is set to GONE after the enable call, so callActionsLayout stays
                    // hidden while the second call rings.
                    this.binding.callActionsLayout.visibility= View.GONE
                }

                Call.STATE_HOLDING -> {
                    disableHardwareLayers(binding.secondCallCard,binding.holdingCallInfo,binding.callActionsLayout)
                    enableHardwareLayers(binding.incomingCallLayout,binding.callControlsLayout)
                }

                Call.STATE_DISCONNECTED -> {
                    enableHardwareLayers(binding.secondCallCard,binding.holdingCallInfo)
                    disableHardwareLayers(binding.callControlsLayout)
                    // When the secondary call has disconnected and the primary is on hold,
                    // updateRecordingState calls toggleHold and updates the hold button from its
                    // result.
                    if (primaryState == Call.STATE_HOLDING) {
                        updateRecordingState()
                    }
                }
            }

            // Enable Add Call button if either call is ACTIVE
            val canAdd = primaryState == Call.STATE_ACTIVE || secondaryState == Call.STATE_ACTIVE
            // Merge and add call share the same rule: with primary STATE_DIALING and secondary
            // STATE_HOLDING, canAdd is false and both buttons are dimmed to 0.25.
            binding.mergeCallsButton.isEnabled = canAdd
            binding.mergeCallsButton.alpha = if (canAdd) 1.0f else 0.25f
            binding.addCallButton.isEnabled = canAdd
            binding.addCallButton.alpha = if (canAdd) 1.0f else 0.25f


            // --- Bottom button state for merge UI ---
            z1_2.s(this.binding.conferenceButton, isConference(primaryCall))
            disableHardwareLayers(binding.twoCallsLayout,binding.swapCallsButton)
            enableHardwareLayers(binding.manageConferenceButton,binding.singleCallLayout,binding.callOptionsRow)
        }
        // This runs for every state, NoCall included; called from the main thread, runOnUiThread
        // runs it at once.
        runOnUiThread(CallScreenRunnable(this,1))
    }


    fun sendDtmfDigit(char: Char) {
        // 1. Send the tone to the primary call
        val call = CallRegistry.primaryCall
        // With no primary call no tone plays, but the digit is still typed into the field below.
        call?.playDtmfTone(char)

        // Handler() with no argument uses the current thread's looper, so this method must run on
        // a thread that has one, such as the main thread.
        Handler().postDelayed(ToneReleaseRunnable(1), 150)


        // 2. Append character to the visible UI text view for visual feedback
        val editText = binding.numberEditText
        // Only an ACTION_DOWN event with repeat count 0 is sent. Any character not listed, '#'
        // included, maps to KEYCODE_POUND.
        val keyEvent = KeyEvent(
            0L,
            0L,
            KeyEvent.ACTION_DOWN,
            when (char) {
                '0' -> KeyEvent.KEYCODE_0; '1' -> KeyEvent.KEYCODE_1; '2' -> KeyEvent.KEYCODE_2
                '3' -> KeyEvent.KEYCODE_3; '4' -> KeyEvent.KEYCODE_4; '5' -> KeyEvent.KEYCODE_5
                '6' -> KeyEvent.KEYCODE_6; '7' -> KeyEvent.KEYCODE_7; '8' -> KeyEvent.KEYCODE_8
                '9' -> KeyEvent.KEYCODE_9; '*' -> KeyEvent.KEYCODE_STAR
                '+' -> KeyEvent.KEYCODE_PLUS;
                else -> KeyEvent.KEYCODE_POUND
            },
            0
        )
        editText.dispatchKeyEvent(keyEvent)
        // Once the field holds text, callDetailState is updated so the typed digits take its
        // place.
        updateCallDetailVisibility()

    }



    /**
     * Primary views change only when contactInfo is set; the second caller's name changes only
     * when secondaryContactInfo is set.
     */
    fun updateContactViews() {
        val binding = this.binding
        // Update Primary Call UI
        contactInfo?.let { info ->
            val bitmap = contactPhotoLoaderComponent.loadContactPhoto(info, true)
            val displayName = getDisplayName(info)
            binding.callerName.setText(displayName)
            binding.callerNameSmall.setText(displayName)

            // A number that is empty or equal to the name is treated as an unknown caller, and the
            // detail views are not filled in.
            if (info.number.isNotEmpty() && info.number != info.name) {
                // --- If it is a registered contact ---
                // Remove any text within parentheses from carrierName
                val carrierName = info.carrierName
                // The lazy pattern removes each parenthesised part separately; for example
                // "Carrier (SIM 1)" becomes "Carrier".
                val cleanCarrier = carrierName.replace(Regex("\\(.*?\\)"), "").trim()

                // Build the sub-label: Carrier • Phone Number
                var labelText = "$cleanCarrier \u2022 ${contactInfo?.number}"
                // With carrier "Carrier", number "123" and label "Mobile", the text is "Carrier •
                // 123 - Mobile".
                if (info.numberLabel.isNotEmpty()) labelText = "$labelText - ${contactInfo!!.numberLabel}"

                binding.callerDetails.setText(labelText)
                binding.bridgeContacts.setText(labelText)

            } else {
                // --- If it is NOT a registered contact ---
                z1_2.q(binding.callerDetails)
                z1_2.q(binding.bridgeContacts)
            }
            // Without a photo the image is cleared, so a previous contact's photo is not left on
            // screen.
            if (bitmap != null) {
                binding.contactPhoto.setImageBitmap(bitmap)
            } else {
                binding.contactPhoto.setImageDrawable(null)
            }
        }
        // Update Secondary Call UI (for Hold scenario)
        secondaryContactInfo?.let { info ->
            val displayName = getDisplayName(info)
            binding.secondCallerName.setText(displayName)
        }
    }



    /**
     * Hangs up first on every call, even when the screen is already ending.
     */
    fun endCallAndExit() {

        CallManagerKt.hangUpPrimaryCall()
        // 1. Release the proximity wake lock
        releaseProximityWakeLock()

        audioRouteSheet?.dismiss()

        // A second call after isCallEnded is set skips the audio reset and the timer check and
        // removes the whole task instead.
        if (isCallEnded) {
            finishAndRemoveTask()
            return
        }

        // 2. Reset Audio Manager to Normal Mode
        try {
            val audioManager = getAudioManager()
            audioManager.mode = AudioManager.MODE_NORMAL
        } catch (_: Exception) {
        }
        isCallEnded = true
        // A positive callDuration hands the exit to CallScreenRunnable code 2 instead of
        // finishing here. Only at zero does the "call ended" text show before finish().
        if (callDuration > 0) {
            runOnUiThread(CallScreenRunnable(this,2))
        } else {
            // The text is set just before finish(), so it shows only for the short time before the
            // activity closes.
            binding.textView4.setText(getString(R.string.call_ended))
            finish()
        }
    }
    fun getDisplayName(info: CallContact): String {
        // Falls back from name to number to the unknown caller string; for example an empty name
        // with number "123" gives "123".
        return info.name.ifEmpty { info.number.ifEmpty { getString(R.string.unknown_caller) } }
    }

    fun updateCallDetailVisibility() {
        // Only a non-empty field triggers the call; nothing here reverses it when the field is
        // emptied again.
        if (binding.numberEditText.text.isNotEmpty()) z1_2.q(binding.callDetailState)
    }

    /**
     * The companion inherits from CallScreenIntents, so that class's members can be reached
     * through the activity class name.
     */
    companion object : CallScreenIntents()
}
