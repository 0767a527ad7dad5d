package items

/** Stand-in for a library's item store that R8 merged into app.support.TaggedHolder (its kind 5); nothing is stored here. */
class ItemStore
