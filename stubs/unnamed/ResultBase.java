// Stand-in: the abstract state/result base that SuccessResult and ResultMarker extend; no caller uses a member of its own.
package unnamed;

public abstract class ResultBase {
}
