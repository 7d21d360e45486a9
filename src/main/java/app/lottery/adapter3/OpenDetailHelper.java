/*
 * Declares an empty package-private class with no members.
 */
package app.lottery.adapter3;

class OpenDetailHelper {
}
