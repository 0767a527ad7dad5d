package s3

/** R8 name of androidx.work.ForegroundInfo (final, so the alias is a type alias). */
typealias p_2 = androidx.work.ForegroundInfo
