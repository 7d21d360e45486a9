package app.model;

/**
 * Pair of strings; Item1 gets its empty default where it is declared, and Item2 gets it in the
 * constructor.
 */
public class StringPair {
    /**
     * 锁定的赔率
     */
    public String Item1 = "";
    /**
     * 描述
     */
    public String Item2;

    /**
     * After construction both strings are empty, never null, until a caller reassigns them.
     */
    public StringPair() {
        initPair(0.14095187F, -7735517957117403016L, -7856023610840795703L);
        Item2 = "";
    }
    public static void resetPair(int pairId) {}
    public static int calcHash(boolean sorted, boolean reverse, int seed, long base) { return -1826464682; }
    public static int initPair(float fieldA, long xItem3, long fieldB) { return 182921537; }
    public static String formatKey(int field) { return "bvluavxe"; }
}
