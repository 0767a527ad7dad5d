/*
 * Calls the repository's c and does nothing else.
 */
package app.call

import V.u0_2

suspend fun CacheSyncAction(repository: u0_2) {
    repository.c()
}
