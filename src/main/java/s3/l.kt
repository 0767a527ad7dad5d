package s3

/** R8 name of androidx.work.Data (final, so the alias is a type alias). */
typealias l = androidx.work.Data
