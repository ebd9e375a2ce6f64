package unnamed;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

/**
 * List adapter with a row layout per item type, registered with addItemType; taken raw so that
 * subclasses bind items in convert(BaseViewHolder, Object).
 */
@SuppressWarnings("rawtypes")
public abstract class MultiItemAdapter extends BaseMultiItemQuickAdapter {
}
