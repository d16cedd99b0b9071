// Stand-in: OkHttp's TaskRunner as the task log reads it: the logger task events go to.
package unnamed;

import java.util.logging.Logger;

public final class TaskScheduler {
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());

    private TaskScheduler() {
    }
}
