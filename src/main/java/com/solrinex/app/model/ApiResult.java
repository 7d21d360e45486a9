/*
 * Response wrapper: a result flag, message text, a picture string and statusCode, with a
 * PostReply2 as info. It declares no constructor, so the strings and info start null, result false
 * and statusCode 0.
 */
package com.solrinex.app.model;

import app.lottery.data.model.PostReply2;

public class ApiResult
{
	public boolean result;//结果

	public String pic;//图片

	public String message;//提示信息
	public int statusCode;
	public static boolean checkResult(String ch,int a,double d,int j){
		return false;
	}


	public static void clearCache(){

	}


	public static String buildMessage(double x,long l,float z){
		return "sbrbbo";
	}


	public static int getErrorCode(){
		return -1344323332;
	}


	public static long parseTimestamp(String a,boolean f,long c,String g){
		return -1377659725194205045L;
	}


	public PostReply2 info;//基本信息




}
