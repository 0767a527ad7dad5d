/*
 * Calls the repository's d and does nothing else.
 */
package app.call

import V.u0_2

suspend fun CacheRefreshAction(repository: u0_2) {
    repository.d()
}
