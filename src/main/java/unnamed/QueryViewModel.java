package unnamed;

/** A view model that loads what a query names; the team table's retry click hands it the selected team again. */
public interface QueryViewModel {
    void setQuery(String query);
}
