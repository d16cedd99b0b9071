package unnamed;

/**
 * What a form view shows (FormView.show, restarted by UiContentLambda kind 4); no first-commit file builds one or
 * reads a member of it, so it holds no more than its text.
 */
public interface FormModel {
}
