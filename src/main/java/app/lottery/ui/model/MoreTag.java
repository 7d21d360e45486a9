/*
 * An immutable value object; all three values are fixed by the constructor.
 */
package app.lottery.ui.model;

/**
 * The model of the "more" footer under a list: its title (e.g. "/ 更多解读 /"), whether more
 * items can be shown, and the background drawable of the footer.
 */
public class MoreTag {

    private String title;
    private boolean more;
    /**
     * A drawable resource id used as the footer's background.
     */
    private int background;

    public MoreTag(String title, boolean more, int background) {
        this.title = title;
        this.more = more;
        this.background = background;
    }

    public String getTitle() {
        return title;
    }

    public boolean isMore() {
        return more;
    }

    public int getBackground() {
        return background;
    }
}
