/*
 * Empty package-private class whose only member is a no-argument constructor.
 */
package app.adapter;

 class FeedbackAdapter$1 {
    FeedbackAdapter$1() {
    }
}
