/*
 * Flags and per-key lookup maps for a single user. Its identity and publishing flags default to
 * false, and its maps stay null until filled.
 */
package app.lottery.model3;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 获取单个用户详细信息
 */
public class UserFlags {
    /**
     * 是代理
     */
    public boolean isidentity = false;
    /**
     * 是否有发布权限
     */
    public boolean special = false;
    public HashMap<String, Boolean> gamemasterdic;

    public HashMap<String, ArrayList<Double>> paymoneydic;
    /**
     * 预测帐号-正确率
     */
    public HashMap<String, Long> forecasthighaccountdic;
    public HashMap<String, String> addpaytimedic;
}
