/*
 * Bootstraps the application process. It builds the app info, installs asset decryption, creates a
 * V8 JavaScript runtime with the push client module registered, and then runs the Titanium startup
 * and push module hooks. The order in onCreate matters because runtime setup depends on the steps
 * before it.
 */
package com.brilator.teamconnecttvg;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class GroproSocialApplication extends TiApplication
{
		private static final String TAG = "GroproSocialApplication";
		
		@Override
		public void onCreate() 
		{
				super.onCreate();
			
				this.appInfo = new GroproSocialAppInfo(this);
				
				postAppInfo();
	
				KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	
				V8Runtime v8runtime = new V8Runtime();
				// The external module is registered before KrollRuntime.init, so the runtime
				// starts with it available.
				v8runtime.addExternalModule("br.com.arlsoft.pushclient", PushClientBootstrap.class);
				KrollRuntime.init(this, v8runtime);
	
				postOnCreate();
				PushClientModule.onAppCreate(this);
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient", "br.com.arlsoft.pushclient", "12345678-52ae-4c19-89e5-655a44dd0483", "1.21", "Push Client Module", "Sample Author", "Private", "ArlSoft Tecnologia"));
		}
	
		@Override
		public void verifyCustomModules(TiRootActivity rootActivity) 
		{
		}
}
