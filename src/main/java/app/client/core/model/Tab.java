package app.client.core.model;

import java.io.Serializable;

/**
 * One entry of the home page's tab strip. HomeItemListBuilder only carries it inside a ListItem;
 * gson fills it from the home page's "tab" list.
 */
public class Tab implements Serializable {
}
