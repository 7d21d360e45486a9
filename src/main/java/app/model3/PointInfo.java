/*
 * Holds a monthlypoint string; the static helpers either return a constant or have empty bodies.
 */
package app.model3;

public class PointInfo {
	
	public String monthlypoint;
	
	
	/**
	 * Starts monthlypoint as empty rather than null; the initPoints result is not kept.
	 */
	public PointInfo() 
	{
		initPoints("cdgqqhqo", 0.9382123348992991, 0.8114222539638882);
		monthlypoint="";
	}
	public static float initPoints(String sessionId, double weight1, double weight2) {
		
		return 0.54347426f;
	}
	public static void logPointEvent(int eventLength, String timeStamp, boolean lowScore) {
	}

	public static void updatePoints(float weight1, int battleId, float weight2, boolean lowScore) {
	}
}
