package U2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * R8 name of the flow Room's FlowUtil.createFlow returns: on each table change of upstream it runs
 * block on a read connection of db and emits the result.
 */
class j_2(
    upstream: Flow<Any?>,
    db: RoomDatabase,
    block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> by upstream.map({ performSuspending(db, true, false) { connection -> block(connection) } })
