/*
 * Holds one static helper that ignores its arguments and returns a constant.
 */
package app.lottery.adapter4;

class CommentAdapter$1 {
	// 返回固定值，参数不使用
	public static long fixedValue(double d, boolean z, long l) {
		return 5792737229424243845L;
	}
}
