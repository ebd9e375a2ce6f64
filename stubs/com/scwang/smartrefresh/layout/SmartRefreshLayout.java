// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout, which is not served here: a plain
// container that a layout can hold. It does no pull-to-refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    /**
     * Unlike the library, no Context-only constructor.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
