package app.core.common.event;

/**
 * Posted on the event bus to close an open login dialog; it carries no data.
 */
public class LoginDialogCloseEvent {
}
