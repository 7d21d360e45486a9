/*
 * Plain holder of title, image and url strings with no behaviour of its own.
 */
package app.model5;

/**
 * 友链
 *
 */
public class LinkCard {

    public String title;
    public String img;
    public String url;


}
