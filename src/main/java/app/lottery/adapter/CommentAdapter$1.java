/*
 * Holds one static method that returns a fixed double constant.
 */
package app.lottery.adapter;

import app.lottery.adapter4.CommentAdapter;
class CommentAdapter$1 {
    public static double constantValue() {
        return 0.6576029181036849;
    }
}
