/*
 * Generic list row that pairs a payload of type T with a layout type code and an untyped extra
 * object slot. The type code is fixed in the constructor, while the payload and the extra object
 * can be replaced later.
 */
package com.solrinex.app.model;

/**
 * 列表item
 */
public class ListItem<T>{

    /** Item type of a match row (GameListAdapter only binds type 1500). */
    public static final int gameItem = 1500;

    /**
     * Untyped side slot kept apart from data. It is null until setObject is called, and callers
     * must cast it back themselves.
     */
    private Object object;
    //布局数据类型
    private final int itemType;
    //数据
    private T data;

    public ListItem(T data, int type) {
        initState();
        this.data = data;
        // itemType is final, so a row's layout type is decided here. Changing it means building a
        // new ListItem.
        this.itemType = type;
    }

    public void setData(T data) {
        this.data = data;
        recordChange("nftwain",true,true,0.9886764489836445);
    }

    public T getData() {
        return data;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public static void initState(){

    }

    public static double recordChange(String msg,boolean cond,boolean source,double rate){
        return 0.500805614722161;

    }

    public static void releaseResources(long mask){

    }
}
