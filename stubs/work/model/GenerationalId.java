// Stand-in for androidx.work.impl.model.WorkGenerationalId (invented name work.model.GenerationalId).
package work.model;

/**
 * No equals or hashCode here, unlike WorkManager's data class.
 */
public class GenerationalId {
    public final String specId;
    public final int generation;

    public GenerationalId(String specId, int generation) {
        this.specId = specId;
        this.generation = generation;
    }
}
