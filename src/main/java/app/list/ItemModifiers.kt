@file:JvmName("ItemModifiers")

package app.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** modifier.animateItem() in [scope] (ColumnScope.applyItem). */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
