package app.contributors.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.qualaren.commons.models.FAQItem

/** One FAQ row (ContributorItemsLambda kind 1): the question over its answer; a tap hands the answer to onSelect. */
@Composable
fun FaqRow(item: FAQItem, onSelect: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(item.title) },
        modifier = Modifier.fillMaxWidth().clickable { onSelect(item.text) },
        supportingContent = { Text(item.text) },
    )
}
