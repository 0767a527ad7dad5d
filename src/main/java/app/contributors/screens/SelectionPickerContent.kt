package app.contributors.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.call.BackArrowIcon
import com.cydanix.idialer.phonecaller.R

/** SelectionPicker.selectionFooter: a top bar with the title string in tint and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectionTopBar(tint: Long, titleRes: Int, scrollBehavior: TopAppBarScrollBehavior?, onClick: () -> Any?) {
    TopAppBar(
        title = { Text(stringResource(titleRes), color = Color(tint.toULong())) },
        navigationIcon = { IconButton(onClick = { onClick() }) { BackArrowIcon() } },
        scrollBehavior = scrollBehavior
    )
}

/** SelectionPicker.selectionActions: one clickable row per item, handing the item to onChange. */
@Composable
fun SelectionItemList(items: List<Any?>, onChange: (Any?) -> Any?) {
    LazyColumn {
        items(items) { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onChange(item) }.padding(16.dp))
        }
    }
}

/** A.e_2 kinds 2 and 3: the picker's empty/disabled list item, an outlined "add" button running onClick. */
@Composable
fun AddButtonItem(onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = Modifier.padding(16.dp)) {
        Text(stringResource(R.string.add))
    }
}
