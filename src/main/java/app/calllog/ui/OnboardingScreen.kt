package app.calllog.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.calls.ConsentManager
import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity

/**
 * The onboarding screen inside OnboardingActivity's Scaffold: the tree's body, OnboardingScreenLambda.
 * It gathers consent anew once (ConsentResetJob, which sets [consentDone] when the request ends,
 * whatever its outcome): the screen is ready once ads may be requested or the request has ended.
 * The caller hands on no content padding; its Scaffold has no bars, so the padding is zero.
 */
@Composable
fun OnboardingScreen(isReady: Boolean, activity: OnboardingActivity) {
    val consentDone = remember { g0.b_2.u(false) }
    LaunchedEffect(Unit) {
        kc.x_2.y(this, null, null, ConsentResetJob(ConsentManager.instance!!, activity, consentDone, null), 3)
    }
    val ready = isReady || consentDone.value as Boolean
    OnboardingScreenLambda(ready, activity).a(I.n0_2.of(PaddingValues(0.dp)), g0.p_2.of(currentComposer), 0)
}
