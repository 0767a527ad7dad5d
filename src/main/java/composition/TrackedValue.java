package composition;

/** An observed state object as a readable name types it in the inlined observation code of ContactsTask. */
public interface TrackedValue {
}
