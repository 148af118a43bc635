package flc.ast;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of every screen: binds the layout that {@link #onCreate()} names, then runs
 * {@link #initView()} and {@link #initData()}. Clicks and list item clicks registered with
 * {@code this} arrive in {@link #onClickCallback(View)} and {@link #onItemClickCallback}.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener {

    protected T mDataBinding;
    protected Context mContext;
    private Dialog mDialog;
    private TextView mDialogText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is bound so initView and initData can use it.
        mContext = this;
        // Binding comes first: initView and initData read views through mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        // After initView, so data can go into adapters and listeners set up there.
        initData();
    }

    /** @return the layout id of this screen */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /** Shows a progress dialog with the text, or updates the text of the one already showing. */
    public void showDialog(String text) {
        if (mDialog == null) {
            mDialogText = new TextView(this);
            // 24dp in pixels, truncated; at density 2.75 that is 66.
            int pad = (int) (24 * getResources().getDisplayMetrics().density);
            mDialogText.setPadding(pad, pad, pad, pad);
            mDialog = new Dialog(this);
            // Back and outside taps do not close it; dismissDialog does.
            mDialog.setCancelable(false);
            mDialog.setContentView(mDialogText);
        }
        mDialogText.setText(text);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        // Does nothing if showDialog was never called.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
