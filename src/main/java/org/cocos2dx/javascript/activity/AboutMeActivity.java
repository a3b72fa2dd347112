/*
 * Shows the installed app's icon, label and version name, all read from the package manager, with
 * a back button that finishes the screen.
 */
package org.cocos2dx.javascript.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.cocos2dx.javascript.R;

/**
 * The app's icon, name and version.
 */
public class AboutMeActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about_me);

    findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    // The same manager serves the icon, the label and the package lookup below.
    PackageManager packageManager = getPackageManager();
    ApplicationInfo info = getApplicationInfo();
    ((ImageView) findViewById(R.id.icon)).setImageDrawable(info.loadIcon(packageManager));
    ((TextView) findViewById(R.id.name)).setText(info.loadLabel(packageManager));
    try {
      // Flags 0 asks only for the basic package info that holds versionName. A
      // NameNotFoundException is rethrown unchecked, so the screen fails to open rather than
      // showing without a version.
      String versionName = packageManager.getPackageInfo(getPackageName(), 0).versionName;
      ((TextView) findViewById(R.id.version)).setText(getString(R.string.version, versionName));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
