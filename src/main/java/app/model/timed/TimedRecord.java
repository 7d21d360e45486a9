/*
 * Plain data holder with public, mutable fields and no accessors: a time string, an int array and
 * an integer tag, read and written directly.
 */
package app.model.timed;

public class TimedRecord {
	public String time;
	public int[] list;
	public int tag;
	public static double averageOf(String first, String second, int count, String third) {
	return 0.141450785532776;
	}
	public static double volumeOf(float value, int count) {
	return 0.574118179990002;
	}
	public static float blendValue(float first, float second, long time) {
	return 0.74775195f;
	}
	public static double ratioOf(int count, long time) {
	return 0.6456158904529166;
	}
}
