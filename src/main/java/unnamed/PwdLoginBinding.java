/*
 * Binds the fragment_pwd_login layout: inflate builds the view tree, and bind resolves eight child
 * views by id into final fields and throws at the first one it cannot find. The outermost element
 * must be a RelativeLayout, because bind casts the root to that type when it builds the instance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.snail.antifake.R;

/**
 * Offers only the three-argument inflate, so a caller with no parent passes null and false.
 */
public final class PwdLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final RelativeLayout pwdLoginBtn;

  @NonNull
  public final ImageView pwdLoginEyes;

  @NonNull
  public final TextView pwdLoginForgetpwd;

  @NonNull
  public final EditText pwdLoginInputNumber;

  @NonNull
  public final EditText pwdLoginInputPwd;

  @NonNull
  public final TextView tv86;

  public PwdLoginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull RelativeLayout pwdLoginBtn,
      @NonNull ImageView pwdLoginEyes, @NonNull TextView pwdLoginForgetpwd,
      @NonNull EditText pwdLoginInputNumber, @NonNull EditText pwdLoginInputPwd,
      @NonNull TextView tv86) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.pwdLoginBtn = pwdLoginBtn;
    this.pwdLoginEyes = pwdLoginEyes;
    this.pwdLoginForgetpwd = pwdLoginForgetpwd;
    this.pwdLoginInputNumber = pwdLoginInputNumber;
    this.pwdLoginInputPwd = pwdLoginInputPwd;
    this.tv86 = tv86;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attach false and adds the root to parent afterwards when asked, so bind always
   * receives the fragment's own root. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static PwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(org.huawei.app.R.layout.fragment_pwd_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdLoginBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Checks run in field order, starting with line1, and id always holds the id being checked. A
    // break therefore reports exactly the view that was absent.
    missingId: {
      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.pwd_login_btn;
      RelativeLayout pwdLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginBtn == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.pwd_login_eyes;
      ImageView pwdLoginEyes = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginEyes == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.pwd_login_forgetpwd;
      TextView pwdLoginForgetpwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginForgetpwd == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.pwd_login_input_number;
      EditText pwdLoginInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputNumber == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.pwd_login_input_pwd;
      EditText pwdLoginInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputPwd == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_86;
      TextView tv86 = ViewBindings.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The RelativeLayout cast can still throw
      // ClassCastException if the layout has a root of a different type.
      return new PwdLoginBinding((RelativeLayout) rootView, line1, line2, pwdLoginBtn, pwdLoginEyes,
          pwdLoginForgetpwd, pwdLoginInputNumber, pwdLoginInputPwd, tv86);
    }
    // getResourceName gives the full package:type/entry name used in the message, or throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
