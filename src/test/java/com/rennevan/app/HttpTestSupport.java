package com.rennevan.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rennevan.app.common.base.AppActivity;
import com.rennevan.app.common.bean.DirectBannerBean;
import com.rennevan.app.common.config.Constants;
import com.rennevan.app.common.http.ApiService;
import com.rennevan.app.mvp.mvp.contract.CommonPresenter;
import com.rennevan.app.mvp.mvp.presenter.CommonContract;
import com.rennevan.base.AppManager;
import com.rennevan.base.http.RxHttpException;

import java.net.InetAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/** Test support: a local server the app is pointed at through the saved host, and a screen on CommonPresenter. */
public final class HttpTestSupport {

    /** Starts a MockWebServer on 127.0.0.1 and saves it as the host (Constants.KEY_HOST); returns its root URL. */
    public static String pointAppAt(MockWebServer server) throws Exception {
        // Port 0 picks a free port, read back by getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String host = "http://127.0.0.1:" + server.getPort();
        // The host must be saved before switchEnv, as the app reads it from this cache.
        AppManager.getInstance().getSpCache().put(Constants.KEY_HOST, host);
        ApiService.switchEnv();
        return host;
    }

    /** Runs the main looper until the condition holds (at most ~5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 10 ms is about 5 s. It returns without failing if the condition never
        // holds, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Idling the main looper delivers results posted with AndroidSchedulers.mainThread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle runs work posted even when the condition already held.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A screen joined to CommonPresenter the way the app's screens are. */
    public static class HostActivity extends AppActivity<CommonPresenter> implements CommonContract.View {
        /**
         * Set on the main looper when a result arrives; null until then.
         */
        public List<DirectBannerBean> banners;
        public RxHttpException failure;

        @Override
        protected CommonPresenter obtainPresenter() {
            // A new presenter on each creation; BaseActivity attaches it in onCreate.
            return new CommonPresenter();
        }

        public CommonPresenter presenter() {
            return mPresenter;
        }

        @Override
        public void getDirectBannerListSuccess(List<DirectBannerBean> data) {
            banners = data;
        }

        @Override
        public void getDirectBannerListFailed(RxHttpException ex) {
            failure = ex;
        }
    }
}
