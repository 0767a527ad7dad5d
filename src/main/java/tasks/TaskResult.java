package tasks;

/** Readable alias of a scheduled job's outcome. */
public enum TaskResult {
    SUCCESS
}
