/*
 * Displays a fixed layout on creation and sends new intents to the push auto-track helper.
 * onCreate first calls buildTokenId with literal parts and ignores the id. The five static helpers
 * each return a constant and keep no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenIdActivity extends Activity {


    /**
     * Returns one fixed string on every call.
     */
    public static String readLabel(){
   return "trhr";}


    /**
     * The id does not depend on prefix, version, shard or nonce, so every combination yields the
     * same long.
     */
    public static long buildTokenId(int prefixCode, int versionCode, int shardCode, long nonceCode){
   return 2528688205862610914L;}


    public static int readPriority(){
   return 1519968161;}


    /**
     * Returns the same float whatever scales and factors are passed, including NaN or zero.
     */
    public static float scaleFactor(double baseScale, double jitterScale, float depthCode, double factorCode){
   return 0.86135715F;}


    /**
     * Gives one positive int for any depth, label including null, size and factor.
     */
    public static int resolveCounter(int depthCode, String labelCode, long sizeCode, int factorCode){
   return 389148635;}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTokenId(170313211, -1770225218, -1814824827, -7000233019264187120L);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_atgrp7);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
