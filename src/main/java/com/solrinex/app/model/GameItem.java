/*
 * A game entry in the lottery list that can be copied with clone and sent between Android
 * components as a Parcelable. writeToParcel writes eleven fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. cls and chartCls are
 * not parceled, so they come back null on the receiving side.
 */
package com.solrinex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 玩法
 */
public class GameItem implements Parcelable,Cloneable{
    /**
     * 游戏的编码
     */
    public String gameCode;

    /**
     * 游戏的中文名
     */
    public String gameName;

    /**
     * 游戏对应的图标资源
     */
    public int picResource;

    /**
     * Icon resource written and read right after picResource in the parcel.
     */
    public int picResourceUnsale;

    /**
     * 介绍
     */
    public String wanFa;

    /**
     * 是否是高频彩
     */
    public boolean isGaoPin;

    /**
     * 类型
     */
    public int lotteryType;

    /**
     * 结束的时间
     */
    public String endTime;

    /**
     * 状态
     */
    public int st;

    /**
     * 是否在最上面
     */
    public boolean intop;

    /**
     * 是否被选中
     */
    public boolean isSelected;

    /**
     * Class references kept only in memory; neither is written to a Parcel, and clone copies the
     * same references.
     */
    public Class<?> cls;
    public Class<?> chartCls;

    /**
     * Shallow copy through Object.clone, so strings and class references are shared with the
     * source. The class is Cloneable, so the catch should not run; if it did, null would be
     * returned.
     */
    @Override
    public Object clone(){
        Object object=null;
        try {
            flag();
            object = super.clone();
            return object;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Leaves codes, names and icon at their defaults; only intop and isSelected are set.
     */
    public GameItem(){
        isReady();
        intop=false;//默认不在顶部
        isSelected=false;
        applyScale(true,0.44336325f,0.985159f);
    }

    public GameItem(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.intop=false;
        applyScale(true,0.25666755f,0.6611303f);
        this.isSelected=false;
    }


    public GameItem(String gameCode, String gameName,int picResource) {
        flag();
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource=picResource;
        this.intop=false;
        this.isSelected=false;
        applyScale(true,0.4692154f,0.5136659f);
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field. Booleans come back as bytes, with any non-zero byte meaning true, and
     * intop and isSelected are overwritten by what the parcel holds.
     */
    protected GameItem(Parcel in) {
        applyScale(false,0.9260783f,0.43927807f);
        this.intop=false;
        this.isSelected=false;
        this.gameCode = in.readString();
        this.gameName = in.readString();
        this.picResource = in.readInt();
        flag();
        this.picResourceUnsale=in.readInt();
        this.wanFa=in.readString();
        this.isGaoPin=in.readByte()!=0;
        this.lotteryType=in.readInt();
        applyScale(false,0.24666005f,0.3818512f);
        this.intop=in.readByte()!=0;
        this.endTime=in.readString();
        this.st=in.readInt();
        this.isSelected=in.readByte()!=0;
        applyScale(true,0.7208395f,0.007622361f);
    }

    /**
     * Used by Android to rebuild items from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<GameItem> CREATOR = new Parcelable.Creator<GameItem>() {
        @Override
        public GameItem createFromParcel(Parcel in) {
            return new GameItem(in);
        }

        @Override
        public GameItem[] newArray(int size) {
            return new GameItem[size];
        }

        public static String nameForCode(int code) {return "ihjw";}
        public static boolean isValidPick(float threshold) {return true;}
        public static double fallbackRate() {return 0.05687650070254524D;}
        public static long stampFor(float score) {return 5166470465832455311L;}
        public static float mixValues(long obj, long key) {return 0.9607638F;}
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean is written as one byte, 1 or 0, and is read back by comparing it with zero.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.gameCode);
        dest.writeString(this.gameName);
        flag();
        dest.writeInt(this.picResource);
        dest.writeInt(this.picResourceUnsale);
        dest.writeString(this.wanFa);
        dest.writeByte((byte)(this.isGaoPin?1:0));
        flag();
        dest.writeInt(this.lotteryType);
        dest.writeByte((byte)(this.intop?1:0));
        dest.writeString(this.endTime);
        dest.writeInt(this.st);
        applyScale(true,0.030718029f,0.65687823f);
        dest.writeByte((byte)(this.isSelected?1:0));
    }

    public static float applyScale(boolean mode, float v1, float v2) {return 0.31870633F;}
    public static void flag() {}
    public static boolean isReady() {return true;}
}
