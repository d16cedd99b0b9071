// Stand-in: the descriptor renderer's options, whose Slot2 fields are copied by TaskDispatcher case 16.
package unnamed;
public class Settings {
    public boolean frozen;
    public Slot2 filters = new Slot2(java.util.Collections.emptySet(), this);
    public java.util.Set getFilters() { return (java.util.Set) filters.value; }
    public void setFilters(java.util.Set set) { filters.value = set; }
}
