package app.navigation

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.call.SpeedDialLambdas
import app.call.TestButtonContent
import app.calllog.ui.ContactScreenLambda
import app.contacts2.MultiLambda
import app.speeddial.SpeedDialViewModel
import app.theme.AppFonts
import app.contact.actions.NavArgs
import g0.p_2

/**
 * The MANAGE_SPEED_DIAL route: the "Speed Dial" bar (SpeedDialLambdas 12, its back icon 13) over the
 * digits 1 to 9, each with the number saved on it (SpeedDialViewModel's store) or an Add button
 * (SpeedDialLambdas 14) that opens the contact picker for that digit (CONTACT/FROM_SPEED_DIAL/<digit>),
 * whose choice SpeedDialViewModel.assign saves, and a native-ad slot (SpeedDialLambdas 15) under them.
 * A tapped digit asks what to do: "speed dial for <number>" or "Set speed dial number"
 * (ContactScreenLambda), Call or Set (MultiLambda kind 3), Edit or Cancel (C3.r_2 kind 4).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavScaffold(navController: NavArgs, onBack: Wb.a_2) {
    val speedDial = viewModel<SpeedDialViewModel>()
    var owner = LocalContext.current
    while (owner !is Activity && owner is ContextWrapper) owner = owner.baseContext
    val activity = owner as Activity
    // the digit asked about, whether its dialog is open and whether it has a number saved
    val digit = remember { g0.b_2.u("") }
    val open = remember { g0.b_2.u(false) }
    val saved = remember { g0.b_2.u(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { SpeedDialLambdas.lambda12.invoke(p_2.of(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { SpeedDialLambdas.lambda13.invoke(p_2.of(currentComposer), 0) }
                },
            )
        },
        bottomBar = { SpeedDialLambdas.lambda15.invoke(p_2.of(currentComposer), 0) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items((1..9).map { it.toString() }) { key ->
                val number = speedDial.store.getString(key, "")
                Row(
                    Modifier.fillMaxWidth().clickable { digit.value = key; open.value = true }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(key, modifier = Modifier.padding(end = 16.dp), fontSize = 20.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
                    Text(number, modifier = Modifier.weight(1f), fontSize = 16.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
                    if (number.isEmpty()) {
                        TextButton(onClick = { F2.v_2.b(navController, "CONTACT/FROM_SPEED_DIAL/$key") }) {
                            SpeedDialLambdas.lambda14.invoke(p_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }
    if (open.value as Boolean) {
        val key = digit.value as String
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {
                MultiLambda(open, activity, speedDial.store.getString(key, ""), navController as F2.S_2, key, saved)
                    .invoke(p_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { C3.r_2(open, navController, key, saved, 4).invoke() }) {
                    TestButtonContent(saved, 2).invoke(I.v0_2.a, p_2.of(currentComposer), 0)
                }
            },
            title = { ContactScreenLambda(speedDial.store, key, saved, 4).invoke(p_2.of(currentComposer), 0) },
        )
    }
}
