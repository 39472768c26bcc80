/*
 * Takes a parsed line model from a message, works out the discounted price and the amount saved,
 * writes the model's texts into the activity's views and binds up to three banner images. The
 * handler keeps the activity passed to its constructor. It writes straight into that activity's
 * fields: line, tid and several text and image views. Those views must therefore exist before a
 * message with what 1 arrives.
 */
package sgg.com.framework.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

import org.xutils.x;

import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.LineItemModel;

/**
 * 解析传过来的网络数据，set给各个控件
 * 该类继承自Handler
 */
public class LineItemActivity$1 extends Handler {
    /**
     * When this static hook is non-null, the constructor and handleMessage forward their calls to
     * it through access$dispatch and skip the rest of their bodies.
     */
    public static transient volatile IncrementalChange $change;

    public final LineItemActivity activity;//LineItemActivity类的一个对象

    public LineItemActivity$1(LineItemActivity activity) {
        /**
         * for runtime injected constructor
         * 参数为外部的引用
         */
        IncrementalChange localIncrementalChange = $change;
        this.activity = activity;
        if (localIncrementalChange != null) {
            // The activity field is assigned before this check, so it is set whether or not the
            // call is forwarded.
            localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/LineItemActivity$1;Lsgg/com/framework/ui/activity/LineItemActivity;)V", new Object[]{this, activity});

        }
    }

    /**
     * 传过来的数据在此解析
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The signature string names the method being handled, and the array carries this and
            // the message.
            localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});

        } else {//传过来的数据

            // Handler's own handleMessage does nothing, so the views are changed only by the
            // switch below.
            super.handleMessage(msg);
            // Only what equal to 1 has a case, so any other message is ignored.
            switch (msg.what) {
                case 1:
                    // The model is stored before any check, so even a null or dataless reply
                    // replaces the previous model on the activity.
                    activity.line = (LineItemModel) msg.obj;
                    //获取Data中的对象
                    LineItemModel.DataEntity data = activity.line != null ? activity.line.getData() : null;

                    // msg.obj can be null, for example when Gson parses an empty response, and a
                    // reply without data has none. In that case no view is updated.
                    if (data != null) {
                        Double new_money;
                        int DIS;
                        try {
                            // The break in the catch leaves the switch itself, so activity.line
                            // stays set from the step above while the views keep their old text.
                            new_money = Double.parseDouble(data.getPrice());
                            // Off must be a whole number, so a value such as 8.5 fails here as
                            // well.
                            DIS = Integer.parseInt(data.getOff());
                        } catch (NumberFormatException e) {
                            // An empty or non-numeric price or off: no view is updated.
                            break;
                        }
                        //计算优惠后的价格
                        Double money = (new_money * DIS) / 10;
                        // money is the price after applying off in tenths, and agio is the amount
                        // saved: price 100 and off 8 give money 100*8/10 = 80.0 and agio 20.0.
                        Double agio = new_money - (money);

                        // Doubles print with a decimal part, so these read like ￥100.0, ￥80.0 and
                        // ￥20.0.
                        activity.tv_line_id_price_yuan.setText("￥" + new_money);
                        activity.tv_line_id_money_discount.setText("￥" + money);
                        activity.tv_line_id_money_discount_before.setText("￥" + agio);
                        activity.tv_line_id_before.setText(data.getSynopsis());
                        activity.tv_line_id_notice.setText(data.getRemind());

                        activity.tv_line_id_introduction.setText(data.getTripIntroduction());
                        activity.tv_line_id_play_travel_anotomy.setText(data.getScenicSpotName());
                        //tid == price
                        activity.tid = String.valueOf(new_money);
                        //图片轮播在此
                        List<LineItemModel.ImageURLEntity> imageURL = activity.line.getImageURL();
                        // The outer loop only repeats the same bindings once per image. Lists of 1
                        // to 3 images bind that many, a longer list its first three; an empty list
                        // binds nothing.
                        for (int i = 0; i < imageURL.size(); i++) {//获取轮播图的数量
                            // Images are matched to slots by position: image 0 to iv_line_id_1, 1
                            // to iv_line_id_2 and 2 to iv_line_id_3. Each URL is
                            // ApiCfing.IMAGE_URL followed by getImagesURL().
                            switch (imageURL.size()) {
                                case 1:
                                    x.image().bind(activity.iv_line_id_1, ApiCfing.IMAGE_URL + imageURL.get(0).getImagesURL());
                                    break;
                                case 2:
                                    x.image().bind(activity.iv_line_id_1, ApiCfing.IMAGE_URL + imageURL.get(0).getImagesURL());
                                    x.image().bind(activity.iv_line_id_2, ApiCfing.IMAGE_URL + imageURL.get(1).getImagesURL());
                                    break;
                                case 3:
                                default:
                                    x.image().bind(activity.iv_line_id_1, ApiCfing.IMAGE_URL + imageURL.get(0).getImagesURL());
                                    x.image().bind(activity.iv_line_id_2, ApiCfing.IMAGE_URL + imageURL.get(1).getImagesURL());
                                    x.image().bind(activity.iv_line_id_3, ApiCfing.IMAGE_URL + imageURL.get(2).getImagesURL());
                                    break;
                            }

                        }
                    }


                    break;
            }
        }
    }
}
