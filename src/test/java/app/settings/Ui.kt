package app.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.cydanix.idialer.phonecaller.IDMainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** Opens the main activity on a route and reads or clicks the newest window's Compose semantics. */
object Ui {
    /** Infinite animations (the screens' progress indicators) wait forever instead of asking for frames. */
    private object PauseInfinite : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    @OptIn(InternalComposeUiApi::class)
    fun start(route: String?): IDMainActivity {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(context, IDMainActivity::class.java)
        if (route != null) intent.putExtra("route", route)
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(PauseInfinite) }
        try {
            controller = Robolectric.buildActivity(IDMainActivity::class.java, intent).setup()
            idle()
            return controller!!.get()
        } finally {
            WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
        }
    }

    private var controller: org.robolectric.android.controller.ActivityController<IDMainActivity>? = null

    /** Destroys the started activity, so its composition cannot fail in a later test's frames. */
    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        idle()
    }

    /**
     * Runs the main looper (two seconds of its clock, for the frames), then lays out what Compose has asked to:
     * Robolectric does not draw these windows, and a real window's draw is where Compose lays out a change that
     * does not resize the window (a list's new items).
     */
    fun idle() {
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").mapNotNull(::findRoot).forEach { it.measureAndLayoutForTest() }
    }

    fun text(node: SemanticsNode) =
        (node.config.getOrNull(SemanticsProperties.Text) ?: node.config.getOrNull(SemanticsProperties.ContentDescription))?.joinToString()

    fun texts() = nodes().mapNotNull(::text)

    fun shown(label: String) = nodes().any { text(it) == label }

    fun prefs(name: String) = ApplicationProvider.getApplicationContext<android.content.Context>()
        .getSharedPreferences(name, android.content.Context.MODE_PRIVATE)

    /** Clicks the innermost clickable node holding this text or description. */
    fun click(label: String) {
        nodes().lastOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == label } }
            .let { it ?: error("no \"$label\" in ${texts()}") }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Flips the switch that follows this label. */
    fun toggle(label: String) {
        val nodes = nodes()
        val at = nodes.indexOfFirst { text(it) == label }
        check(at >= 0) { "no \"$label\" in ${texts()}" }
        nodes.drop(at).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Waits for work on other threads to show its result, however long the app keeps working (work due on the main
     * looper, or another thread running), and fails once it has done nothing for 10 s (200 quiet rounds of 50 ms).
     * [step] runs what the main looper has.
     */
    @JvmOverloads
    fun until(step: () -> Unit = ::idle, shown: () -> Boolean) {
        var quiet = 0
        while (!shown()) {
            Thread.sleep(50)
            if (busy()) quiet = 0 else assertTrue("nothing left running, and still not there: ${runCatching(::texts).getOrNull()}", ++quiet < 200)
            step()
        }
    }

    /** The main looper has work due, or another thread runs Java code (threads parked, asleep or in a native read do not). */
    private fun busy() = !shadowOf(Looper.getMainLooper()).isIdle || Thread.getAllStackTraces().any { (thread, stack) ->
        thread != Thread.currentThread() && thread.state == Thread.State.RUNNABLE && stack.isNotEmpty() && !stack[0].isNativeMethod
    }

    fun nodes(): List<SemanticsNode> {
        val views = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews")
        return subtree(views.asReversed().firstNotNullOf(::findRoot).semanticsOwner.unmergedRootSemanticsNode)
    }

    fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
