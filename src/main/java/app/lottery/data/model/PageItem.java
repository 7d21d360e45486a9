// The list item type of app.lottery.data.model.PagedList.
package app.lottery.data.model;

/**
 * One entry of a PagedList page. No caller reads a member of it, so it holds none; Gson fills
 * nothing and leaves each entry empty.
 */
public class PageItem {
}
