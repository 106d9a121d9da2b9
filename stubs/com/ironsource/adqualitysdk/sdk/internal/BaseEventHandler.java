// Stand-in for the ad-quality SDK's touch event handler base: only the members this project overrides.
package com.ironsource.adqualitysdk.sdk.internal;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

abstract class BaseEventHandler {
    public abstract void onTap(JSONObject data, Object view, Object activity);

    public abstract void onDoubleTap(JSONObject data, Object view, Object activity);

    public abstract void onLongPress(JSONObject data, Object view, Object activity);

    public abstract void onScroll(JSONObject data, Object view, Object activity);

    public abstract void onFling(JSONObject data, Object view, Object activity);

    public abstract void onTapWithTarget(JSONObject data, Object sourceView, Object extra, Object activity);

    public abstract void onTouchUp(JSONObject data, Object view, Object extra, Object activity);

    public abstract void onTouchMove(JSONObject data, Object sourceView, Object extra, Object activity);

    public abstract void onTouchDown(JSONObject data, View view, Activity activity);

    public abstract void onTouchCancel(JSONObject data, View view, Object arg, Activity activity);

    public abstract void onKeyDown(JSONObject data, View view, Activity activity);

    public abstract void onKeyUp(JSONObject data, View view, Activity activity);

    public abstract void onKeyLongPress(JSONObject data, View view, Activity activity);

    public abstract void onHover(JSONObject data, View view, Activity activity);

    public abstract void onDrag(JSONObject data, View view, Object arg, Activity activity);

    public abstract void onDrop(JSONObject data, View view, Object arg, Activity activity);
}
