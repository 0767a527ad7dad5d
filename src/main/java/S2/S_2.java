package S2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * R8 name of androidx.room.RoomDatabase. Generated databases override its hooks under their R8
 * names: e() = createInvalidationTracker, f() = createOpenDelegate, n() =
 * getRequiredTypeConverterClasses, l() = getRequiredAutoMigrationSpecClasses, d() =
 * createAutoMigrations. b, c, r, u, v are the transaction calls.
 */
public abstract class S_2 extends RoomDatabase {

    public abstract r_2 e();

    public abstract R2.H_2 f();

    public abstract LinkedHashMap<KClass<?>, Object> n();

    public abstract Set<KClass<?>> l();

    public abstract List<Object> d(LinkedHashMap<KClass<?>, Object> autoMigrationSpecs);

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e().real;
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return (Map) n();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return (Set) l();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return (List) d(new LinkedHashMap<>(autoMigrationSpecs));
    }

    /** clearAllTables: R8 dropped the generated override, which clears the tracked tables */
    @Override
    public void clearAllTables() {
        performClear(false, e().tableNames);
    }

    /** internalInitInvalidationTracker(connection), which the open delegate calls from onOpen */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    @SuppressWarnings("deprecation")
    public final void c() {
        beginTransaction();
    }

    /** endTransaction */
    @SuppressWarnings("deprecation")
    public final void r() {
        endTransaction();
    }

    /** runInTransaction */
    public final void u(Runnable body) {
        runInTransaction(body);
    }

    /** setTransactionSuccessful */
    @SuppressWarnings("deprecation")
    public final void v() {
        setTransactionSuccessful();
    }
}
