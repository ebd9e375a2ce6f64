/*
 * Inflates the main screen through MainActivityBinding and then shows a PrivacyPolicyDialog that
 * calls back into this activity. Confirming only closes the dialog, while cancelling closes it and
 * finishes the activity.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows the main screen's tab bar and pager and asks for privacy consent.
 */
public class MainActivity extends AppCompatActivity implements PrivacyPolicyDialog.PrivacyPolicyListener {

    public MainActivityBinding binding;
    public PrivacyPolicyDialog privacyPolicyDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This runs on every onCreate, including after rotation, so consent is asked again each
        // time the screen is rebuilt.
        privacyPolicyDialog = new PrivacyPolicyDialog(this);
        privacyPolicyDialog.setDialogListener(this);
        privacyPolicyDialog.show();
    }

    @Override
    public void onConfirm() {
        privacyPolicyDialog.dismiss();
    }

    @Override
    public void onCancel() {
        privacyPolicyDialog.dismiss();
        // Dismissing first keeps the dialog from outliving the activity once finish runs.
        finish();
    }
}
