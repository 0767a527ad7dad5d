package app.calllog.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity
import model.AppAction

/** The post-call window's row of other apps that know the number: one selector per app, in the map's order. */
@Composable
fun MatchedContacts(actionsByApp: Map<*, *>, activity: IDTransparentActivity) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for ((appName, actions) in actionsByApp) {
            @Suppress("UNCHECKED_CAST")
            activity.AccountSelector(actions as List<AppAction>?, (appName as String?).orEmpty())
        }
    }
}
