/*
 * Opens a screen that puts the privacy policy string resource into the tv_document view of the
 * shared activity_document layout; UserAgreementActivity uses the same layout with another string.
 */
package com.lliymsc.bwsc.profile.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.huawei.exctlzck4270.R;

/**
 * Shows the privacy policy; its title is the activity's label.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and the cast call
        // fails.
        setContentView(R.layout.activity_document);
        ((TextView) findViewById(R.id.tv_document)).setText(R.string.privacy_policy_text);
    }
}
