package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * List adapter with one row layout; subclasses bind each item in convert.
 */
public abstract class SimpleAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    @SuppressWarnings("unchecked")
    public SimpleAdapter(int layoutId, List data) {
        // The list is taken raw and unchecked, so convert must cast each item itself.
        super(layoutId, data);
    }
}
