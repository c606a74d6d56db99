/* Stand-in for DCloud's SDK (not served). */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        finish();
    }
}
