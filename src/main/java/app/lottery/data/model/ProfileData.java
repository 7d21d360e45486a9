package app.lottery.data.model;

/**
 * The "data" object of a user profile response. No caller reads its members yet, so it holds none.
 */
public class ProfileData {
}
