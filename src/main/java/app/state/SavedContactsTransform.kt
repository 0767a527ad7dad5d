package app.state

import app.blocking.SavedContactsViewModel

/** The saved-contacts flow's map step: the rows of saved_contacts go on as the list the view model shows. */
class SavedContactsTransform(private val owner: SavedContactsViewModel) : suspend (List<*>) -> List<*> {
    override suspend fun invoke(rows: List<*>): List<*> = rows
}
