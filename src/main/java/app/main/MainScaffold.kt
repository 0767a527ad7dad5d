package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

// Screens of MainScaffold.kt that take only a back action (PreviewDispatchLambda selectors 1 and 5-15, the
// restart lambda they share with CallSettingsScreen, FlashlightScreen and SettingsScreen). No file shows
// their bodies, so each draws only the back arrow that calls [onBack].

@Composable
fun ScaffoldPage(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldPanel(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldSection(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldCard(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldSheet(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldDialog(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldList(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldRow(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldHeader(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldFooter(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldOverlay(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
fun ScaffoldFrame(onBack: Wb.a_2) {
    BackArrow(onBack)
}

@Composable
private fun BackArrow(onBack: Wb.a_2) {
    IconButton(onClick = { onBack.invoke() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
