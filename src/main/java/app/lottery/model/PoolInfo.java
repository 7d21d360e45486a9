/*
 * Holds prize pool data as public fields: status, start and end times, amount, names, bonus counts
 * and issue. pool and the tick counts are long, so amounts beyond the int range fit. The static
 * helpers ignore their inputs: stampOf, scaleOf and countOf return constants, and refresh does
 * nothing.
 */
package app.lottery.model;

/**
 * 北京单场(国家体育彩票)奖池信息
 */
public class PoolInfo {
    /**
     * 奖池截止时间
     */
    public String remains;

    /**
     * 奖池状态
     */
    public int status;

    /**
     * 开始时间
     */
    public String start;

    /**
     * 结束时间
     */
    public String end;

    /**
     * 奖池金额
     */
    public long pool;

    /**
     * 奖池名称
     */
    public String name;

    /**
     * 奖金配置名称
     */
    public String cname;

    /**
     * 奖金配置总数
     */
    public long ticks;

    /**
     * 获取奖金配置总数
     */
    public long bonusticks;

    /**
     * 期号
     */
    public String issue;
    
    
    public static long stampOf(String text,float scale){
    	return 8715057436333055784L;
    }

    
    public static float scaleOf(boolean flag,String text,boolean force){
    	return 0.9646644f;
    }
    
    
    public static void refresh(boolean flag,double ratio,String text){
    	
    }
    
    public static int countOf(double ratio,int count,String text,long stamp){
    	return 1014751897;
    }
}
