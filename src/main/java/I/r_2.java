package I;

/** R8 alias of ColumnScope; real column scopes reach the tree as ColumnScopeInstance ({@link w_2#a}). */
public interface r_2 {
}
