// Stand-in for the renamed BRVAH item provider base (com.chad.library.adapter.base.provider.BaseItemProvider).
package com.huawei.hms.videoeditor.ui.p;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class u5<T> extends BaseItemProvider<T> {
}
