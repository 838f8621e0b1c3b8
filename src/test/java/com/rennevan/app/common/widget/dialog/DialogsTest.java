/*
 * Drives the app's dialogs inside a WebDetailActivity that is built fresh before each test. It
 * covers OptionsDialog's photo choices, listener and highlighting, ConfirmCancelDialog in
 * single-button mode, and the activity's nested loading dialog. Rows are read by adapter position
 * once the dialog is shown and laid out. Every click is followed by a looper idle so the next
 * click is not swallowed.
 */
package com.rennevan.app.common.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.rennevan.app.common.R;
import com.rennevan.app.common.base.WebDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private WebDetailActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(WebDetailActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/page")).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView row(OptionsDialog dialog, int position) {
        // The view holder exists only after show() and a looper idle have laid out the list;
        // before that this lookup gives null.
        return (TextView) dialog.rvOptions.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        idle(); // ButterKnife and the list debounce clicks until the looper has run
    }

    @Test
    public void photoOptionsPickCallsTheListenerAndCloses() {
        OptionsDialog dialog = OptionsDialog.getPhotoOptionsDialog(activity);
        List<String> picks = new ArrayList<>();
        // The listener records whether it got this same dialog, the item's id and name, and the
        // position, so one string checks all four.
        dialog.setOnSelectListener((d, item, position) ->
                picks.add((d == dialog) + " " + item.getId() + " " + item.getName() + " " + position));
        dialog.show();
        idle();
        assertEquals("从相册选择", row(dialog, 0).getText().toString());
        assertEquals("拍照", row(dialog, 1).getText().toString());

        click(row(dialog, 1));
        // Row 1 carries id 1, name and position 1, and the dialog is dismissed after the pick.
        assertEquals("[true 1 拍照 1]", picks.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutListenerAPickStaysOpenAndMovesTheHighlightOnlyWhenSelectionIsOn() {
        int selected = activity.getResources().getColor(R.color.common_item_dialog_options_selected);
        int normal = activity.getResources().getColor(R.color.common_item_dialog_options_normal);

        OptionsDialog plain = OptionsDialog.getPhotoOptionsDialog(activity);
        plain.show();
        idle();
        // With no listener and no selected index, a pick neither closes the dialog nor highlights
        // the row; only Cancel closes it.
        click(row(plain, 0));
        assertTrue(plain.isShowing());
        assertEquals(normal, row(plain, 0).getCurrentTextColor());
        click(plain.findViewById(R.id.tvCancel));
        assertFalse(plain.isShowing());

        // setSelectedIndex returns the dialog, so it chains, and row 1 starts highlighted.
        OptionsDialog dialog = OptionsDialog.getPhotoOptionsDialog(activity).setSelectedIndex(1);
        dialog.show();
        idle();
        assertEquals(normal, row(dialog, 0).getCurrentTextColor());
        assertEquals(selected, row(dialog, 1).getCurrentTextColor());
        // With selection on, a pick moves the highlight to the clicked row, and the dialog still
        // stays open because no listener is set.
        click(row(dialog, 0));
        assertTrue(dialog.isShowing());
        assertEquals(selected, row(dialog, 0).getCurrentTextColor());
        assertEquals(normal, row(dialog, 1).getCurrentTextColor());
    }

    @Test
    public void confirmCancelDialogInSingleButtonMode() {
        ConfirmCancelDialog dialog = new ConfirmCancelDialog(activity).setBtnSingleTitle("知道了");
        dialog.show();
        idle();
        assertEquals(View.VISIBLE, dialog.getBtnSingle().getVisibility());
        assertEquals("知道了", dialog.getBtnSingle().getText().toString());
        // In single-button mode the confirm and cancel buttons and the bottom divider are all
        // gone.
        assertEquals(View.GONE, dialog.getBtnConfirmView().getVisibility());
        assertEquals(View.GONE, dialog.getBtnCancelView().getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.vLineBottom).getVisibility());
        // Back does not dismiss this dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        int[] singles = {0};
        dialog.setOnListener(new ConfirmCancelDialog.OnListener() {
            @Override
            public void onSingle(android.app.Dialog d) {
                singles[0]++;
            }
        });
        // With a listener that handles onSingle, a tap only counts and the dialog stays open; once
        // the listener is removed, the same tap closes it.
        click(dialog.getBtnSingle());
        assertEquals(1, singles[0]);
        assertTrue(dialog.isShowing());
        dialog.setOnListener(null);
        click(dialog.getBtnSingle());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nestedLoadingStaysUntilTheLastHide() {
        // All showLoading calls share one LoadingDialog and count nesting. Each hideLoading drops
        // one level, and the dialog closes at zero. Calling it without text hides the message
        // view.
        activity.showLoading("加载中");
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertEquals("加载中", ((TextView) dialog.findViewById(R.id.tvMsg)).getText().toString());
        activity.showLoading();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, dialog.findViewById(R.id.tvMsg).getVisibility());

        activity.hideLoading();
        assertTrue(dialog.isShowing());
        activity.hideLoading();
        assertFalse(dialog.isShowing());

        activity.showLoading();
        activity.showLoading();
        // hideAllLoading drops every level at once, so one later show is balanced by a single
        // hide.
        activity.hideAllLoading();
        assertFalse(dialog.isShowing());
        activity.showLoading();
        assertTrue(dialog.isShowing());
        activity.hideLoading();
        assertFalse(dialog.isShowing());
    }
}
