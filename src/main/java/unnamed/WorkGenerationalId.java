/*
 * Value pairing a work spec id with a generation number; both must match for equality. The hash is
 * the id's hash times 31 plus the generation, so ("a", 1) and ("a", 2) are different keys. The
 * constructor rejects a null id through getClass, which throws NullPointerException.
 */
package unnamed;

public final class WorkGenerationalId
{
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String str, int i) {
        str.getClass();
        this.workSpecId = str;
        this.generation = i;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        return Equality.areEqual(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    public final int hashCode() {
        int hashCode = this.workSpecId.hashCode() * 31;
        return Integer.hashCode(this.generation) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return LayoutMeasure.appendField(sb, this.generation, ')');
    }
}
