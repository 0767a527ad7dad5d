package app.contacts.data;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Readable alias of WorkManager's DependencyDao over a real WorkDatabase: getDependents = getDependentWorkIds. */
public final class DependencyDao {
    private final androidx.work.impl.model.DependencyDao real;

    public DependencyDao(WorkDatabase workDatabase) {
        this.real = workDatabase.dependencyDao();
    }

    public List<String> getDependents(String id) {
        return real.getDependentWorkIds(id);
    }
}
