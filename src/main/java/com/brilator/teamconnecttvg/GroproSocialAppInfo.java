/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so no state is kept and the runtime may call them in any order.
 */
package com.brilator.teamconnecttvg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GroproSocialAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not stored, and no metadata depends on it.
	 */
	public GroproSocialAppInfo(TiApplication app) {
	}
	
	/**
	 * The deploy type is fixed as production here rather than read from any configuration.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.brilator.teamconnecttvg";
	}

	@Override
	public String getName() {
		return "GroPro Social";
	}

	@Override
	public String getVersion() {
		return "2.3.19";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher LLC";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016, Example Publisher LLC";
	}

	@Override
	public String getDescription() {
		return "Better communication starts with the right tools, and with GroPro Social, you have everything you need. With GroPro Social, you can create an unlimited number of conversation groups to stay connected with your team, get messages with training and educational information, access a media library with content to help build your business, and connect with your network through easy SMS tools.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are always reported as enabled, and this constant is the only place that decides
	 * it.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
