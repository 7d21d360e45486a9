/*
 * Declares an empty class with no fields or methods.
 */
package app.lottery;

public class LuckInfo {
}
