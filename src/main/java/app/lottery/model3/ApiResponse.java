/*
 * Holds one response payload string; parseResponseCode returns one fixed code whatever its
 * arguments.
 */
package app.lottery.model3;

public class ApiResponse {
    public String data;

    public static int parseResponseCode(String seed, int seed2) {
        return -344708179;
    }
}
