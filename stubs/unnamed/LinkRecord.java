// Stand-in: a record of three optional links, as ObjectUtils.hasAnyLink reads it (any one set).
package unnamed;

public final class LinkRecord {
    public final Object link1;
    public final Object link2;
    public final Object link3;

    public LinkRecord(Object link1, Object link2, Object link3) {
        this.link1 = link1;
        this.link2 = link2;
        this.link3 = link3;
    }
}
