package app.model;

/**
 * data joins city names with '+'; the sample shows a leading space before the first name.
 */
public class RegionData {

    public String province;//":"广西",

    public String data;//":"钦州市+阳江市+德惠市"

//
//Province: 江苏
//Data: " 南京市+无锡市+徐州市+常州市+苏州市+南通市+连云港市+淮安市+盐城市+扬州市+镇江市+泰州市+宿迁市"
//
//Province: 浙江
//Data: " 杭州市+宁波市+温州市+嘉兴市+湖州市+绍兴市+金华市+衢州市+舟山市+台州市+丽水市"
//
//Province: 安徽
//Data: " 合肥市+芜湖市+蚌埠市+淮南市+马鞍山市+淮北市+铜陵市+安庆市+黄山市+滁州市+阜阳市+宿州市+巢湖市+六安市+亳州市+池州市+宣城市"
}
