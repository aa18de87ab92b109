/*
 * Shows one screen: when created, the activity runs the base Activity setup first, then sets its
 * content from a single layout resource.
 */
package com.fenvivex.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenvivex.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvivex_passenger_x23_activity_y24);
    }
}
