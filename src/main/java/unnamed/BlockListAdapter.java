/*
 * Binds rows of a list from BlockListBean.DataDTO items: the adapter framework calls convert for
 * each row, which casts the item and hands it to convertBlockItem to load the avatar image and set
 * the nickname text.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.BlockListBean;

import java.util.ArrayList;
import java.util.List;

import org.huawei.exctlzck4270.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlockListAdapter extends SimpleAdapter {

    public final Context context;
    /**
     * The constructor overwrites this with the caller's list, so the initial empty list is
     * replaced as soon as construction finishes.
     */
    public List<BlockListBean.DataDTO> data = new ArrayList<>();
    public static final Logger logger = LoggerFactory.getLogger(BlockListAdapter.class);


    public BlockListAdapter(Context context,int vId,List<BlockListBean.DataDTO> data) {
        super(vId, data);
        this.context = context;
        this.data = data;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Each item must be a BlockListBean.DataDTO, or this cast throws ClassCastException.
        convertBlockItem(holder, (BlockListBean.DataDTO) item);
    }


    public void convertBlockItem(BaseViewHolder holder, BlockListBean.DataDTO item) {

        ImageView ivHead = holder.getView(R.id.item_block_head);
        TextView tvName = holder.getView(R.id.item_block_name);

        ImageLoader.load(context,item.getAvatar(), R.mipmap.page_iv_head_placeholder,R.mipmap.page_iv_head_placeholder,ivHead);
        tvName.setText(item.getNickName());
    }

}
