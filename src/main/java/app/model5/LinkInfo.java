/*
 * Holds a single url string, which the constructor sets to empty rather than leaving it null.
 */
package app.model5;

/**
 * 友链
 *
 */
public class LinkInfo {

    public LinkInfo() {
        url = "";
    }

    public String url;

}
