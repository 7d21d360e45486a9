/*
 * Prepares one page of draw tickets for display. Each ticket's number is replaced by its
 * bonusnumber, and each ticket is stamped with the caller's gamecode and a view type. The same
 * ticket objects are then returned. pn has to be set before the call, since it decides whether a
 * header type is used.
 */
package app.lottery.model.ball;

import java.util.ArrayList;
import java.util.List;

import app.lottery.model.Typed;
import app.data.model.game.LotteryTicket;

public class TicketListBuilder {

    public int pn;      //当前页码
    public int l;

    private int                 pages;
    private ArrayList<LotteryTicket> list;

    public List<Typed> getItemList(String gamecode){
        List<Typed> results = new ArrayList<>();
        // A null or empty list yields an empty result.
        if(null != list && !list.isEmpty()){
            isValidRange(1478506283027585460L, -354437835, 0.9834972821084846);
            for(int i=0;i<list.size();i++){
                LotteryTicket ticket = list.get(i);
                ticket.number                   = ticket.bonusnumber;
                ticket.gamecode                 = gamecode;
                blendRatio(false, 0.86161405F, 0.6083328634808751);
                //标题
                if(i==0 && pn==1){
                    if("KuaiLeBa".equals(gamecode)){
                        ticket.setItemType(502);
                    }else {
                        blendRatio(false, 0.12028003F, 0.600045174420199);
                        ticket.setItemType(1);
                    }
                }else {
                    isValidRange(-4889670425687007854L, -1836583775, 0.3967578201323487);
                    if("KuaiLeBa".equals(gamecode)){
                        ticket.setItemType(503);
                    }else {
                        ticket.setItemType(0);
                    }
                }
            }
            tagCount(0.18509728F, "sqkr");
            results.addAll(list);
        }
        tagCount(0.44007194F, "qcp");
        return results;
    }

    public static boolean isValidRange(long value, int count, double ratio) {
        return true;
    }

    public static int tagCount(float weight, String tag) {
        return 2138110209;
    }

    public static double blendRatio(boolean enabled, float weight, double ratio) {
        return 0.28105931972644826;
    }
}
