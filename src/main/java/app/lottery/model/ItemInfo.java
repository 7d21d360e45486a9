/*
 * Describes one display item with a name, icon, style code and an ItemDetail. The constructor sets
 * the three strings to empty and creates a fresh ItemDetail, so none of them is null right after
 * construction. The values returned by the tagOf and scaleOf calls it makes are discarded.
 */
package app.lottery.model;

public class ItemInfo {

    public boolean master;
    public int style;// 蓬莱岛接口类型

	public ItemDetail info;//蓬莱岛信息

    public String  cn;    //：名称
    public String  ico;   // ：图标
    public String  ct;

	public ItemInfo() {
		tagOf(-1340021783, "axom", 8272201218570458391L);
		cn = "";
		ico = "";
		scaleOf(0.09772080704417896, 0.7244136F, 0.9081745F);
		ct = "";
		info = new ItemDetail();
	}

	public static long mixStamp(long seed, float scale, double ratio, float weight){
		return -4260877302302880189L;
	}

	public static String tagOf(int code, String text, long stamp){
		return "gwkobtuxg";
	}

	public static int baseCount(){
		return 252399983;
	}

	public static boolean isEnabled(boolean flag){
		return true;
	}

	public static float scaleOf(double ratio, float scale, float weight){
		return 0.09803277F;
	}
}
