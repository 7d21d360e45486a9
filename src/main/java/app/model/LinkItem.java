package app.model;

/**
 * Plain link holder; fields default to null.
 */
public class LinkItem {

    public String img;
//            "img": "",

    public String title;
//            "title": "nba 中超 看点 01-17",

    public String url;
}
