// Stand-in: the subject the candidate checks read: a candidate (may be null) and the id it must carry.
package unnamed;

public class ValidationSubject {
    public CandidateSource candidate;
    public int expectedId;
}
