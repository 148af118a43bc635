package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import dff.sfg.tyr.R;

import java.text.SimpleDateFormat;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.TimeUtil;

public class LocalVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public LocalVideoAdapter() {
        // The span provider goes in first, alongside the row provider, mirroring the other
        // adapters in this package.
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new LocalVideoProvider());
    }

    /**
     * Binds one local video row; the item is cast to SelectMediaEntity, so other item types throw
     * ClassCastException.
     */
    public class LocalVideoProvider extends BaseItemProvider {
        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            SelectMediaEntity mediaEntity = (SelectMediaEntity) item;
            Glide.with(getContext()).load(mediaEntity.getPath()).into((ImageView) helper.getView(R.id.ivRecordItemImg));
            helper.setText(R.id.tvRecordItemName, mediaEntity.getMediaName());
            // The shown time comes from the file at the path via FileUtils.getFileLastModified, not
            // from the entity itself, and is formatted as "yyyy/MM/dd HH:mm".
            helper.setText(R.id.tvRecordItemTime, TimeUtils.millis2String(FileUtils.getFileLastModified(mediaEntity.getPath()), new SimpleDateFormat("yyyy/MM/dd HH:mm")));
            // TimeUtil.getMmss renders the entity duration as minutes and seconds.
            helper.setText(R.id.tvRecordItemDuration, TimeUtil.getMmss(mediaEntity.getDuration()));
            // The selected mark shows only while the item is checked, and is set on every bind so a
            // recycled row never keeps the mark of its previous item.
            helper.setGone(R.id.ivRecordItemSel, !mediaEntity.isChecked());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record;
        }
    }
}
