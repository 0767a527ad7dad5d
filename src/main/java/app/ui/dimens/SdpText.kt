package app.ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** This many sdp as a text size: the sdp size (AppUtilsKt.sdpDimen) in sp at the current density. */
val Int.sdpToTextUnit: TextUnit
    @Composable
    get() = with(LocalDensity.current) { AppUtilsKt.sdpDimen(this@sdpToTextUnit, g0.p_2.of(currentComposer)).dp.toSp() }
