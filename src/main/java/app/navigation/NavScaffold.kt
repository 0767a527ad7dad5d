package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.speeddial.SpeedDialViewModel
import app.theme.AppFonts
import app.contact.actions.NavArgs

/**
 * The MANAGE_SPEED_DIAL route: the digits 1 to 9 with the number saved on each (SpeedDialViewModel's
 * store); Add / Change opens the contact picker for that digit (CONTACT/FROM_SPEED_DIAL/<digit>),
 * whose choice SpeedDialViewModel.assign saves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavScaffold(navController: NavArgs, onBack: Wb.a_2) {
    val speedDial = viewModel<SpeedDialViewModel>()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Speed Dial") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items((1..9).map { it.toString() }) { digit ->
                val number = speedDial.store.prefs.getString(digit, null)
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(digit, modifier = Modifier.padding(end = 16.dp), fontSize = 20.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
                    Column(Modifier.weight(1f)) {
                        Text(number ?: "Not set", fontSize = 16.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
                    }
                    TextButton(onClick = { F2.v_2.b(navController, "CONTACT/FROM_SPEED_DIAL/$digit") }) {
                        Text(if (number == null) "Add" else "Change")
                    }
                }
            }
        }
    }
}
