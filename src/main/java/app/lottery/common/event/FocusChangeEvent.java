/*
 * An immutable event that carries a single tab name.
 */
package app.lottery.common.event;

/**
 * Posted on the EventBus after a match is followed or unfollowed: it names the tab of the focus
 * page ("football" or "basketball") whose list changed.
 */
public class FocusChangeEvent {

    /**
     * The field is public and final, so receivers read it directly and it is set only once.
     */
    public final String tab;

    public FocusChangeEvent(String tab) {
        this.tab = tab;
    }
}
