/*
 * Holds one static method that returns a fixed int and ignores its arguments.
 */
package app.odds.ui;

class LetgoalAdapter2Codes {
    public static int getLetgoalCode(float grade, long ant){
        return -1471791949;
    }
}
