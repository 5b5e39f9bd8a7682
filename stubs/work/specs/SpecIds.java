// Stand-in for androidx.work.impl.model.WorkSpecKt (invented name work.specs.SpecIds): idOf(spec) = generationalId.
package work.specs;

import work.model.GenerationalId;
import work.model.WorkSpecRecord;

public class SpecIds {
    public static GenerationalId idOf(WorkSpecRecord spec) {
        return new GenerationalId(spec.id, spec.generation);
    }
}
