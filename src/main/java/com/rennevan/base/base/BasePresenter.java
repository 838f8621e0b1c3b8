/*
 * Binds a view to a presenter through a weak reference and tracks RxJava subscriptions, so that
 * detaching the view also cancels them. attachView must come before getView. getView returns null
 * unless the view is still reachable and reports itself available, so callers must check for null.
 * detachView disposes the tracked subscriptions, then drops the reference so that a new view can
 * be attached.
 */
package com.rennevan.base.base;

import com.rennevan.base.AppManager;
import com.rennevan.base.GlobalConfigModule;
import com.rennevan.base.http.RxErrorHandler;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/***
 * 将Model与View层对象关联。来绑定生命期
 */
public class BasePresenter<T extends IBaseView> implements IBasePresenter<T>, IDisposeManager{
    protected WeakReference<T> mViewRef;
    protected CompositeDisposable mCompositeDisposable;
    //RxJava错误处理
    protected RxErrorHandler mRxErrorHandler;

    /***
     * 构造函数
     */
    public BasePresenter() {
        // Falls back to a new RxErrorHandler when there is no config module or it has no handler,
        // so mRxErrorHandler is never null after construction.
        GlobalConfigModule configModule = AppManager.getInstance().getConfigModule();
        if(configModule != null && configModule.getRxErrorHandler() != null){
            mRxErrorHandler = configModule.getRxErrorHandler();
        }else{
            mRxErrorHandler = new RxErrorHandler();
        }
    }

    /**
     * 获取默认的RxJava错误处理
     * @return
     */
    public RxErrorHandler getRxErrorHandler(){
        return mRxErrorHandler;
    }

    @Override
    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void unDispose() {
        if (mCompositeDisposable != null) {
            // clear() disposes every tracked subscription but keeps the container usable, so
            // addDispose still works after a detach.
            mCompositeDisposable.clear();

        }
    }

    @Override
    public void removeDispose(Disposable disposable) {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.remove(disposable);
        }
    }

    @Override
    public void attachView(T view) {
        // A second attach before detachView is ignored, and the first view stays bound.
        if (mViewRef != null) {
            return;
        }
        mViewRef = new WeakReference<>(view);
    }

    /***
     * 获取view对象
     * @return
     */
    public T getView(){
        if(mViewRef != null){
            T view = mViewRef.get();
            if(view != null && view.isAvailable()){
                return view;
            }
        }
        return null;
    }

    @Override
    public void detachView() {
        unDispose();
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

}
