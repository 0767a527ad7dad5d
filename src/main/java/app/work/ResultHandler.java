package app.work;

/** Readable alias of WorkManager's WorkerWrapper.Resolution, the base of a worker run's outcomes. */
public abstract class ResultHandler {
}
