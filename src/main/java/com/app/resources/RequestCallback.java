package com.app.resources;

/**
 * Gets notified of the events of a request.
 */
public interface RequestCallback<R extends CallbackResult> {
  /**
   * When the request is started
   */
  void onStart();

  /**
   * When the request succeeds
   *
   * @param res the received response
   */
  void onSuccess(R res);

  /**
   * When the request fails
   *
   * @param res the received response
   */
  void onFailure(R res);

  /**
   * When the request ends (in success or failure)
   */
  void onFinish();
}
