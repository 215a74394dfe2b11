/*
 * Plain settings holder for a targetEcpm value, a count and an enable flag. Each field is mapped
 * to a JSON key through @JsonKey and exposed through a getter and a setter.
 */
package com.app.resources;

public class EcpmConfig
{
	@JsonKey("targetEcpm")
	private double targetEcpm;

	@JsonKey("count")
	private int count;

	/**
	 * Until they are set, fields keep Java defaults: enable is false, count is 0 and targetEcpm is
	 * 0.0.
	 */
	@JsonKey("enable")
	private boolean enable;

	public void setTargetEcpm(double targetEcpm){
		this.targetEcpm = targetEcpm;
	}

	public double getTargetEcpm(){
		return targetEcpm;
	}

	public void setCount(int count){
		this.count = count;
	}

	public boolean isEnable(){
		return enable;
	}

	public void setEnable(boolean enable){
		this.enable = enable;
	}

	public int getCount(){
		return count;
	}
}
