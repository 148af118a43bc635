// Stand-in for an obfuscated lambda class (renamed dm): the back button's click listener.
package com.huawei.hms.videoeditor.ui.p;

import android.view.View;

import flc.ast.activity.ImportVideoActivity;
import flc.ast.activity.LocalPlayActivity;
import flc.ast.activity.MovieActivity;
import flc.ast.activity.PriVideoActivity;
import flc.ast.activity.RecordActivity;

/** Calls the static onBackClick of the activity it was made for; a kind per constructor. */
public class dm implements View.OnClickListener {
    private final int kind;
    private final Object activity;

    public dm(ImportVideoActivity activity) {
        this(0, activity);
    }

    public dm(LocalPlayActivity activity) {
        this(1, activity);
    }

    public dm(MovieActivity activity) {
        this(2, activity);
    }

    public dm(PriVideoActivity activity) {
        this(3, activity);
    }

    public dm(RecordActivity activity) {
        this(4, activity);
    }

    private dm(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ImportVideoActivity.onBackClick((ImportVideoActivity) activity, view);
                break;
            case 1:
                LocalPlayActivity.onBackClick((LocalPlayActivity) activity, view);
                break;
            case 2:
                MovieActivity.onBackClick((MovieActivity) activity, view);
                break;
            case 3:
                PriVideoActivity.onBackClick((PriVideoActivity) activity, view);
                break;
            default:
                RecordActivity.onBackClick((RecordActivity) activity, view);
                break;
        }
    }
}
