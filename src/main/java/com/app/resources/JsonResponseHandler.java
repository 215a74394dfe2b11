/*
 * Interprets a channel request's response and drives a ResultHandler2 through its start, result,
 * success, failure and finish callbacks. As it goes, it fills the shared ChannelResult with codes
 * and messages. A success body is unwrapped and parsed as JSON. errno and the nested channel_v
 * status then decide whether to report success, report failure with a local code, or have the
 * ChannelManager request the channel again with the same tag and callback.
 */
package com.app.resources;

import android.os.Looper;

import org.json.JSONObject;

public class JsonResponseHandler extends ResponseHandlerBase {
   public final ResultHandler2 callback;
   public final ChannelManager channelManager;
   public final ChannelResult result;
   public final String requestTag;
   public final boolean showProgress;

   public JsonResponseHandler(ChannelManager manager, Looper looper, boolean showProgress, ResultHandler2 callback, ChannelResult result, String requestTag) {
      super(looper);
      this.channelManager = manager;
      this.showProgress = showProgress;
      this.callback = callback;
      this.result = result;
      this.requestTag = requestTag;
   }

   @Override
   public void onFailure(Throwable error, int code, String message) {
      // The transport's code replaces any earlier one before the callback sees the result; the
      // error and message are not forwarded.
      this.result.setCode(code);
      this.callback.onFailure(this.result);
      this.callback.onFinish();
   }

   @Override
   public void onRetry() {
   }

   @Override
   public void onStart() {
      // The start callback is forwarded only when progress was requested; the other callbacks fire
      // regardless.
      if(this.showProgress) {
         this.callback.onStart();
      }

   }

   @Override
   public void onSuccess(int statusCode, String body) {
      // A body shorter than five characters, or text that is not JSON once unwrapped, throws and
      // lands in the catch with code -201.
      try {
         // The JSON payload is wrapped by three leading and two trailing characters.
         JSONObject response = new JSONObject(body.substring(3, -2 + body.length()));
         // A missing errno reads as -1 and falls through to the generic failure branch.
         int errno = response.optInt("errno", -1);
         String errmsg = response.optString("errmsg");
         this.result.setCode(errno);
         this.result.setMessage(errmsg);
         if(errno == 0) {
            // channel_v holds a JSON string nested inside the response and is parsed a second
            // time.
            JSONObject channel = new JSONObject(response.optString("channel_v"));
            int status = channel.optInt("status");
            if(status == 0) {
               String code = channel.optString("code");
               this.result.setChannelCode(code);
               this.result.setChannel(ChannelManager.getCurrentChannel());
               // The success path returns here without calling onFinish.
               this.callback.onSuccess(this.result);
               return;
            }

            if(status == 1) {
               // Status 1 reports the interim result, then re-requests the channel with the same
               // tag and callback and false for the flag, returning without onFinish.
               this.callback.onResult(this.result);
               this.channelManager.requestChannel(this.requestTag, false, this.callback);
               return;
            }

            if(status == 2) {
               // Status 2 maps to -208 and any status other than 0, 1 or 2 to -201; both paths end
               // with onFinish below.
               this.result.setCode(-208);
               this.callback.onFailure(this.result);
            } else {
               this.result.setCode(-201);
               this.callback.onFailure(this.result);
            }

            this.callback.onFinish();
         } else if(errno == 1) {
            // errno 1 re-requests straight away, with neither onResult nor onFinish.
            this.channelManager.requestChannel(this.requestTag, false, this.callback);
         } else {
            this.callback.onFailure(this.result);
            this.callback.onFinish();
         }

      } catch (Exception e) {
         this.result.setCode(-201);
         this.callback.onFailure(this.result);
         this.callback.onFinish();
         // The exception is reported only after the callbacks have run, so the caller is notified
         // first.
         ErrorReporter3.report(e);
      }
   }
}
