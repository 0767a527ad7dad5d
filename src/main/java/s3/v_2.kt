package s3

/** R8 name of androidx.work.ListenableWorker.Result.Success (final, so the alias is a type alias). */
typealias v_2 = androidx.work.ListenableWorker.Result.Success
