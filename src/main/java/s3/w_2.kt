package s3

/** R8 name of androidx.work.ListenableWorker.Result (its constructor is package-private, so the alias is a type alias). */
typealias w_2 = androidx.work.ListenableWorker.Result
