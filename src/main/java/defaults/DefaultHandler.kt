package defaults

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.ui.unit.dp

/** swipeable's default thresholds lambda, { _, _ -> FixedThreshold(56.dp) }; kind is the R8 lambda index. */
@OptIn(ExperimentalMaterialApi::class)
class DefaultHandler(val kind: Int) : functions.Action2 {
    override fun invoke(from: Any?, to: Any?): Any? = FixedThreshold(56.dp)
}
