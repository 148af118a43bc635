/*
 * Fills a list of MyVideoBean records. The adapter registers a StkSingleSpanProvider and a
 * HomeRecordProvider, and the provider fills each item_home_record row from one bean: a thumbnail
 * loaded by Glide from the bean's path, then the name, a timestamp and a duration.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dff.sfg.tyr.R;

import flc.ast.bean.MyVideoBean;

import java.text.SimpleDateFormat;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.TimeUtil;

public class HomeRecordAdapter extends StkProviderMultiAdapter<MyVideoBean> {

    public HomeRecordAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new HomeRecordProvider());
    }

    /**
     * Each bind sets all four views, so a recycled row never keeps text or an image from the bean
     * it showed before.
     */
    public class HomeRecordProvider extends BaseItemProvider {
        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // The cast assumes every item handed to this provider is a MyVideoBean; any other
            // object throws ClassCastException.
            MyVideoBean videoBean = (MyVideoBean) item;
            Glide.with(getContext()).load(videoBean.getPath()).into((ImageView) helper.getView(R.id.ivHomeRecordItemImg));
            helper.setText(R.id.tvHomeRecordItemName, videoBean.getName());
            // getTime is passed to millis2String as milliseconds and shown as year/month/day
            // hour:minute. A new SimpleDateFormat is built on each bind, so rows never share a
            // formatter.
            helper.setText(R.id.tvHomeRecordItemTime, TimeUtils.millis2String(videoBean.getTime(), new SimpleDateFormat("yyyy/MM/dd HH:mm")));
            helper.setText(R.id.tvHomeRecordItemDuration, TimeUtil.getMmss(videoBean.getDuration()));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_record;
        }
    }
}
