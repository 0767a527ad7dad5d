package V7;

/** Readable alias of the consent SDK's FormError (nothing in the app creates one: consent is not required). */
public abstract class ConsentError {
}
