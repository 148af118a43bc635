/*
 * Fills a list of StkResBean resources as movie cards. MovieProvider loads each thumbnail URL with
 * Glide, sets the name, and fills a count line from the movie_num string using two random numbers.
 * The adapter itself only registers its two providers.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dff.sfg.tyr.R;

import java.util.Random;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

public class MovieAdapter extends StkProviderMultiAdapter<StkResBean> {

    public MovieAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new MovieProvider());
    }

    public class MovieProvider extends BaseItemProvider {
        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            StkResBean stkResBean = (StkResBean) item;
            Glide.with(getContext()).load(stkResBean.getThumbUrl()).into((ImageView) helper.getView(R.id.ivMovieItemImg));
            helper.setText(R.id.tvMovieItemName, stkResBean.getName());
            // random display counts, regenerated on every bind
            Random random = new Random();
            // nextInt(1000)+1000 gives 1000 to 1999 and nextInt(500) gives 0 to 499, so one bind
            // might show 1357 and 42. Neither number is stored, so the same item can show other
            // values when it binds again.
            int r=random.nextInt(1000)+1000;
            int r2=random.nextInt(500);
            // movie_num must accept two integer arguments, with r filling the first and r2 the
            // second.
            helper.setText(R.id.tvMovieItemNum, getContext().getString(R.string.movie_num,r,r2));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_movie;
        }
    }
}
