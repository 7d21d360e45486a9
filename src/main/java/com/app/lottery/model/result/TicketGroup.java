/*
 * Holds one page of tickets and prepares them as typed items for a given game.
 */
package com.app.lottery.model.result;

import app.data.model.game.LotteryTicket;
import java.util.ArrayList;
import java.util.List;

import app.lottery.model.Typed;

/**
 * 中奖票(每循环) 中奖查询结果分组里面的list
 */
public class TicketGroup {
    private ArrayList<LotteryTicket> list;
    public int l;
    public int pn;
    private int pages;

    public List<Typed> getItemList(String gameCode) {

        List<Typed> itemList = new ArrayList<Typed>();

        if(list != null && !list.isEmpty()){
            for(int i =0; i < list.size(); i ++){
                // Each ticket's display number is overwritten with its bonus number, and the
                // ticket is tagged with the game code before its item type is chosen.
                list.get(i).number = list.get(i).bonusnumber;
                list.get(i).gamecode = gameCode;
                // Only the first ticket on page 1 (pn == 1) gets the distinct type: 502 for
                // KuaiLeBa or 1 otherwise. Every other ticket gets 503 or 0.
                if(i == 0 && pn == 1){
                    if("KuaiLeBa".equals(gameCode)){
                        list.get(i).setItemType(502);
                    }else{
                        list.get(i).setItemType(1);
                    }
                }else{
                    if("KuaiLeBa".equals(gameCode)){
                        list.get(i).setItemType(503);
                    }else{
                        list.get(i).setItemType(0);
                    }
                }
            }
            itemList.addAll(list);
        }
        return itemList;
    }
}
