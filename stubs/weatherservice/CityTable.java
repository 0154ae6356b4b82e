package weatherservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

/** Stand-in for the remote geo service's city data: a small table of cities, searched by name. */
public final class CityTable {
    /** id, name, English name, lat, lon, adm1 (province), adm2 (city), rank. */
    private static final String[][] CITIES = {
            {"101010100", "北京", "Beijing", "39.90499", "116.40529", "北京市", "北京", "10"},
            {"101020100", "上海", "Shanghai", "31.23170", "121.47264", "上海市", "上海", "11"},
            {"101280101", "广州", "Guangzhou", "23.12517", "113.28063", "广东省", "广州", "13"},
            {"101280601", "深圳", "Shenzhen", "22.54700", "114.08594", "广东省", "深圳", "13"},
            {"101210101", "杭州", "Hangzhou", "30.28745", "120.15357", "浙江省", "杭州", "11"},
            {"101270101", "成都", "Chengdu", "30.65946", "104.06573", "四川省", "成都", "11"},
            {"101200101", "武汉", "Wuhan", "30.58435", "114.29856", "湖北省", "武汉", "11"},
            {"101110101", "西安", "Xi'an", "34.26316", "108.94802", "陕西省", "西安", "13"},
            {"101190101", "南京", "Nanjing", "32.04154", "118.76741", "江苏省", "南京", "11"},
            {"101040100", "重庆", "Chongqing", "29.53315", "106.50496", "重庆市", "重庆", "13"},
            {"101280701", "珠海", "Zhuhai", "22.27069", "113.57672", "广东省", "珠海", "25"},
            {"101120201", "青岛", "Qingdao", "36.07023", "120.38264", "山东省", "青岛", "21"},
    };

    /** The number of cities the top-city list holds. */
    private static final int TOP = 10;

    private CityTable() {
    }

    /** Cities whose Chinese or English name, province or city contains the query (any case). */
    public static JsonArray lookup(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (String[] c : CITIES) {
            // Only the English name needs lowercasing to meet the lowercased query.
            if (c[1].contains(q) || c[2].toLowerCase(Locale.ROOT).contains(q) || c[5].contains(q) || c[6].contains(q)) {
                found.add(location(c));
            }
        }
        return found;
    }

    /** The first TOP cities of the table. */
    public static JsonArray top() {
        JsonArray list = new JsonArray();
        // The list is always the first 10 of the 12 rows; TOP above 12 would throw.
        for (int i = 0; i < TOP; i++) {
            list.add(location(CITIES[i]));
        }
        return list;
    }

    /** One city as the geo service sends it: every field as text. */
    private static JsonObject location(String[] c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c[0]);
        o.addProperty("name", c[1]);
        o.addProperty("lat", c[3]);
        o.addProperty("lon", c[4]);
        o.addProperty("adm2", c[6]);
        o.addProperty("adm1", c[5]);
        o.addProperty("country", "中国");
        o.addProperty("tz", "Asia/Shanghai");
        o.addProperty("utcOffset", "+08:00");
        o.addProperty("isDst", "0");
        o.addProperty("type", "city");
        o.addProperty("rank", c[7]);
        return o;
    }
}
