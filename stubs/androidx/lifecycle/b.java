// Stand-in: the obfuscated androidx.lifecycle LiveData that observer entries belong to; h posts a new value (the
// MutableLiveData WorkManager's OperationImpl keeps its state in).
package androidx.lifecycle;

public class b {
    public volatile Object value;

    public void h(Object value) {
        this.value = value;
    }
}
