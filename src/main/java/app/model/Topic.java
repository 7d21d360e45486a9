/*
 * Simple id and title pair whose title starts empty, not null.
 */
package app.model;

public class Topic {

    public int id;
    public String title;

    public Topic() {
        this.title = "";
    }

}
