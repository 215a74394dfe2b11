/*
 * Counts launches at most once per date key. recordLaunch marks the key built from the current
 * formatted time and increments a stored counter only when that key was unset. getLaunchCount
 * reads the counter, which is 0 if it was never stored.
 */
package com.app.resources;

/**
 * 启动记录
 */
public class LaunchCounter
{
	public  static  void recordLaunch(){
		String dateKey = PreferenceUtil.formatTime(TimeProvider.now(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		boolean hasLaunchedToday = PreferenceUtil.getBool(dateKey);
		// For example, the first call with a given key reads false, stores true and raises the
		// count from 0 to 1. A second call with the same key changes nothing.
		if(!hasLaunchedToday){
			PreferenceUtil.putBoolean(dateKey, true);

			String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
			int count = PreferenceUtil.getIntOr(countKey, 0);
			PreferenceUtil.putInt(countKey, count + 1);
		}
	}

	public  static  int getLaunchCount(){
		String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		return  PreferenceUtil.getIntOr(countKey, 0);
	}
}
