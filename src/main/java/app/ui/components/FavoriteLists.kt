/*
 * Draws a lazy column of favourites, casting each one to Contact and drawing it with
 * AppUtils.showContactSwipeItem, and passes taps and swipe changes back to the caller.
 */
package app.ui.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.contacts.model.Contact
import app.zalritor.AppUtils
import g0.p_2

/** The favourites tab's list: one swipe row per starred contact. */
object FavoriteLists {

    @JvmStatic
    @Composable
    fun FavoriteList(
        modifier: Modifier,
        favorites: List<*>,
        isDragging: Boolean,
        onClick: (Any?) -> Any?,
        onSwipeChange: (Any?) -> Any?,
    ) {
        LazyColumn(modifier) {
            // No key is given, so rows are keyed by position; any element that is not a Contact
            // throws on the cast.
            items(favorites) { favorite ->
                val contact = favorite as Contact
                // Both click callbacks run onClick with the same contact, so either gesture has
                // the same effect.
                AppUtils.showContactSwipeItem(
                    contact,
                    Wb.a_2 { onClick.invoke(contact) },
                    Wb.a_2 { onClick.invoke(contact) },
                    isDragging,
                    Wb.c_2 { onSwipeChange.invoke(it) },
                    p_2.of(currentComposer),
                    0,
                )
            }
        }
    }
}
