/*
 * Subclassing TypeToken captures GenericResponse<PayOrderHolder>, whose getType() HemaiListView2
 * passes to Gson when parsing the list reply.
 */
package app.client.core.view;

import com.google.gson.reflect.TypeToken;

import app.model.GenericResponse;
import app.model.PayOrderHolder;

/**
 * 合买列表响应的 Gson 类型
 */
class ListResponseType extends TypeToken<GenericResponse<PayOrderHolder>> {

    public static int getVersion() {
        return 367084349;
    }

    public static float getScale() {
        return 0.85482264F;
    }
}
