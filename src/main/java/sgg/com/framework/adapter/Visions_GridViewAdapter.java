package sgg.com.framework.adapter;

import android.content.Context;

import java.util.List;

import sgg.com.framework.model.FirstItemScenicModel;

/**
 * 推荐景区适配器: the recommended spots, a cell each, as Free_GridViewAdapter shows them.
 */
public class Visions_GridViewAdapter extends Free_GridViewAdapter {

    /**
     * FirstItemScenicModel.DataEntity extends FreeModle.DataBean, so this list fits the parent's
     * wildcard.
     */
    public Visions_GridViewAdapter(List<FirstItemScenicModel.DataEntity> list, Context context) {
        super(list, context);
    }
}
