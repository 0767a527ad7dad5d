package patternlock;

/** One dot of a pattern lock grid (PatternLockView.Dot): its row and column. */
public final class PatternCell {
    public final int row;
    public final int column;

    public PatternCell(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
