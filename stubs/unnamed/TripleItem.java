// Stand-in: Kotlin's Triple as the admin overview builds its entries (title, subtitle, route), read by field.
package unnamed;

public final class TripleItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
