// Stand-in: a candidate with an id; a subject that is itself a candidate resolves to a copy of itself under an id.
package unnamed;

public class CandidateSource extends ValidationSubject {
    public final int id;
    public boolean resolved;

    public CandidateSource(int id) {
        this.id = id;
    }

    /** The candidate under [id], marked resolved when asked; the same candidate when nothing changes. */
    public Object resolve(int id, boolean resolved) {
        if (id == this.id && resolved == this.resolved) {
            return this;
        }
        CandidateSource copy = new CandidateSource(id);
        copy.resolved = resolved;
        copy.candidate = this.candidate;
        copy.expectedId = this.expectedId;
        return copy;
    }
}
