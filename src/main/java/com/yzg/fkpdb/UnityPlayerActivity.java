/*
 * Publishes the activity and a fresh AdManager through static SDKControl fields, which stay unset
 * until onCreate runs; startConnect connects that manager.
 */
package com.yzg.fkpdb;

import android.app.Activity;
import android.os.Bundle;

import de.yuzhi.testmain.AdManager;

import org.dorravio.sdk.SDKControl;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SDKControl.myContext = this;
		SDKControl.mAdManager = new AdManager();
	}

	public void startConnect() {
		SDKControl.mAdManager.connect();
	}
}
