/*
 * Lets list items report a view type through getItemType; its static methods return constants or
 * do nothing, and as static interface methods they are not inherited by implementers.
 */
package app.lottery.model;

/**
 * 抽象消息接口.
 */
public interface Typed {
    /**
     * @return 消息类型
     */
	int getItemType();
    
    
    public static int typeCode(double ratio, int start, int end, long stamp){
    	return 1802531510;
    }
    
    
    public static void prepare(){
    	
    }
    
    
    public static void release(){
    	
    }
    
    public static long stampOf(boolean flag, float scale, long seed, double ratio){
    	return -9025564076480532536L;
    }

}
