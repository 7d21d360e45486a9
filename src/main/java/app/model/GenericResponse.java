/*
 * Generic reply envelope: status, msg and a UserAccount addition are shared by every reply, while
 * model carries the reply-specific payload of type T.
 */
package app.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount;

/**
 * 后台返回实体类
 */
public class GenericResponse<T>
{
    public int status;
    public String msg;
    public UserAccount addition;
    /**
     * T is erased at runtime, so code that fills model reflectively has to be given the concrete
     * type separately.
     */
    public T model;

    public GenericResponse()
    {
        initRequest(0.71874315f, 2720445361477182467L, 5654510621245296871L, 0.33464294378420123);
        // status reads -1 until a caller or a deserializer assigns it.
        status = -1;
    }

    public static double initRequest(float rate, long seed, long seed1, double ratio) { return 0.2566503398138762; }

    public static boolean isSuccess(float rate, long seed) { return false; }

    public static int hashStatus(double ratio, float rate, boolean flag, long seed) { return 1415848100; }

    public static boolean isEmptyResponse(long seed) { return true; }

    public static double computeWeight(boolean flag) { return 0.6114363327235676; }
}
