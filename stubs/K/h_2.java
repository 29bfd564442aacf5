// Stand-in launcher activity: opens h() in a browser.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri h() {
        return Uri.parse(getPackageManager().queryIntentActivities(getIntent(), PackageManager.GET_META_DATA).get(0).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain view intent, with no custom tab or site verification.
        startActivity(new Intent(Intent.ACTION_VIEW, h()));
        finish();
    }
}
