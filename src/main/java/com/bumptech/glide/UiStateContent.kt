package com.bumptech.glide

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.contacts.Failed
import app.contacts.Loading
import app.contacts.Success
import g0.p_2

/**
 * The app's screen for a data state (d_2.l): Success shows [content] with its data, Loading
 * [loading] (a progress indicator when null), Failed [failed] (the error's message when null),
 * anything else nothing; placed in a full-size box at [contentAlignment]. The slots are the
 * tree's composable lambdas.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UiStateContent(state: Any?, contentAlignment: Alignment, loading: Any?, failed: Any?, content: Any?) {
    Box(Modifier.fillMaxSize(), contentAlignment = contentAlignment) {
        when (state) {
            is Success -> (content as runtime.ComposableLambdaImpl).a(state.data, p_2.of(currentComposer), 0)
            is Loading -> if (loading != null) {
                (loading as Function2<Any?, Any?, Any?>).invoke(p_2.of(currentComposer), 0)
            } else {
                CircularProgressIndicator()
            }
            is Failed -> if (failed != null) {
                (failed as Function2<Any?, Any?, Any?>).invoke(p_2.of(currentComposer), 0)
            } else {
                Text(state.exception?.message ?: "Something went wrong")
            }
            else -> {}
        }
    }
}
