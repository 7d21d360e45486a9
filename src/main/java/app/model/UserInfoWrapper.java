/*
 * Wraps a single DaldaLor under the field name yuegaoinfo, the same key the sample JSON uses.
 */
package app.model;

//{"yuegaoinfo":{"Remark":"","Addtime":"2017-12-13 10:24:16.663","Createname":"","ForecastCount":0,"ImageUrl":"42_new1504341966236.jpg","ForecastWinCount":0,"Sort":0,"Id":42,"State":1,"Remarkstate":0,"Sclassid":32,"IsFollow":true}}

public class UserInfoWrapper {

    public DaldaLor yuegaoinfo;
}
