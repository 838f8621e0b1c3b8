/*
 * Runs the environment switch dialog in a HostActivity against a local MockWebServer. The dialog
 * lists each BuildConfig.HOSTS preset plus one editable custom row and marks the current choice in
 * red. On confirm it validates a custom entry and saves the choice. The listener then calls
 * ApiService.switchEnv, and the test checks that the next request reaches the saved host. The
 * server is shut down after each test.
 */
package com.rennevan.app.common.widget.dialog;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennevan.app.HttpTestSupport;
import com.rennevan.app.HttpTestSupport.HostActivity;
import com.rennevan.app.common.BuildConfig;
import com.rennevan.app.common.R;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.config.Constants;
import com.rennevan.app.common.http.ApiService;
import com.rennevan.base.AppManager;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The environment switch saves the chosen host and requests follow it. */
@RunWith(RobolectricTestRunner.class)
public class SwitchEnvDialogTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    private SwitchEnvDialog dialog;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void presetAndCustomHostsAreValidatedSavedAndUsed() throws Exception {
        // Port 0 lets the system pick a free port, which getPort then reads back for the custom
        // host.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String customHost = "http://127.0.0.1:" + server.getPort();
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        int[] confirmed = {0};
        dialog = new SwitchEnvDialog(activity).setListener(() -> {
            confirmed[0]++;
            ApiService.switchEnv();
        });
        dialog.show();
        // The rows are the presets plus the custom one; three presets would give four rows.
        await(() -> rows().getChildCount() == BuildConfig.HOSTS.length + 1);
        // nothing saved yet: the first preset is current
        assertEquals(Color.RED, title(0).getCurrentTextColor());
        assertEquals(BuildConfig.HOSTS[1], host(1).getText().toString());
        // Preset rows show their host as text that cannot take focus, so it cannot be edited.
        assertFalse(host(1).isFocusable());

        // a preset
        clickRow(1);
        confirm();
        assertEquals(1, confirmed[0]);
        // Confirming a preset stores it as CommonConfig's host, and the listener runs once.
        assertEquals(BuildConfig.HOSTS[1], CommonConfig.getHost());

        // the custom host: empty, invalid, then valid
        clickRow(2);
        confirm();
        assertEquals(activity.getString(R.string.common_env_custome_empty), ShadowToast.getTextOfLatestToast());
        // An address without a scheme and port is rejected with the error toast, and the listener
        // does not run, so the count stays at 1.
        host(2).setText(" 127.0.0.1 ");
        confirm();
        assertEquals(activity.getString(R.string.common_env_custome_error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, confirmed[0]);
        // Surrounding spaces are trimmed, so the value saved under KEY_CUSTOMEHOST is exactly
        // customHost.
        host(2).setText(" " + customHost + " ");
        confirm();
        assertEquals(2, confirmed[0]);
        assertEquals(customHost, AppManager.getInstance().getSpCache().get(Constants.KEY_CUSTOMEHOST, ""));
        assertEquals(customHost, CommonConfig.getHost());

        // the next request goes to the saved host
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":[]}"));
        // The banner request must reach the mock server within five seconds, and its empty data
        // array ends up as an empty banner list.
        activity.presenter().getDirectBannerList();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        await(() -> activity.banners != null);
        assertEquals(0, activity.banners.size());
    }

    private RecyclerView rows() {
        return dialog.findViewById(R.id.rlvContainer);
    }

    private TextView title(int row) {
        return rows().getChildAt(row).findViewById(R.id.tvTitle);
    }

    private EditText host(int row) {
        return rows().getChildAt(row).findViewById(R.id.etHost);
    }

    /**
     * Waits until the clicked row's title turns red, which marks it as the current choice.
     */
    private void clickRow(int row) throws InterruptedException {
        rows().getChildAt(row).performClick();
        await(() -> title(row).getCurrentTextColor() == Color.RED);
    }

    private void confirm() throws InterruptedException {
        dialog.findViewById(R.id.btnConfirm).performClick();
        await(() -> true);
    }
}
