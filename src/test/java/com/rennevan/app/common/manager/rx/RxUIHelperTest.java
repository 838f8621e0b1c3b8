/*
 * Drives RxUIHelper timers on a TestScheduler that stands in for the computation scheduler, with
 * io work run in place. Each observer event is written to a log. advance() moves virtual time and
 * then idles the main looper, so deliveries posted to main run before the log is checked. An entry
 * gets " off main" if delivered elsewhere, so expected lists without it prove main-thread
 * delivery. The second test shows that unDispose cancels timers only on a helper with no
 * presenter; with one, the presenter's unDispose cancels them.
 */
package com.rennevan.app.common.manager.rx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rennevan.base.base.BaseObserver;
import com.rennevan.base.base.BasePresenter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RxUIHelperTest {
    private final TestScheduler clock = new TestScheduler();
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() {
        // RxJava's timer and interval use the computation scheduler by default, so installing this
        // handler before the helper creates them puts them on virtual time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void advance(long ms) {
        clock.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BaseObserver<Long> recorder(String name) {
        return new BaseObserver<Long>() {
            @Override
            protected void onStart() {
            }

            @Override
            public void onNext(Long value) {
                log.add(name + value + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
            }

            @Override
            protected void onFinish() {
                log.add(name + " done");
            }
        };
    }

    @Test
    public void delayAndIntervalReachTheObserverOnMain() {
        RxUIHelper helper = new RxUIHelper(null);
        helper.delay(300, recorder("delay"));
        helper.intervalDelay(2, recorder("tick"));
        // At 299 ms nothing has fired; one more millisecond reaches the 300 ms delay, which emits
        // 0 and then completes.
        advance(299);
        assertEquals("[]", log.toString());
        advance(1);
        assertEquals("[delay0, delay done]", log.toString());
        advance(2000);
        // Interval ticks count from 1, and after two ticks the sequence completes and onFinish
        // logs "done".
        assertEquals("[delay0, delay done, tick1, tick2, tick done]", log.toString());
    }

    @Test
    public void unDisposeStopsPendingTimersUnlessAPresenterOwnsThem() {
        RxUIHelper helper = new RxUIHelper(null);
        helper.intervalDelay(5, recorder("tick"));
        advance(1000);
        // Only tick1 has arrived by 1000 ms; after unDispose no further ticks come and no "done"
        // is logged, since cancelling does not reach onFinish.
        helper.unDispose();
        advance(5000);
        assertEquals("[tick1]", log.toString());

        BasePresenter presenter = new BasePresenter();
        RxUIHelper owned = new RxUIHelper(presenter);
        owned.delay(100, recorder("owned"));
        // This helper has a presenter, so its own unDispose leaves the pending delay running.
        owned.unDispose();
        advance(100);
        assertEquals("[tick1, owned0, owned done]", log.toString());
        owned.delay(100, recorder("again"));
        // The presenter's unDispose cancels the helper's pending delay, so "again" never logs.
        presenter.unDispose();
        advance(100);
        assertEquals("[tick1, owned0, owned done]", log.toString());
    }
}
