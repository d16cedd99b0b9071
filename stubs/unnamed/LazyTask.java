// Stand-in: a key into a table of tasks, looked up when run.
package unnamed;
public class LazyTask {
    public java.util.Map<Object, Task> source;
    public Object key;
}
