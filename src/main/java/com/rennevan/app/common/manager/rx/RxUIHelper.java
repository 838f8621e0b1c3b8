/*
 * Tracks RxJava subscriptions so UI code can cancel them. When built with a presenter it hands
 * every disposable to that presenter; otherwise it keeps them in its own CompositeDisposable.
 * delay and intervalDelay start timers through the io-to-main transformer and register the
 * observer for disposal. unDispose clears only the local container and leaves presenter-owned
 * subscriptions to the presenter.
 */
package com.rennevan.app.common.manager.rx;

import com.rennevan.base.base.BaseObserver;
import com.rennevan.base.base.BasePresenter;
import com.rennevan.base.base.IDisposeManager;
import com.rennevan.base.util.RxUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 描述:RxJava
 */
public class RxUIHelper implements IDisposeManager {
    private BasePresenter mPresenter;
    private CompositeDisposable mCompositeDisposable;

    public RxUIHelper(BasePresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void addDispose(Disposable disposable) {
        if (mPresenter != null) {
            mPresenter.addDispose(disposable);
        } else {
            // Created on the first add, so a helper that never schedules anything allocates
            // nothing.
            if (mCompositeDisposable == null) {
                mCompositeDisposable = new CompositeDisposable();
            }
            mCompositeDisposable.add(disposable);
        }
    }

    @Override
    public void removeDispose(Disposable disposable) {
        if (mPresenter != null) {
            mPresenter.removeDispose(disposable);
        } else {
            if (mCompositeDisposable != null) {
                mCompositeDisposable.remove(disposable);
            }
        }
    }

    public void delay(long milliSeconds,BaseObserver<Long> observer){
        Observable.timer(milliSeconds, TimeUnit.MILLISECONDS)
                .compose(RxUtils.io_main()).subscribe(observer);
        // Passing the observer here compiles only because BaseObserver is a Disposable.
        // Registering it lets unDispose cancel a timer that has not fired yet.
        addDispose(observer);
    }

    public void intervalDelay(long seconds,BaseObserver<Long> observer){
        // Emits 1 up to seconds, one value per second, with the first value after one second. For
        // example, seconds = 3 gives 1, 2 and 3 at 1 s, 2 s and 3 s, then completes.
        Observable.intervalRange(1,seconds,1,1,TimeUnit.SECONDS)
                .compose(RxUtils.io_main()).subscribe(observer);
        addDispose(observer);
    }

    @Override
    public void unDispose() {
        // With a presenter, unDispose does nothing; the presenter owns disposal.
        if (mPresenter == null) {
            if (mCompositeDisposable != null) {
                mCompositeDisposable.clear();
            }
        }
    }
}
