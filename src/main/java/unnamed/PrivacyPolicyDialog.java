/*
 * Shows a privacy-text dialog that the user cannot dismiss, where fixed character ranges of the
 * text are styled as colored clickable spans, and reports the user's accept or decline choice to a
 * listener. onCreate runs initViews, which inflates the layout, finds the views and then calls
 * setupPolicySpans to style the text. Four spans start the user agreement or privacy policy
 * screens through the stored context. show() turns off cancellation and stretches the window to
 * full width.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lliymsc.bwsc.profile.view.PrivacyPolicyActivity;
import com.lliymsc.bwsc.profile.view.UserAgreementActivity;

import org.huawei.exctlzck4270.R;

public class PrivacyPolicyDialog extends Dialog implements View.OnClickListener {
    /**
     * Used for inflating, strings, colors and starting activities; the span intents add no
     * new-task flag, so this should be an Activity context.
     */
    public final Context context;
    public TextView policyText;
    public TextView sureButton;
    public TextView cancelButton;
    public PrivacyPolicyListener listener;
    public PrivacyPolicyDialog(Context context) {
        super(context, R.style.DefaultDialog);
        this.context = context;
    }
    /**
     * Must run before setupPolicySpans, which writes into policyText assigned here; onCreate keeps
     * that order.
     */
    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy_policy, null);
        setContentView(view);
        sureButton = view.findViewById(R.id.sure_policy_btn);
        cancelButton = view.findViewById(R.id.cancel_policy_btn);
        policyText = view.findViewById(R.id.tv_dialog_policy);
        setupPolicySpans();
        sureButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }
    /**
     * Builds a SpannableString from the string resource and marks fixed ranges on it. Four spans
     * open the agreement or policy screens and two others only recolor their text.
     */
    public final void setupPolicySpans() {
        SpannableString spannableString = new SpannableString(context.getString(R.string.laws_and_regulations_with_name));
        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, UserAgreementActivity.class);
                context.startActivity(intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getColor(R.color.color_f36b26));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan policySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, PrivacyPolicyActivity.class);
                context.startActivity(intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getColor(R.color.color_f36b26));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan userSpanNew = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, UserAgreementActivity.class);
                context.startActivity(intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getColor(R.color.color_f36b26));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan policySpanNew = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, PrivacyPolicyActivity.class);
                context.startActivity(intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getColor(R.color.color_f36b26));
                ds.setUnderlineText(false);
            }
        };
        // Clicking this span and red02 does nothing; they differ from the link spans only by
        // color.
        ClickableSpan red01 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getColor(R.color.color_d10707));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan red02 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getColor(R.color.color_d10707));
                ds.setUnderlineText(false);
            }
        };
        // Offsets are fixed character indices into the resource text, with an exclusive end, so 42
        // to 48 covers six characters. If the text is edited or translated, the spans land on
        // other characters, and an end beyond the text length makes setSpan throw
        // IndexOutOfBoundsException.
        spannableString.setSpan(userSpan, 42, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(policySpan, 50, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(red02, 1060,1067, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(red01, 3646,3651, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(userSpanNew, 3967, 3973,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(policySpanNew, 3975, 3981, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, taps on the TextView do not reach the ClickableSpan
        // handlers.
        policyText.setMovementMethod(LinkMovementMethod.getInstance());
        policyText.setText(spannableString);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }
    /**
     * Both buttons share this handler and are told apart by id. listener is used without a check,
     * so setDialogListener must be called before either button can be tapped.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cancel_policy_btn) {
            listener.onCancel();
        } else if (id == R.id.sure_policy_btn) {
            listener.onConfirm();
        }
    }
    public void setDialogListener(PrivacyPolicyListener dialogListener) {
        listener = dialogListener;
    }
    public interface PrivacyPolicyListener {
        void onConfirm();
        void onCancel();
    }
    @Override
    public void show() {
        super.show();
        // With cancel-on-outside-touch and cancelable both off, back presses and outside taps are
        // ignored, so only the two buttons lead to a choice.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);  // 此处可以设置dialog显示的位置
        // Padding is in pixels and applied to the decor view, which keeps a side gap even though
        // the width is set to MATCH_PARENT below.
        dialogWindow.getDecorView().setPadding(40, 0, 40, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  // 获取对话框当前的参值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  // 宽度占满父布局
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;  // 高度根据内容自适应
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
    }
}
