package s3

/** R8 name of androidx.work.ListenableWorker.Result.Failure (final, so the alias is a type alias). */
typealias t_2 = androidx.work.ListenableWorker.Result.Failure
