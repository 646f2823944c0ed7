// Stand-in for XPopup's CenterPopupView (the library is not served here), written from this app's
// calls alone: show() lays the popup centred over the host Activity's content, dismiss() takes it off.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends FrameLayout {
    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public CenterPopupView show() {
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this);
        onCreate();
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return this;
    }

    public void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
