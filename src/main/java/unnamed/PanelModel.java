package unnamed;

/**
 * What a panel shows (PanelView.show, restarted by UiContentLambda kind 3); no first-commit file builds one or
 * reads a member of it, so it holds no more than its text.
 */
public interface PanelModel {
}
