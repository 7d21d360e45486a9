/*
 * A name paired with a selected flag.
 */
package com.solrinex.app.model;

public class SelectableItem {

    public String name; //名称
    public boolean isSelected; //是否被选中

    /**
     * Only isSelected is set here, to false. name stays null until assigned, so code that displays
     * it must handle a missing name.
     */
    public SelectableItem(){
        initSelection("umxnbe",-844374763,2967918204323208869L,0.9934784227247221);

        this.isSelected = false;

    }


    public static float initSelection(String delta,int tag,long rule,double source){
        return 0.8850963F;

    }

    public static boolean isMatch(int priority,String tag,long action){
        return false;

    }

    public static boolean isPending(float salt,double baseValue,boolean msg){
        return false;

    }

}
