package tasks;

/** Readable alias of a scheduled job runner: run(argument) gives the job's outcome. */
public interface TaskRunner {
    TaskResult run(String argument);
}
