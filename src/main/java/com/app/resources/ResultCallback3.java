/*
 * Delivers a request, its response and an error together in one callback.
 */
package com.app.resources;

public interface ResultCallback3 {

    void onResult(AdRequest2 request, AdResponse response, AdError2 error);

}
