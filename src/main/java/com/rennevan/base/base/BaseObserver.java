/*
 * Observer that is also its own Disposable, so a presenter can cancel it. The upstream disposable
 * is stored only once. The first onSubscribe registers the observer with the presenter, if there
 * is one, and calls onStart, and both terminal events call onFinish.
 */
package com.rennevan.base.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 基础Observer：订阅时交给Presenter管理并回调onStart，结束（完成或出错）时回调onFinish
 */
public abstract class BaseObserver<T> implements Observer<T>, Disposable {
    protected BasePresenter mPresenter;
    private final AtomicReference<Disposable> mUpstream = new AtomicReference<>();

    public BaseObserver() {
    }

    public BaseObserver(BasePresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce refuses a second subscription and disposes the extra one, so registration and
        // onStart happen once.
        if (DisposableHelper.setOnce(mUpstream, d)) {
            if (mPresenter != null) {
                mPresenter.addDispose(this);
            }
            onStart();
        }
    }

    @Override
    public void onError(Throwable e) {
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(mUpstream);
    }

    @Override
    public boolean isDisposed() {
        // True only after dispose(); a stream that has completed or failed still reports false.
        return mUpstream.get() == DisposableHelper.DISPOSED;
    }

    /** 开始请求 */
    protected abstract void onStart();

    /** 请求结束 */
    protected abstract void onFinish();
}
