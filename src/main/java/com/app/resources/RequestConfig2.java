/*
 * Public mutable request settings with defaults: port 443, no redirect following, normal priority
 * and an empty header map.
 */
package com.app.resources;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class RequestConfig2 implements MessageCallback {

	public String					scheme;

	public String					host;

	public int						port		= 443;

	public String					path;

	public BaseLogger				cookieStore	= new BaseLogger();

	public boolean					followRedirects	= false;

	public int						maxRedirects;

	public Priority3				priority	= Priority3.NORMAL;

	public HashMap<String, String>	headers		= new HashMap<>(1);

	/**
	 * cookies starts null, while cookieStore and headers start as fresh objects.
	 */
	public List<HttpCookie>			cookies;
}
