package errors;

/** Stand-in for the ads SDK's internal load error (readable alias; nothing creates one: loads answer no ad through the public callbacks). */
public abstract class LoadError {
}
