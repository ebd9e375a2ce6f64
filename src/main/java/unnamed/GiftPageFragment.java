package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.ChatGiftCheckBean;
import com.lliymsc.bwsc.bean.GiftListBean;

import java.util.ArrayList;

import org.huawei.exctlzck4270.R;

/**
 * One page of the gift picker: shows the "gift" list of its arguments, each gift's name and price.
 */
public class GiftPageFragment extends Fragment {

    /**
     * Kept only in this field, so it is 0 after the fragment manager rebuilds a page.
     */
    public final int pageType;

    public GiftPageFragment(int pageType) {
        this.pageType = pageType;
    }

    /** The form the fragment manager uses to rebuild a page when the screen is recreated. */
    public GiftPageFragment() {
        // Must stay public and take no arguments, because recreation calls this form to restore a
        // page.
        this(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list must be in the arguments before the view is made, or requireArguments throws.
        // Every item must be a ChatGiftCheckBean.
        ArrayList<?> gifts = (ArrayList<?>) requireArguments().getSerializable("gift");
        RecyclerView giftRv = new RecyclerView(requireContext());
        // Five columns, so a page of ten gifts fills two rows.
        giftRv.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        giftRv.setAdapter(new SimpleAdapter(R.layout.item_gift, gifts) {
            @Override
            public void convert(BaseViewHolder holder, Object item) {
                GiftListBean.DataDTO gift = ((ChatGiftCheckBean) item).gift;
                holder.setText(R.id.item_gift_name, gift.name);
                holder.setText(R.id.item_gift_price, String.valueOf(gift.price));
            }
        });
        return giftRv;
    }
}
