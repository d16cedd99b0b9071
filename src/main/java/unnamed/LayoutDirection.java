package unnamed;

public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl;

}
