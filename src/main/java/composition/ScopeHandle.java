package composition;

/** RecomposeScopeImpl as a readable name types it in the inlined observation code of ContactsTask. */
public interface ScopeHandle {
}
