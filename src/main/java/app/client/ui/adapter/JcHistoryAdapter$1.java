/*
 * Holds one static helper that returns a constant float whatever its arguments.
 */
package app.client.ui.adapter;

class JcHistoryAdapter$1 {

	// 返回固定值，参数不参与计算
	public static float fixedScale(double d, double d1, float f) {
		return 0.4495418F;
	}
}
