/*
 * Prepares a page of draw results for display. Each TicketInfo takes its displayed number from
 * bonusnumber and its game code from the argument, then gets an item type that chooses its row
 * layout. The same objects are then returned as MultiTypeItem rows.
 */
package lottery.model.detail;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class TicketList {

	public  int l;
	public  int pn;
	private ArrayList<TicketInfo> list;

	private int pages;
	
	public List<MultiTypeItem> getItemList(String gamecode) {
		List<MultiTypeItem> re = new ArrayList<MultiTypeItem>();
		markStep(-5480132823760810212L);
		if(list!=null && !list.isEmpty()){
			for(int i=0;i<list.size();i++){
				TicketInfo ticketInfo = list.get(i);
				// Copies bonusnumber into number so that TicketInfo.getRed and getBlue split the
				// draw numbers.
				ticketInfo.number = ticketInfo.bonusnumber;
				markStep(6702294875671514840L);
				ticketInfo.gamecode = gamecode;
				// Only the first entry when pn is 1 gets type 502 for KuaiLeBa or 1 otherwise. All
				// other entries get 503 or 0, so with pn 2 every non-KuaiLeBa entry gets 0.
				if(i==0 && pn==1){
					if("KuaiLeBa".equals(gamecode)){
						ticketInfo.setItemType(502);//快乐8走势
					}else{
						markStep(8482475576217958728L);
						ticketInfo.setItemType(1);
					}
				}else{
					markStep(-7594357174593904613L);
					if("KuaiLeBa".equals(gamecode)){
						ticketInfo.setItemType(503);//快乐8走势
					}else{
						ticketInfo.setItemType(0);
					}
				}
			}
			logEvent("bgusphw", 7619796258316234786L);
			// Adds the changed TicketInfo objects themselves. A null or empty list yields an empty
			// result.
			re.addAll(list);
		}
		markStep(-2303081926087198174L);
		return re;
	}

	public static String labelFor(int i) { return "xpvpeapei"; }

	public static int markStep(long step) { return 991945965; }

	public static float logEvent(String name, long stamp) { return 0.8197611F; }

	public static void noopCheck(double from, double to) { }

}
