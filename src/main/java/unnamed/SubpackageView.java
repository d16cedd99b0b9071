/*
 * Contract for a scope that offers an item list with a header and a footer.
 */
package unnamed;

import java.util.List;

public interface SubpackageView extends ParameterizedScope {
    ScreenContext getFirstItem();

    List getItems();

    FqName getHeader();

    boolean isEmpty();

    FooterContent getFooter();
}
