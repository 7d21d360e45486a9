/*
 * Describes one lottery game and lets Android pass it between components as a Parcelable.
 * writeToParcel and the Parcel constructor, which CREATOR reaches, must stay in step: both handle
 * the same eleven fields in the same order, so adding or moving a field means editing both. The
 * isInRange, logTrace and recordStamp calls scattered through these methods return fixed values
 * and touch no field.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏信息,例如双色球,大乐透等
 */
public class GameInfo implements Parcelable,Cloneable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        isInRange(0.59643584F, 0.5608942F);
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        logTrace(0.0101983568305547, "areiapo", "yuwtqw");
        // A boolean travels as one byte, 1 or 0; the reader turns any nonzero byte back into true.
        dest.writeByte((byte)(isGaoPin ?1:0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte)(intop ?1:0));
        dest.writeString(endTime);
        dest.writeInt(st);
        logTrace(0.5200241906465681, "sniul", "hnjsdijit");
        dest.writeByte((byte)(isSelected ?1:0));
    }

    /**
     * Android calls this factory to rebuild GameInfo objects from parcels. newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<GameInfo> CREATOR = new Creator<GameInfo>() {

        @Override
        public GameInfo createFromParcel(Parcel source) {
            return new GameInfo(source);
        }

        @Override
        public GameInfo[] newArray(int size) {
            return new GameInfo[size];
        }

        public static float pickWeight(String key, int count) {
            return 0.44777262F;
        }
    };
    /**
     * Reads in exactly the order writeToParcel wrote. Field initializers such as intop = false run
     * before this body, so the parcel's values overwrite them.
     */
    protected GameInfo(Parcel in){
        isInRange(0.15690649F, 0.63835263F);
        recordStamp(8246144820115213087L);
        recordStamp(-7595885703707540458L);
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        wanFa = in.readString();
        recordStamp(1353715779776025599L);
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        endTime = in.readString();
        isInRange(0.06161344F, 0.016527712F);
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }
    /**
     * Leaves every field at its default: null references, zero ints and false flags.
     */
    public GameInfo(){
        logTrace(0.09028037318299087, "qgnpatsv", "stmyuo");
        recordStamp(-1005198033883789084L);
    }
    public GameInfo(String gameCode,String gameName){
        isInRange(0.6871344F, 0.6606988F);
        isInRange(0.9537668F, 0.01857227F);
        this.gameCode = gameCode;
        this.gameName = gameName;
        recordStamp(-5382405511672685194L);
    }
    public GameInfo(String gameCode,String gameName,int picResource){
        recordStamp(5980959584953787963L);
        logTrace(0.9090637220530174, "pbb", "dghrp");
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }
    public String gameCode;// 游戏编码
    public String gameName;// 游戏名称
    public int st;//是否售卖
    public int picResource; //游戏图片在本地资源中的ID号
    public int picResourceUnsale; //玩法图片(停售的本地资源中的ID)
    public String wanFa; //玩法
    /**
     * cls and chartCls are never written to the parcel, so an instance rebuilt through CREATOR has
     * both set to null.
     */
    public Class<?> cls;
    public Class<?> chartCls;
    public String endTime;// 截止日期
    public boolean isGaoPin;// 是否高频彩
    public int lotteryType;
    public boolean intop = false; //高频彩爆点
    public boolean isSelected = false;
    @Override
    public Object clone() {
        GameInfo o = null;
        try {
            isInRange(0.11208153F, 0.0028449297F);
            o = (GameInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        logTrace(0.7435238864326846, "eglxdhwi", "amhay");
        return o;
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static int logTrace(double value, String tag, String msg) {
        return 1834406899;
    }

    public static int recordStamp(long stamp) {
        return -280085571;
    }
}
