package app.recents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.calls2.RecentsTabsContent
import app.theme.AppFonts
import g0.p_2

/**
 * The recents' header (c2_2.b, DialerContentLambda variant 1): RecentsTabsContent's All / Missed tabs,
 * starting on [selectedTab], with Edit / Done and, while [editing], Clear. [onFilter] gets the tab
 * picked (1 = missed calls), [onEditChange] the new edit mode, [onClear] the Clear press.
 */
@Composable
fun RecentsTopBar(selectedTab: Int, editing: Boolean, onFilter: Wb.c_2, onEditChange: Function1<Any?, Any?>, onClear: Wb.a_2) {
    val tab = remember { mutableIntStateOf(selectedTab) }
    val style = TextStyle(fontSize = 15.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
    RecentsTabsContent(editing, onClear, onEditChange, onFilter, tab, style).invoke(p_2.of(currentComposer), 0)
}
