// Written for the port: the list item type of app.lottery.model3.PagedList, no file of the first commit holds it.
package app.lottery.model3;

/**
 * One entry of a PagedList page. No caller reads a member of it, so it holds none; Gson fills
 * nothing and leaves each entry empty.
 */
public class PageEntry {
}
