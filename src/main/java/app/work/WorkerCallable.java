/*
 * Runs one of two checks on a WorkerWrapper, chosen by kind. Kind 0 returns TRUE, with a log line
 * saying why, when the work spec is not in state 1 or is being run before its scheduled time, and
 * FALSE otherwise. Any other kind updates the stored work spec in a transaction when its state is
 * 1 and reports whether it did.
 */
package app.work;

import S2.S_2;
import S2.c0_2;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {

	public final int kind;
	public final WorkerWrapper workerWrapper;

	public WorkerCallable(WorkerWrapper workerWrapper, int kind) {
		this.kind = kind;
		this.workerWrapper = workerWrapper;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0: {
				WorkerWrapper workerWrapper = this.workerWrapper;
				B3.r_2 workSpec = workerWrapper.workSpec;
				int state = workSpec.b;
				String workerName = workSpec.c;
				Boolean result;
				if (state != 1) {
					String tag = WorkerTags.TAG;
					s3.y_2.d().a(tag, workerName + " is not in ENQUEUED state. Nothing more to do");
					result = Boolean.TRUE;
				} else {
					// Work that is started before its scheduled run time is delayed
					if (workSpec.d() || workSpec.b == 1 && workSpec.k > 0) {
						// Inside this branch b is already 1, so the test above reduces to d() or k
						// > 0, and only then is the current time compared with a().
						if (System.currentTimeMillis() < workSpec.a()) {
							s3.y_2.d()
									.a(WorkerTags.TAG,
									"Delaying execution for " + workerName + " because it is being executed before schedule.");
							return Boolean.TRUE;
						}
					}
					result = Boolean.FALSE;
				}
				return result;
			}
			default:
				WorkerWrapper workerWrapper = this.workerWrapper;
				B3.u_2 workSpecDao_Impl = workerWrapper.workSpecDao;
				String workSpecId = workerWrapper.workSpecId;
				// State 1 is the only case that changes anything. n(2, ...), the shared statement
				// and o(-256, ...) run in that order, and the statement from a() is handed back
				// through d() in the outer finally even if execution throws.
				if (workSpecDao_Impl.h(workSpecId) == 1) {
					workSpecDao_Impl.n(2, workSpecId);
					androidx.room.RoomDatabase database = workSpecDao_Impl.a;
					database.assertNotSuspendingTransaction();
					c0_2 sharedSQLiteStatement = workSpecDao_Impl.i;
					e3.m acquire = sharedSQLiteStatement.a();
					acquire.h(1, workSpecId);
					try {
						database.beginTransaction();
						try {
							acquire.e();
							// Without setTransactionSuccessful, Room's endTransaction rolls back
							// the statement's changes.
							database.setTransactionSuccessful();
						} finally {
							database.endTransaction();
						}
					} finally {
						sharedSQLiteStatement.d(acquire);
					}
					workSpecDao_Impl.o(-256, workSpecId);
					return true;
				}
				return false;
		}
	}
}
