// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.footer.ClassicsFooter.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The load-more footer: a line of text telling the pull's state, shown below the content while
 * the layout is pulled up.
 */
public class ClassicsFooter extends TextView {

    public static final String PULL = "Pull up to load more";
    public static final String RELEASE = "Release to load more";
    public static final String LOADING = "Loading...";

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(PULL);
    }
}
