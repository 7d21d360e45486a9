/*
 * Wraps a list of FeedItem entries, and getList returns the stored list itself.
 */
package app.lottery.data.model;

import java.util.List;

public class FeedList {

    private List<FeedItem> list;

    public List<FeedItem> getList() {
        return list;
    }

    public void setList(List<FeedItem> list) {
        this.list = list;
    }
}
