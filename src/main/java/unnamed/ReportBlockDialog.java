/*
 * Dialog offering block, report and cancel actions. Its content view is built in onCreate, which
 * the first show triggers. show then sets full width and content height, with 20dp padding on the
 * sides and bottom. Block and report taps go to the ReportBlockListener, while cancel closes the
 * dialog itself without notifying the listener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hyphenate.util.DensityUtil;

import org.huawei.exctlzck4270.R;

public class ReportBlockDialog extends Dialog implements View.OnClickListener {

    public final Context context;
    /**
     * Set through setDialogListener; onClick calls it without a check for block and report, so it
     * must be set before either can be tapped.
     */
    public ReportBlockListener listener;

    public ReportBlockDialog(Context context) {
        super(context, R.style.DefaultDialog);
        this.context = context;
    }

    public final void initView() {
        View customView = LayoutInflater.from(context).inflate(R.layout.dialog_report_block_normal, null);
        setContentView(customView);

        // All three action views are assigned as TextViews despite their rl_ IDs, so the layout
        // must declare them as TextViews or the assignment throws ClassCastException.
        TextView textReport = customView.findViewById(R.id.rl_report);
        TextView textBlock = customView.findViewById(R.id.rl_block);
        TextView textCancel = customView.findViewById(R.id.rl_cancel);

        textBlock.setOnClickListener(this);
        textReport.setOnClickListener(this);
        textCancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_block) {
            listener.onBlock();

        } else if (viewId == R.id.rl_report) {
            listener.onReport();

        } else if (viewId == R.id.rl_cancel) {
            // cancel() dismisses the dialog and does not call the ReportBlockListener.
            cancel();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


    @Override
    public void show() {
        super.show();
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        // Gravity is set to CENTER here and then to BOTTOM after the attributes are applied, so
        // the dialog ends up at the bottom.
        window.setGravity(Gravity.CENTER);
        View view = window.getDecorView();
        // Pads 20dp on the left, right and bottom and none on top, converting dp to pixels for the
        // screen's density.
        view.setPadding(DensityUtil.dip2px(getContext(), 20),0,DensityUtil.dip2px(getContext(), 20),DensityUtil.dip2px(getContext(), 20));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
    }

    public void setDialogListener(ReportBlockListener listener){
        this.listener = listener;
    }

    public interface ReportBlockListener {
        void onBlock();
        void onReport();
    }

}
