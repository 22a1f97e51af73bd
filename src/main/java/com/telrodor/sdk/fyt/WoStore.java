/*
 * At startup, loads a wrapper Application class by name, builds it with its no-argument
 * constructor and passes it this app's base context; failures are logged, not rethrown.
 */
package com.telrodor.sdk.fyt;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class WoStore extends Application {

	@Override
    protected void attachBaseContext(Context base) {  
    	// Runs first so this application's own context is set even if the reflective step fails.
    	super.attachBaseContext(base);
        // Hand the base context to the Unicom shield application wrapper via reflection
    	try{
    		Class<?> unicomAllicationWrapperClazz = Class.forName("com.unicom.shield.UnicomApplicationWrapper");
        	Application unicomAllicationWrapper = (Application) unicomAllicationWrapperClazz.newInstance();
        	// getDeclaredMethod finds only a method declared on the wrapper class itself, not one
        	// it inherits.
        	Method attachBaseContext = unicomAllicationWrapperClazz.getDeclaredMethod("attachBaseContext", Context.class);
        	attachBaseContext.setAccessible(true);
        	attachBaseContext.invoke(unicomAllicationWrapper, base);
        	Log.d("ExampleSDK", "WoStore Finish.");
        }catch(Exception e){
        	// A missing class or method lands here, so startup continues without the wrapper.
        	Log.e("ExampleSDK", "WoStore Error.");
        	e.printStackTrace();
        }
    }
}
