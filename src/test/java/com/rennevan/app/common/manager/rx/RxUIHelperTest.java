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

    @Before
    public void setUp() {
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

    private static BaseObserver<Long> recorder(List<String> log) {
        return new BaseObserver<Long>() {
            @Override
            protected void onStart() {
            }

            @Override
            public void onNext(Long value) {
                log.add("next " + value + " on main " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            protected void onFinish() {
                log.add("finish");
            }
        };
    }

    @Test
    public void delayAndIntervalReachTheObserverOnMain() {
        RxUIHelper helper = new RxUIHelper(null);
        List<String> delayed = new ArrayList<>();
        List<String> ticks = new ArrayList<>();
        helper.delay(300, recorder(delayed));
        helper.intervalDelay(3, recorder(ticks));

        advance(299);
        assertEquals(0, delayed.size());
        advance(1);
        assertEquals(2, delayed.size());
        assertEquals("next 0 on main true", delayed.get(0));
        assertEquals("finish", delayed.get(1));

        advance(3000);
        assertEquals("[next 1 on main true, next 2 on main true, next 3 on main true, finish]", ticks.toString());
    }

    @Test
    public void unDisposeStopsPendingTimersUnlessAPresenterOwnsThem() {
        RxUIHelper helper = new RxUIHelper(null);
        List<String> ticks = new ArrayList<>();
        helper.intervalDelay(5, recorder(ticks));
        advance(1000);
        helper.unDispose();
        advance(5000);
        assertEquals("[next 1 on main true]", ticks.toString());

        // after unDispose the helper can schedule again
        List<String> delayed = new ArrayList<>();
        helper.delay(100, recorder(delayed));
        advance(100);
        assertEquals(2, delayed.size());

        BasePresenter presenter = new BasePresenter();
        RxUIHelper owned = new RxUIHelper(presenter);
        List<String> owner = new ArrayList<>();
        owned.delay(100, recorder(owner));
        owned.unDispose();
        advance(100);
        assertEquals(2, owner.size());
        owned.delay(100, recorder(owner));
        presenter.unDispose();
        advance(100);
        assertEquals(2, owner.size());
    }
}
