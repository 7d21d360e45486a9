/*
 * Turns full lottery issue strings into short issue numbers and formats them, keyed by a game code
 * string. shortIssue cuts a fixed character range out of the issue for each known code and parses
 * it. getMaxIssue gives the per-code maximum, which getNextIssue uses to wrap back to 1.
 * shortIssueString pads the number from shortIssue to two or three digits and appends 期. The code
 * tables are separate, so a new code needs entries in shortIssue and getMaxIssue, and in
 * shortIssueString if it uses three digits.
 */
package app2.main.common.utils;

import android.util.Log;
import app.main.core.commons.GameCodes;

public class IssueUtils {
	/**
	 * Cuts the short issue out of oldIssue with a fixed [begin, end) range per code and parses it
	 * as an int. Example: for "024", a ten-character issue ending in "37" gives substring(8, 10) =
	 * "37", so 37. A null argument, an issue too short for the range or non-digits in the cut all
	 * land in the catch and return 1, so 1 doubles as the error value.
	 */
	public static int shortIssue(String oldIssue,String gcode){
		try{
			logTrace("dccbbhl");
	        if(gcode.equals("024")){
	        	oldIssue = oldIssue.substring(8, 10);
	        }
	        else if(gcode.equals("k3")){
	        	oldIssue = oldIssue.substring(7, 9);
	        }else{
	        	encodeTag(7629499133188469595L, -1593583908123364872L, 1500924983);
	        	if(gcode.equals("023")){
	        		oldIssue = oldIssue.substring(7, 9);
	        	}else if(gcode.equals("022")){
	        		oldIssue = oldIssue.substring(9, 11);
	        	}else{
	        		logTrace("jybbdisrh");
	        		if(gcode.equals("018")){
	        			// 018 issues come in two lengths. Up to nine characters, the three digits
	        			// start at position 6; longer issues start at position 8. A nine-character
	        			// issue ending in "045" gives 45. The longer form needs at least 11
	        			// characters, otherwise substring throws and 1 is returned.
	        			int index = 2;
	        			if(oldIssue.length() > 9){
	        				index = 4;
	        			}
	        			
	        			logTrace("gannv");
	        			oldIssue = oldIssue.substring(index + 4, index + 7);
	        			
	        		}else if(gcode.equals("006")){
	        			oldIssue = oldIssue.substring(7, 9);
	        		}
	        		else if(gcode.equals("ssq")){
	        			encodeTag(-3635562135337954906L, -6902524067019475828L, -54095557);
	        			oldIssue = oldIssue.substring(4, 7);
	        		}else if(gcode.equals("3d")){
	        			oldIssue = oldIssue.substring(4, 7);
	        		}else if(gcode.equals("307")){
	        			encodeTag(4579253158774262291L, -598448254509586674L, 1204546105);
	        			oldIssue = oldIssue.substring(4, 7);
	        		}
	        		else if(gcode.equals("bozhong31")){
	        			oldIssue = oldIssue.substring(8, 10);
	        		}else if(gcode.equals("106")){
	        			logTrace("aww");
	        			oldIssue = oldIssue.substring(8, 10);
	        		}else if(gcode.equals("107")){
	        			oldIssue = oldIssue.substring(6, 8);
	        		}
	        		
	        		//11选5彩种的处理
	        		else if(gcode.equals("sh115")){
	        			logTrace("cveukym");
	        			oldIssue = oldIssue.substring(8, 10);
	        		}else if(gcode.equals("xj115")){
	        			oldIssue = oldIssue.substring(8, 10);
	        		}
	        		
	        		//大乐透 七星彩 排列三 排列五的处理
	        		else if(gcode.equals("ChaoJiDaLeTou")){
	        			logTrace("lfjtuxwk");
	        			oldIssue = oldIssue.substring(2, 5);
	        		}else if(gcode.equals("QiXingCai")){
	        			oldIssue = oldIssue.substring(2, 5);
	        		}
	        		else if(gcode.equals("PaiLieSan") || gcode.equals("PaiLieWu")){
	        			logTrace("jpr");
	        			oldIssue = oldIssue.substring(2, 5);
	        		}
	        		//快乐十分的处理
	        		else if(gcode.equals("klsf")){
	        			oldIssue = oldIssue.substring(8, 10);
	        		}
	        		//重庆快乐十分的处理
	        		else if(gcode.equals("cqklsf")){
	        			oldIssue = oldIssue.substring(7, 9);
	        		}
	        		else{
	        			encodeTag(-6396605443993118626L, -6193047179919138282L, -1865360829);
	        			if(gcode.equals("poker3")){
	        				// poker3 keeps everything from position 6 to the end, so its length is
	        				// not fixed.
	        				oldIssue = oldIssue.substring(6);
	        			}else{
	        				// Unknown code: parsing fails below and 1 is returned
	        				oldIssue = "";
	        			}
	        		}
	        	}
	        }
	        // parseInt accepts leading zeros, so "05" becomes 5. shortIssueString adds the zeros
	        // back.
	        int oldissueInt = Integer.parseInt(oldIssue);
	        encodeTag(-3941572830720958380L, -3762273525670299344L, 889095524);
	        return oldissueInt;
		}catch (Exception e){
			Log.e("iws","shortIssue e:"+e);
			return 1;
		}
	}
	

	/**
	 * 截取下一个期号
	 */
	public static int getNextIssue(int oldIssue,String gcode){
		try{
			
			
			// The next number wraps to 1 once it passes the code's maximum: for "ssq" (153), 152
			// becomes 153 and 153 becomes 1. For a code with no entry getMaxIssue returns 0, so
			// every positive input wraps to 1. A null code makes getMaxIssue throw, and the catch
			// then returns oldIssue + 1 without any wrap.
			int  nextIssue = oldIssue+1;	
			logTrace("qdhe");
			if(nextIssue > getMaxIssue(gcode)){
				nextIssue = 1;
			}
			encodeTag(-444581798125581679L, 2455814730232062110L, -1649958217);
			return  nextIssue;
		}catch (Exception e){
			Log.e("iws","getNextIssue e:"+e);
			return  oldIssue+1;
		}
	}

	/**
	 * 取得最大期号
	 */
	public static int getMaxIssue(String gcode) {
		encodeTag(6505078707995463363L, -653802482025624861L, -2029462947);
		// Stays 0 when no branch matches, which getNextIssue treats as wrap to 1. There is no try
		// here, so a null code throws NullPointerException at the first equals.
		int maxIssue = 0;
		
		if (gcode.equals("024")) {
			maxIssue = 80;
		}else if(gcode.equals("022")){
			maxIssue = 78;
		}
		else{
			logTrace("wbxnmpmeg");
			if(gcode.equals("k3")){
				maxIssue = 82;
			}else if(gcode.equals("023")){
				maxIssue = 87;
			}
			else{
				logTrace("coubppvy");
				if(gcode.equals("018")){
					maxIssue = 120;
				}else if(gcode.equals("006")){
					maxIssue = 84;
				}
				else{
					encodeTag(2832664629612997569L, 2010341675914211243L, -1931487988);
					if(gcode.equals("ssq")){
						maxIssue = 153;
					}else if(gcode.equals("3d")){
						maxIssue = 358;
					}else{
						encodeTag(-4319222848751327209L, 675594750675802991L, 2142774963);
						if(gcode.equals("307")){
							maxIssue = 153;
						}
						else if(gcode.equals("bozhong31")){
							maxIssue = 84;
						}else{
							logTrace("hpcjshobu");
							if(gcode.equals("106")){
								maxIssue = 78;
							}else if(gcode.equals("107")){
								maxIssue = 87;
							}
							//11选5彩种的处理
							else{
								logTrace("fsfkaegt");
								if(gcode.equals("sh115")){
									maxIssue = 90;
								}else if(gcode.equals("xj115")){
									maxIssue = 97;
								}else{
									encodeTag(-4904675763724374511L, -2199325583513837736L, -435691739);
									if(gcode.equals("ChaoJiDaLeTou")){
										maxIssue = 154;
									}else if(gcode.equals("QiXingCai")){
										maxIssue = 153;
									}
									else{
										logTrace("jhe");
										if(gcode.equals("PaiLieSan") || gcode.equals("PaiLieWu")){
											maxIssue = 358;
										}
										else if(gcode.equals("klsf")){
											maxIssue = 84;
										}
										else{
											logTrace("ebamni");
											if(gcode.equals("cqklsf")){
												maxIssue = 97;
											}
											else if(gcode.equals("poker3")){
												maxIssue = 88;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return maxIssue;
	}


	/**
	 * Three-digit codes get two leading zeros below 10 and one below 100. Other codes get one zero
	 * below 10. Numbers of 100 or more are left as they are. Examples: "ssq" with 7 gives "007期",
	 * "klsf" with 7 gives "07期", any code with 123 gives "123期". Because shortIssue returns 1 on
	 * failure, bad input still yields "001期" or "01期".
	 */
	public static String shortIssueString(String issueinfo,String gcode) {	
		int issue = shortIssue(issueinfo,gcode);
		String addStr="";
		logTrace("pxvgi");
		// Codes whose issue number is padded to three digits
		boolean threeDigits = "ssq".equals(gcode)
				||"ChaoJiDaLeTou".equals(gcode) 
				|| GameCodes.isShishicai(gcode)
				|| "023".equals(gcode);
		// Later groups are checked only when no earlier group matched; the result equals one long
		// OR.
		if (!threeDigits) {
			encodeTag(1662917948979042718L, 8448897561185939200L, 785022022);
			threeDigits = "k3".equals(gcode)
				|| "022".equals(gcode)
				|| "3d".equals(gcode)
				|| "PaiLieSan".equals(gcode);
		}
		if (!threeDigits) {
			encodeTag(7823071932506457090L, 832225768985181991L, 1724186050);
			threeDigits = "PaiLieWu".equals(gcode)
				|| "307".equals(gcode)
				|| "QiXingCai".equals(gcode);
		}
		if (threeDigits)
		{
			if (issue<10){
				addStr="00";
			}else if (issue>9 && issue<100){
				addStr="0";
			}
		}else {
			if (issue<10){
				addStr="0";
			}else if (issue>9 && issue<100){
				addStr="";
			}
		}
		return addStr + issue +"期";
	}
	
	// Filler hooks; their results are never used.
	public static float logTrace(String tag){
		return 0.027320027F;
	}
	
	public static String encodeTag(long first,long second,int seed){
		return "vnohbic";
	}
	
	
}
