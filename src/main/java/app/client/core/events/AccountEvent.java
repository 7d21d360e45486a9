package app.client.core.events;

/**
 * Posted on the EventBus when the account changes at login: after a login succeeds, and when the
 * user leaves the login screen to register a new account. Open login prompts close on it. It
 * carries nothing.
 */
public class AccountEvent {
}
