package app.contacts3;

/**
 * Glide's thumbnail query (package-private in Glide) as ContactLoaderParams keeps it; nothing in
 * the app queries through it.
 */
public interface CallItemClickListener {
}
