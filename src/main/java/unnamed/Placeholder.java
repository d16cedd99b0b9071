package unnamed;

public final class Placeholder implements PlaceholderContract {
}
