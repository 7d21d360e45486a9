/*
 * Holds four static methods that ignore any arguments and each return one fixed constant of a
 * different type; nothing here keeps state.
 */
package com.brarevio.lottery.jcanalysis;

class TeamSclassJlAdapter$1 {
   public static int stubCode(String tag, double weight, boolean flag) {
      return 219335188;
   }

   public static String stubTag() {
      return "tfvjc";
   }

   public static long stubLongId() {
      return 3551414631776635706L;
   }

   public static float stubScale() {
      return 0.7234892F;
   }
}
