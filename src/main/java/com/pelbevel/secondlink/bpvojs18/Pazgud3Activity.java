/*
 * Screen that, once created, only inflates its single layout resource as the content view and
 * holds no state of its own.
 */
package com.pelbevel.secondlink.bpvojs18;

import android.app.Activity;
import android.os.Bundle;

import com.csxa.universalsecondlink.R;

public class Pazgud3Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.secondlinkcom_cscm_secondlink_bpvojs18_activity_pazgud3);
    }
}
