// Stand-in for MagicIndicator (com.github.hackware1993), which is not served here: a plain
// container that a layout can hold. It draws no page indicator of its own.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    /**
     * Unlike the library, no Context-only constructor.
     */
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
