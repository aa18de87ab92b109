/*
 * Shows one static screen with no logic of its own: onCreate runs the superclass setup, then
 * inflates a fixed layout.
 */
package com.fenvivex.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.fenvivex.passenger.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvivex_passenger_a0_activity_a0);
    }

}
