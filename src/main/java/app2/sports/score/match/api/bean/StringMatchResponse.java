/*
 * Response envelope with the same shape as the paged one, except that data is kept as a raw
 * String, so any parsing of it is left to the caller. Each setter stores its value and then calls
 * isChanged, whose false result is dropped.
 */
package app2.sports.score.match.api.bean;

public class StringMatchResponse {

    private String trackedId;
    private String message;
    /**
     * Null until setData is called; stored as given, with no format check.
     */
    private String data;
    private int status;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {

        this.trackedId = trackedId;
        StringMatchResponse.isChanged();
    }

    public String getMessage() {


        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        StringMatchResponse.isChanged();
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        StringMatchResponse.isChanged();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        StringMatchResponse.isChanged();
    }

    private AddictionData addiction;

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    /**
     * Always returns false and reads no state, so it reports nothing about earlier setter calls.
     */
    public static boolean isChanged(){
        return false;
    }

    /**
     * Holds no fields, unlike the same-named class in MatchResponse; it has only two static
     * helpers that return fixed values.
     */
    public static class AddictionData {
        public static float getDefaultScore(double value){
            return 0.68333495F;
        }

        /**
         * Ignores level and returns the same int on every call.
         */
        public static int getDefaultLevel(int level){
            return 1372882667;
        }
    }
}
