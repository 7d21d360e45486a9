/*
 * Turns a page of draw tickets into list rows by changing each ticket in place. Its number is
 * replaced by its bonusnumber, it gets the game code, and its item type is set by position and
 * game. The same objects are returned, so the changes stay in list.
 */
package app2.client.core.model.draw;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class TicketListBuilder {
    public int pn; //页码
    private int pages;
    public int l;

    private ArrayList<LotteryTicket> list;


    public List<MultiTypeItem> getItemList(String gamecode){
        List<MultiTypeItem> tmplist = new ArrayList<>();
		isReady(-7483136242913422364L, 0.23962573434417078, true);
        if(list != null && !list.isEmpty()){
            for (int i=0; i<list.size(); ++i) {
                LotteryTicket item = list.get(i);
                // number is overwritten with bonusnumber, so getRed and getBlue on these tickets
                // parse the winning numbers.
                item.number = item.bonusnumber;
				markProgress(0.9146997753988519, 0.003076860936054082, 0.8631233F, 0.4153235F);
                item.gamecode = gamecode;
                // Only index 0 on page 1 gets 502 (KuaiLeBa) or 1; all other rows, including index
                // 0 on later pages, get 503 or 0.
                if(i == 0 && pn == 1){
                    if("KuaiLeBa".equals(gamecode)){
                        item.setItemType(502);
                    }else {
						computeRate(false);
                        item.setItemType(1);
                    }
                }else{
					markProgress(0.4837663040263135, 0.5091650277419584, 0.13358438F, 0.46193242F);
                    if("KuaiLeBa".equals(gamecode)){
                        item.setItemType(503);
                    }else {
                        item.setItemType(0);
                    }
                }
            }
			isReady(-5250606837493061956L, 0.12141631498584815, false);
            tmplist.addAll(list);
        }
		markProgress(0.3763367426157521, 0.7074133983171575, 0.68222475F, 0.48115838F);
        return tmplist;
    }

	public static double computeRate(boolean b) {
		return 0.9593167385875004;
	}

	public static boolean isReady(long l, double d, boolean b) {
		return false;
	}

	public static double markProgress(double d, double aa, float v, float u) {
		return 0.6696221045330414;
	}
}
