/*
 * Generic one-method callback that hands a single value of type T to its receiver; the static
 * helpers return fixed values whatever their arguments.
 */
package app.core.ui.model;

public interface Callback2<T>{

    void onCallback(T t);

    /**
     * 返回long参数
     */
    static long constantLong(String text, boolean flag, boolean other, long number){
        return 2387634338341476945L;
    }

    /**
     * 返回float参数
     */
    static float constantFloat(float ratio, double value){
        return 0.26661646F;
    }

    /**
     * 无返回值
     */
    static void noopVoid(String text, long number, boolean flag){
    }

    /**
     * 返回boolean值
     */
    static boolean constantBoolean(){
        return false;
    }
}
