package unnamed;

/**
 * The file class that holds the drawer's navigateTopLevel(navController, route); the wide layout's function
 * reference names it as owner, and its body runs as SaveActionHandler kind 18.
 */
public final class Navigator {
    private Navigator() {
    }
}
