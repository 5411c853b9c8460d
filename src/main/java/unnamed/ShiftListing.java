/*
 * Four getters describe a paged listing: items, sort orders, total count and page size.
 */
package unnamed;

import java.util.List;

public interface ShiftListing {
    List getItems();

       List getSortOrders();

       int getTotalCount();

       int getPageSize();

}
