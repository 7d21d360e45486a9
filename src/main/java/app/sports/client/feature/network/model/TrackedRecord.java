/*
 * Plain mutable record of a tracked id, a message, a data string, an integer status and a nested
 * AddictionData. Each setter stores its value and then calls recordChange. recordChange returns a
 * fixed string for any input and the setters ignore it, so setting a field has no other effect.
 */
package app.sports.client.feature.network.model;

public class TrackedRecord {
    private String trackedId;
    private String message;
    private String data;
    private int status;
    /**
     * Null until setAddiction is called; AddictionData has no instance fields, so an instance
     * carries no data of its own.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        recordChange(-3693576421279560429L, -6344526649877607168L, 0.26249320107314866);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange(-3664472975173919876L, 2599167238236506840L, 0.3887218149447792);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        recordChange(4295630648339398270L, -4245855485920311502L, 0.4528681171435097);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange(-477051561020168636L, -3499476411719187833L, 0.6406110709829492);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        recordChange(7651194001918144377L, -9161065480511213523L, 0.10416833697749395);
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static String recordChange(long memo, long offset, double weight) {
        return "qicixv";
    }

    /**
     * Stateless holder whose three static pickers each return a fixed constant regardless of
     * arguments.
     */
    public static class AddictionData {

        public static int pickCount(int code, long score, int size) {
            return 1095901476;
        }

        public static long pickId(boolean flag) {
            return 2667879192730479735L;
        }

        public static double pickScore() {
            return 0.8299451313718668;
        }
    }
}
