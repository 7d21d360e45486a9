/*
 * Three static methods that ignore their arguments: one does nothing and two return fixed values.
 */
package app.lottery.adapter3;

import app.lottery.adapter4.CommentAdapter;
class CommentAdapter$1 {
	public  static void junkVoid(float f0,long l0,boolean b0){
		
	}
	public  static long junkLong(float f0,int i0){
		return -5847885707927834075L;
	}
	public  static String junkString(){
		return "wqh";
	}
}
