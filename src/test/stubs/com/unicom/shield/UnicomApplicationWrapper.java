// Stand-in for Unicom's application wrapper.
package com.unicom.shield;

import android.app.Application;
import android.content.Context;

public class UnicomApplicationWrapper extends Application {

	/**
	 * Forwards the base context unchanged to Application's attachBaseContext and adds no behavior
	 * of its own.
	 */
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}
}
