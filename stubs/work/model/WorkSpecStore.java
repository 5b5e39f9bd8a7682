// Stand-in for androidx.work.impl.model.WorkSpecDao (WorkForegroundUpdater's specStore): the specs by id, in memory.
package work.model;

import java.util.concurrent.ConcurrentHashMap;

public class WorkSpecStore {
    private final ConcurrentHashMap<String, WorkSpecRecord> specs = new ConcurrentHashMap<>();

    public WorkSpecRecord findSpec(String id) {
        return specs.get(id);
    }

    public void put(WorkSpecRecord spec) {
        specs.put(spec.id, spec);
    }
}
