package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.dimens.AppUtilsKt
import app.ui.dimens.sdpToTextUnit

/** n "sdp" as a Dp (the dimen _<n>sdp where the app has one, else n dp). */
@Composable
fun scaledDp(value: Int): Dp = AppUtilsKt.sdpDimen(value, g0.p_2.of(currentComposer)).dp

/** n "sdp" as text size. */
@Composable
fun scaledSp(value: Int): TextUnit = value.sdpToTextUnit
