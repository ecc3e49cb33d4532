/*
 * The finger is tracked in dispatchTouchEvent, and every event is still passed on, so
 * pull-to-refresh keeps working. On the lift, canLoad decides whether a load starts. isLoading is
 * the shared state: it is set true, with the footer added, before onLoad runs, and only
 * setLoading(false) clears it. Because of that, another pull-up during a load does nothing.
 */
package com.vellalor.client.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A SwipeRefreshLayout around one ListView that also loads more: a pull-up at the end of the list
 * calls OnLoadListener.onLoad() and shows a footer until setLoading(false).
 */
public class RefreshLayout extends SwipeRefreshLayout {
    private final int touchSlop;
    private final TextView footer;
    private ListView listView;
    private OnLoadListener onLoadListener;
    private float downY;
    private float lastY;
    private boolean isLoading = false;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is the least upward travel, in pixels, that counts as a pull-up.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        footer = new TextView(context);
        footer.setText("加载中...");
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 20, 0, 20);
    }

    public interface OnLoadListener {
        void onLoad();
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    private ListView getListView() {
        // The list is looked up on first use, after the children are attached. If several children
        // are ListViews, the last one wins. If there is none, the field stays null and the search
        // runs again next time.
        if (listView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof ListView) {
                    listView = (ListView) child;
                }
            }
        }
        return listView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used, so scrolling of the list does not change the
                // measured distance.
                downY = event.getRawY();
                lastY = downY;
                break;
            case MotionEvent.ACTION_MOVE:
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                lastY = event.getRawY();
                if (canLoad()) {
                    setLoading(true);
                    // onLoad is called after setLoading(true), so the footer is already shown and
                    // the listener may call setLoading(false) at once.
                    onLoadListener.onLoad();
                }
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /** A pull-up of at least the touch slop, with the last row shown and no load running. */
    private boolean canLoad() {
        ListView list = getListView();
        return onLoadListener != null && !isLoading && list != null && list.getAdapter() != null
                && downY - lastY >= touchSlop
                && list.getLastVisiblePosition() == list.getAdapter().getCount() - 1;
    }

    public void setLoading(boolean loading) {
        ListView list = getListView();
        // The footer changes only when the state really changes, so repeated calls add or remove
        // it once. Without a list, only the flag changes.
        if (list != null && loading != isLoading) {
            if (loading) {
                list.addFooterView(footer);
            } else {
                list.removeFooterView(footer);
            }
        }
        isLoading = loading;
    }
}
