// The list item type of app.lottery.model3.PagedList.
package app.lottery.model3;

/**
 * One entry of a PagedList page. No caller reads a member of it, so it holds none; Gson fills
 * nothing and leaves each entry empty.
 */
public class PageEntry {
}
