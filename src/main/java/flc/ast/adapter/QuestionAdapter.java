/*
 * Fills a list of MyQuestionBean entries as rows of question text with a selection icon. The icon
 * is picked from the bean's isSelect flag each time a row binds, so changing the flag shows up
 * only after the row is rebound.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dff.sfg.tyr.R;

import flc.ast.bean.MyQuestionBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class QuestionAdapter extends StkProviderMultiAdapter<MyQuestionBean> {
    public QuestionAdapter() {
        addItemProvider(new StkSingleSpanProvider(38));
        addItemProvider(new QuestionProvider());
    }

    public class QuestionProvider extends BaseItemProvider {
        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            MyQuestionBean myQuestionBean = (MyQuestionBean) item;
            helper.setText(R.id.tvQuestionItemName, myQuestionBean.getQuestion());
            // icon_xz marks a selected bean and icon_wxz an unselected one. Both branches set an
            // image, so a recycled row never keeps the previous question's icon.
            if (myQuestionBean.isSelect()) {
                helper.setImageResource(R.id.ivQuestionItemSel, R.drawable.icon_xz);
            } else {
                helper.setImageResource(R.id.ivQuestionItemSel, R.drawable.icon_wxz);
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_question;
        }
    }
}
