package app.database;

/** ContactDao's companion (the generated DAO's required type converters: none). */
public final class ComposerDefaults {
}
