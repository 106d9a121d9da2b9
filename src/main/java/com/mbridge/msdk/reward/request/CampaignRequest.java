/*
 * Handles the server reply to a campaign request and routes it to one of the three abstract
 * callbacks a subclass supplies. onSuccess reads status, and on status 1 parses the "data" object
 * into a CampaignUnit, choosing the v5 parser when version is "v5". With requestType 0 it parses
 * on a pool thread and passes the unit and headers to onUnitLoaded. With requestType 1 it parses
 * on the calling thread and needs a non-empty frame list for onFramesLoaded. Server failures and
 * network errors both end in onLoadFailed, and setUnitId should run before a reply since both
 * parsers take unitId.
 */
package com.mbridge.msdk.reward.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.BaseNetRequest;
import com.mbridge.msdk.foundation.same.net.NetResponse;
import com.mbridge.msdk.foundation.same.net.error.NetErrorMessages;
import com.mbridge.msdk.foundation.same.net.event.NetworkError;
import com.mbridge.msdk.foundation.same.net.header.Header;
import com.mbridge.msdk.foundation.same.thread.ThreadPoolProvider;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.out.bridge.Frame;

import java.util.List;

import org.json.JSONObject;

public abstract class CampaignRequest extends BaseNetRequest<JSONObject> {
   private static final String TAG = "c";
   private String unitId;
   private int requestType;

   @Override
   public void onSuccess(NetResponse<JSONObject> response) {
      super.onSuccess(response);
      // A null response or missing networkResponse returns with no callback, and a requestType
      // other than 0 or 1 also ends without one.
      if (response != null && response.networkResponse != null) {
         if (this.requestType == 0) {
            final List<Header> headers = response.networkResponse.headers;
            final JSONObject object = response.result;
            // optInt gives 0 when status is missing, so such a reply takes the failure branch with
            // the server's msg.
            final int status = object.optInt("status");
            if (1 == status) {
               this.calcRequestTime(System.currentTimeMillis());
               final String version = object.optString("version");
               // Parsing runs on a pool thread, so onUnitLoaded or onLoadFailed is called there
               // and not on the thread that delivered the response.
               ThreadPoolProvider.getPool().execute(new Runnable() {
                  @Override
                  public void run() {
                     CampaignUnit unit;
                     if ("v5".equals(version)) {
                        unit = CampaignUnit.parseV5CampaignUnit(object.optJSONObject("data"), unitId);
                     } else {
                        unit = CampaignUnit.parseCampaignUnit(object.optJSONObject("data"), unitId);
                     }

                     if (unit != null) {
                        onUnitLoaded(headers, unit);
                     } else {
                        onLoadFailed(status, object.optString("msg"));
                     }
                  }
               });
            } else {
               this.onLoadFailed(status, object.optString("msg"));
            }

         } else {
            List<Header> headers;
            CampaignUnit unit;
            final int status;
            if (this.requestType == 1) {
               headers = response.networkResponse.headers;
               final JSONObject object = response.result;
               status = object.optInt("status");
               if (1 == status) {
                  this.calcRequestTime(System.currentTimeMillis());
                  String version = object.optString("version");
                  if ("v5".equals(version)) {
                     unit = CampaignUnit.parseV5CampaignUnit(object.optJSONObject("data"), this.unitId);
                  } else {
                     unit = CampaignUnit.parseCampaignUnit(object.optJSONObject("data"), this.unitId);
                  }

                  // A unit with a null or empty frame list counts as a failure, not as a load with
                  // no frames.
                  if (unit != null && unit.getListFrames() != null && unit.getListFrames().size() > 0) {
                     List<Frame> frameList = unit.getListFrames();
                     this.onFramesLoaded(frameList);
                     // The request time is saved with the frame count only after onFramesLoaded
                     // returns.
                     this.saveRequestTime(frameList.size());
                  } else {
                     String msg = null;
                     if (unit != null) {
                        msg = unit.getMsg();
                     }

                     // The unit's own message wins; an empty or null one falls back to the
                     // response's msg field.
                     this.onLoadFailed(status, TextUtils.isEmpty(msg) ? object.optString("msg") : msg);
                  }
               } else {
                  this.onLoadFailed(status, object.optString("msg"));
               }

            }
         }
      }
   }

   public abstract void onUnitLoaded(List<Header> headers, CampaignUnit unit);

   public abstract void onFramesLoaded(List<Frame> frames);

   public abstract void onLoadFailed(int code, String message);

   public final void setUnitId(String unitId) {
      this.unitId = unitId;
   }

   @Override
   public void onPreExecute() {
   super.onPreExecute();
   }

   @Override
   public void onError(NetworkError error) {
      LogUtil.d(TAG, "errorCode = " + error.errorCode);
      // The network error code is passed on as the failure code, with the text from
      // NetErrorMessages.
      this.onLoadFailed(error.errorCode, NetErrorMessages.getMessage(error));
   }
}
