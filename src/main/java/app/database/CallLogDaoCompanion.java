package app.database;

/** CallLogDao's companion (the generated DAO's required type converters: none). */
public final class CallLogDaoCompanion {
}
