package app.event2;

/**
 * Posted on the EventBus to ask the lottery list pages to load their first page again; it carries
 * nothing.
 */
public class RefreshEvent {
}
