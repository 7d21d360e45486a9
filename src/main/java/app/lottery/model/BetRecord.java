/*
 * Describes one placed bet as serializable public fields: the play code, its display name, the
 * encoded selection string and the tickets issued for it. The static helpers read none of their
 * arguments and return fixed values, and reset has an empty body.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetRecord implements Serializable {
	/**
	 * Declared explicitly so deserialization compares against this value instead of one computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	public String  Playcode;        //1:非让球标志 2：让球标志
    public String  ChinesePlayCode; //投注玩法的中文展示，投注玩法是蓬莱岛给定的
    public String  number;       //13,14,15:10.00;14:10.10|13,14,15:10.10;14:10.00
    
    /*
       实例：
          串关： 13,14,15:10.10;14:10.00
          这里使用;区分，用:分割的一个表示一场比赛的结果
          13,14,15:10.10 
          13表示如下序列
                                16001 主负    
                                16002 平  （Draw）表示平   
                                16003  主胜
                                  
          14，15同理
          
        反关
           4串1： 对这四场比赛4串1，使用|分割
           13,14,15:10.10|13,14,15:10.00|13,14:10.00|15:10.00
        
   */
    public String  SelectTypeName;  //投注玩法的名称对照
    public ArrayList<LotteryTicket> issueList;
    
	public static long stampOf(boolean flag, float scale){
		return -1711257735770020776L;
	}
	
	public static int baseCount(){
		return -794573047;
	}
	public static boolean isValid(long seed, int count){
		return true;
	}
	public static void reset(){}
	
	public static double ratioOf(long seed){
		return 0.6925863454071108;
	}
	
	
}
