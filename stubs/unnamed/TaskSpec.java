// Stand-in: Play services' TaskApiCall with its Builder: the features a call needs, whether missing ones are resolved,
// and the remote call that runs it.
package unnamed;

public final class TaskSpec {
    public ApiFeature[] features;
    public boolean autoResolveMissingFeatures = true;
    public Object runner;

    public static TaskSpec builder() {
        return new TaskSpec();
    }

    public final TaskSpec build() {
        TaskSpec call = new TaskSpec();
        call.features = this.features;
        call.autoResolveMissingFeatures = this.autoResolveMissingFeatures;
        call.runner = this.runner;
        return call;
    }
}
