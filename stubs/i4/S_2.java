package i4;

/** Stand-in R8 name of the contacts library's ContactsDataKind styleable: a = icon, mimeType, summaryColumn, detailColumn (ascending ids). */
public final class S_2 {
    public static final int[] a = {android.R.attr.icon, android.R.attr.mimeType, android.R.attr.summaryColumn, android.R.attr.detailColumn};

    private S_2() {
    }
}
