/*
 * Exercises FilterConditionView, a drop-down list of choices, inside a real activity window built
 * by Robolectric. The helper creates a WebDetailActivity, which is given a "url" extra, and adds
 * the view as full-screen content. Each test then sets data, shows the view and idles the main
 * looper so the RecyclerView lays out its rows. It checks rows, selection, colours and the order
 * of listener events.
 */
package com.rennevan.app.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennevan.app.common.R;
import com.rennevan.app.common.base.WebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterConditionViewTest {
    private WebDetailActivity activity;

    /**
     * Each call starts a fresh activity and keeps it in the field, so assertions can read colours
     * and display density from its resources.
     */
    private FilterConditionView<String> addedToAScreen() {
        activity = Robolectric.buildActivity(WebDetailActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/page")).setup().get();
        FilterConditionView<String> view = new FilterConditionView<>(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Test
    public void showPickAndOutsideTap() {
        FilterConditionView<String> view = addedToAScreen();
        List<String> events = new ArrayList<>();
        view.setListener(new FilterConditionView.OnListener<String>() {
            @Override
            public void showHide(boolean isShow) {
                events.add("showHide " + isShow);
            }

            @Override
            public void onSelected(String data, int index) {
                events.add("selected " + data + " " + index);
            }
        });
        // Setting data alone leaves the view hidden; only show() makes it visible.
        view.setData(Arrays.asList("综合", "最新", "最热"));
        assertEquals(View.GONE, view.getVisibility());

        // Two show() calls in a row must still produce a single showHide(true) event, as the final
        // event list checks.
        view.show();
        view.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
        RecyclerView list = view.findViewById(R.id.rlvContainer);
        // Each row is 45dp tall, rounded to whole pixels, so three rows at density 1.0 give 3 × 45
        // = 135 px.
        assertEquals(3 * Math.round(45 * activity.getResources().getDisplayMetrics().density), list.getHeight());

        // Clicking row 2 selects it. That row gets the highlight colour and a right-side compound
        // drawable (array index 2 is right), while row 0 keeps the plain colour and no drawable.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, view.getSelectedIndex());
        assertEquals("最热", view.getSelectedData());
        TextView picked = (TextView) list.findViewHolderForAdapterPosition(2).itemView;
        TextView first = (TextView) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getResources().getColor(R.color.color_FA6A3C), picked.getCurrentTextColor());
        assertNotNull(picked.getCompoundDrawables()[2]);
        assertEquals(activity.getResources().getColor(R.color.color_666666), first.getCurrentTextColor());
        assertNull(first.getCompoundDrawables()[2]);

        // An index past the last row (5 with three rows) is ignored and the selection stays at 2.
        view.setSelectedIndex(5);
        assertEquals(2, view.getSelectedIndex());

        // A click on the view itself hides it and reports showHide(false) as the last event.
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(Arrays.asList("showHide true", "selected 最热 2", "showHide false"), events);
    }

    @Test
    public void newDataShowsItsRowsAfterTheFirstShow() {
        FilterConditionView<String> view = addedToAScreen();
        // Before any data there is no selected item.
        assertNull(view.getSelectedData());
        view.setData(Arrays.asList("综合", "最新", "最热"));
        view.show();
        shadowOf(Looper.getMainLooper()).idle();

        // Data replaced after the first show appears once the looper runs, without calling show()
        // again.
        view.setData(Arrays.asList("附近"));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = view.findViewById(R.id.rlvContainer);
        assertEquals(1, list.getChildCount());
        assertEquals("附近", ((TextView) list.getChildAt(0)).getText().toString());

        // Empty data leaves no selected item.
        view.setData(new ArrayList<>());
        assertNull(view.getSelectedData());
    }
}
