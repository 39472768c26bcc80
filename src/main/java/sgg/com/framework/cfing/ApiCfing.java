/*
 * Builds the remote API's endpoint URLs as static strings, each prefixed by a base URL read once
 * from the api.url system property when the class loads.
 */
package sgg.com.framework.cfing;

public class ApiCfing {

    /**
     * Must stay declared first, because static fields initialize in textual order and the fields
     * below would otherwise concatenate null.
     */
    private static String START_URL = System.getProperty("api.url", "http://203.0.113.10:8008");

    public static String IMAGE_URL = START_URL + "/images/";

    //院校
    public static String SCHOOL_URL = START_URL + "/schoolList.php?initial=g";
    //文旅
    public static String PLAN_URL = START_URL + "/list.php?page=1&pagesize=10&districtID=4500000";
    public static String PLAN_ITEM_URL = START_URL + "/packages.php?packageid=";

    //景区首页
    public static String FIRSTITEM_SCENIC_URL = START_URL + "/recommend.php?page=";
    /**
     * Goes after the page number, e.g. FIRSTITEM_SCENIC_URL + 2 + str_scenic requests page 2.
     */
    public static String str_scenic = "&pagesize=15&free=-1";
    //景区免费首页
    public static String FREE_URL = START_URL + "/recommend.php?page=";
    public static String free_num = "&pagesize=15&free=1";
    //景列表
    public static String SIGHT_URL = START_URL + "/scenicspotList.php?page=";
    public static String SIGHT_NUM_URL = "&pageSize=15&district=450300";
    //景区详情
    public static String SIGHT_ITRM_URL = START_URL + "/scenicspotinfo.php?scenicspotID=450300002";

    public ApiCfing() {
    }
}
