/*
 * Holds a user's account data as public fields. The constructor sets name, idenName and idenCard
 * empty and ismaster false; other references stay null and numbers 0.
 */
package app.model5;

/*用户账户*/
public class UserAccount2 {
    /*用户Id*/
    public String id;
    /**
     * A byte, so stored values range from -128 to 127.
     */
    public byte identity;
    /*UId*/
    public String uid;
    /**
     * A binary float, so decimal amounts such as 0.10 are held only approximately.
     */
    public float money;
    public String utk;
    public String nutk;
    public boolean isNew;
    /*Key*/
    public String key;
    public boolean ismaster;
    public String name;
    public String idenName;
    public String idenCard;

    public UserAccount2() {
        recordAction("bowsfn", 1909706463086108489L, true);
        name = "";
        ismaster = false;
        recordAction("yoo", 7602185015906052831L, true);
        idenName = "";
        idenCard = "";
    }

    public static double recordAction(String s, long l, boolean z) {
        return 0.34868478875696074;
    }
}
