package I;

/** R8 alias of RowScope; real row scopes reach the tree as RowScopeInstance ({@link v0_2#a}). */
public interface u0_2 extends layout.ButtonScope {
}
