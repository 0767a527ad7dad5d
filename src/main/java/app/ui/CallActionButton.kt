package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * A row's round action button (AppUtils.CallActionButton, MixedContentLambda kind 1): [content]
 * (the action's icon) on [containerColor]; a tap runs [onClick].
 */
@Composable
@JvmName("CallActionButton")
fun CallActionButton(onClick: Wb.a_2, modifier: Modifier?, shape: Shape?, containerColor: Color, content: @Composable () -> Unit) {
    FilledIconButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        shape = shape ?: CircleShape,
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = containerColor),
        content = content,
    )
}
