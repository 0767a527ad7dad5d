package app.calllog.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity

/**
 * The onboarding screen inside OnboardingActivity's Scaffold: the tree's body, OnboardingScreenLambda.
 * The caller hands on no content padding; its Scaffold has no bars, so the padding is zero.
 */
@Composable
fun OnboardingScreen(isReady: Boolean, activity: OnboardingActivity) {
    OnboardingScreenLambda(isReady, activity).a(I.n0_2.of(PaddingValues(0.dp)), g0.p_2.of(currentComposer), 0)
}
