package app.contacts.data

import androidx.compose.material.BottomNavigation
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ads.ui.ScreenContentLambda
import app.contact.actions.AbstractComposeHolder
import app.contact.actions.NavArgs
import F2.S_2
import g0.p_2

/**
 * The main screen's bottom navigation, as ContactScreenLambda kind 2 shows it above its native ad:
 * the tabs of ScreenContentLambda kind 4, the one holding [navController]'s current destination
 * selected; a tapped tab's route goes to [onSelect] (CallbackDispatcher kind 18, the main view model).
 */
@Composable
fun ContactsScreen(navController: NavArgs, onSelect: Wb.c_2) {
    val entry by (navController as S_2).real.currentBackStackEntryAsState()
    // the selected tab takes the scheme's primary container, which is its surface colour
    // (ColorSchemes), and the others grey: the bar is the inverse surface to tell them apart
    BottomNavigation(backgroundColor = MaterialTheme.colorScheme.inverseSurface) {
        ScreenContentLambda(4, AbstractComposeHolder.of(entry?.destination), onSelect).invoke(this, p_2.of(currentComposer), 0)
    }
}
