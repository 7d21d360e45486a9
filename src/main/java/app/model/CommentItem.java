/*
 * Holds one comment's text, avatar picture, time and reply flag.
 */
package app.model;

public class CommentItem {

    public String content;
    //"content": "35456",

    public String pic;
    //"pic": "10_head1505748128644.jpg",

    public String time;
    //"time": "11-15 14:48",

    public boolean isreply;

    /**
     * Starts the three strings as empty rather than null; isreply defaults to false.
     */
    public CommentItem() {
        this.content = "";
        this.pic = "";
        this.time = "";
    }
}
