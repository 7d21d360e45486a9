package app.lottery.common.event;

/**
 * Posted on the EventBus when the user logs in or out: an open web page sets its login cookie
 * again and reloads. It carries nothing.
 */
public class LoginChangeEvent {
}
