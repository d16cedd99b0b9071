package unnamed;

public final class ResultMarker implements ResultBase {
}
