/*
 * Typed view references for the fragment_phone_login layout: two EditText inputs, a send-code
 * TextView, a login container, a TextView field tv86 and two row containers. Inflation goes
 * through the three-argument inflate, which attaches only when asked and then calls bind. bind
 * looks up the seven children by ID in order and throws with the first missing one's resource
 * name, so a constructed binding holds every view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.snail.antifake.R;

public final class PhoneLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final EditText numberInputCode;

  @NonNull
  public final EditText numberInputNumber;

  @NonNull
  public final RelativeLayout numberLoginBtn;

  @NonNull
  public final TextView numberSendCode;

  @NonNull
  public final TextView tv86;

  public PhoneLoginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull EditText numberInputCode,
      @NonNull EditText numberInputNumber, @NonNull RelativeLayout numberLoginBtn,
      @NonNull TextView numberSendCode, @NonNull TextView tv86) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.numberInputCode = numberInputCode;
    this.numberInputNumber = numberInputNumber;
    this.numberLoginBtn = numberLoginBtn;
    this.numberSendCode = numberSendCode;
    this.tv86 = tv86;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(org.huawei.exctlzck4270.R.layout.fragment_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the missing view and the later
    // lookups never ran.
    int id;
    missingId: {
      // line1's ID comes from the R class imported at the top, while the layout and every other ID
      // use the fully qualified R class, so line1 is searched for by the imported class's value.
      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = org.huawei.exctlzck4270.R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = org.huawei.exctlzck4270.R.id.number_input_code;
      EditText numberInputCode = ViewBindings.findChildViewById(rootView, id);
      if (numberInputCode == null) {
        break missingId;
      }

      id = org.huawei.exctlzck4270.R.id.number_input_number;
      EditText numberInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberInputNumber == null) {
        break missingId;
      }

      id = org.huawei.exctlzck4270.R.id.number_login_btn;
      RelativeLayout numberLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberLoginBtn == null) {
        break missingId;
      }

      id = org.huawei.exctlzck4270.R.id.number_send_code;
      TextView numberSendCode = ViewBindings.findChildViewById(rootView, id);
      if (numberSendCode == null) {
        break missingId;
      }

      // The last of the seven required lookups; reaching the return means all of them were found.
      id = org.huawei.exctlzck4270.R.id.tv_86;
      TextView tv86 = ViewBindings.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PhoneLoginBinding((RelativeLayout) rootView, line1, line2, numberInputCode,
          numberInputNumber, numberLoginBtn, numberSendCode, tv86);
    }
    // Turns the numeric id into its resource name for the exception message, so a missing
    // number_send_code is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
