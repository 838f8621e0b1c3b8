/*
 * Tracks and drives the soft keyboard for one Activity or BaseDialog window. A global layout
 * listener on the decor view compares the visible display height with the first height it saw: a
 * smaller height marks the keyboard as shown and reports the difference as its height, and a
 * return to the first height marks it hidden; the optional listener hears both. Show and hide
 * requests go through InputMethodManager, and delayed attempts are posted on the main looper, with
 * only one pending at a time in mRunnable. destory should be called when the owner is destroyed so
 * that the pending task is dropped.
 */
package com.rennevan.base.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.rennevan.base.base.BaseDialog;
import com.rennevan.base.callback.Callback3;
import com.rennevan.base.util.LogUtils;

/**
 * 软键盘的显示 隐藏 监听管理
 */


public class KeyBoardManager {

	private static final String TAG = KeyBoardManager.class.getSimpleName();
	public InputMethodManager mImm;
	private View mDecorView;
	private Context mContext;
	/** 键盘是否是显示的状态 */
	private boolean mIsKeyboardShow;
	/** 可视区域高度 */
	private int mVisibleHeight;
	/** 第一次可视区域高度 */
	private int mFirstVisibleHeight;
	private Activity mActivity;
	/**
	 * Set only by the BaseDialog constructors; when it is present, focus lookups use the dialog
	 * instead of the activity.
	 */
	private Dialog mDialog;
	private Handler mHandler;
	/**
	 * Holds the single pending delayed show or hide task; the task sets it back to null when it
	 * completes normally.
	 */
	private Runnable mRunnable;
	private View mContentView;
	private onKeyBordStateListener mListener;


	/**
	 * 供Activity使用的构造函数
	 * @param activity
	 */
	public KeyBoardManager(Activity activity) {
		this(activity, null);
	}

	public KeyBoardManager(Activity activity,
                           onKeyBordStateListener onKeyBordStateListener) {
		this(activity, activity, activity.getWindow().getDecorView(),
                onKeyBordStateListener);
	}

	/**
	 * 供Dialog使用的构造函数
	 *
	 * @param dialog
	 */
	public KeyBoardManager(BaseDialog dialog) {
		this(dialog, null);
	}

	public KeyBoardManager(BaseDialog dialog, onKeyBordStateListener l) {
		// The dialog's context supplies the input method service, but the content view and the
		// soft input mode still come from the dialog's activity.
		this(dialog.getContext(), dialog.getActivity(), dialog.getWindow()
				.getDecorView(), l);
		mDialog = dialog;
	}

	private KeyBoardManager(Context context, Activity activity, View decorView,
                            onKeyBordStateListener l) {
		mContext = context;
		mActivity = activity;
		mImm = (InputMethodManager) mContext
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		mListener = l;
		mDecorView = decorView;
		mContentView = activity.findViewById(android.R.id.content);
		// Delayed keyboard tasks always run on the main thread, whatever thread built this
		// manager.
		mHandler = new Handler(Looper.getMainLooper());
		// The layout listener is attached here already; enable removes and re-adds it, so only
		// one copy is attached.
		mDecorView.getViewTreeObserver().addOnGlobalLayoutListener(
                mOnGlobalLayoutListener);
	}

	public void setIsKeyboardShow(boolean show) {
		// Overrides the tracked state until the next change in visible height recomputes it; show
		// and hide requests both read this flag first.
		mIsKeyboardShow = show;
	}

	@SuppressLint("InlinedApi")
	public void enable() {
		enable(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}

	@SuppressLint("InlinedApi")
	public void enable(int mode) {
		// The mode is always applied to the activity window, even when this manager was built for
		// a dialog.
		mActivity.getWindow().setSoftInputMode(mode);
		// On API 19 and above enable re-adds the layout listener, so after disable the keyboard
		// state is tracked again; the copy added by the constructor is removed first so that
		// there is only one.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			mDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(
					mOnGlobalLayoutListener);
			mDecorView.getViewTreeObserver().addOnGlobalLayoutListener(
					mOnGlobalLayoutListener);
		}
	}

	@SuppressLint("InlinedApi")
	public void disable() {
		disable(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}

	@SuppressLint("InlinedApi")
	public void disable(int mode) {
		mActivity.getWindow().setSoftInputMode(mode);
		// Below API 19, disable changes only the soft input mode, and the layout listener keeps
		// reporting.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			mDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(
					mOnGlobalLayoutListener);
		}
	}

	public void setOnKeyBordStateListener(
			onKeyBordStateListener onKeyBordStateListener) {
		mListener = onKeyBordStateListener;
	}

	/**
	 * 移除监听软键盘显示隐藏状态的监听
	 */
	@SuppressWarnings("deprecation")
	public void removeOnKeyBordStateListener() {
		if (mDecorView != null && mOnGlobalLayoutListener != null) {
			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
				mDecorView.getViewTreeObserver().removeGlobalOnLayoutListener(
						mOnGlobalLayoutListener);
			} else {
				mDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(
						mOnGlobalLayoutListener);
			}
		}
		if (mListener != null) {
			mListener = null;
		}
	}


	/**
	 * 不使用时销毁
	 * 注意：activity.ondestory要调用这个方法,否则有内存泄漏
	 */
	public void destory() {
		if (mHandler != null && mRunnable != null) {
			// Only the pending task is cancelled; the layout listener stays attached unless
			// disable or removeOnKeyBordStateListener has removed it.
			mHandler.removeCallbacks(mRunnable);
		}
	}

	/**
	 * 键盘是否已经显示
	 *
	 * @return
	 */
	public boolean isShowKeyBoard() {
		return mIsKeyboardShow;
	}


	/**
	 * 隐藏软键盘
	 */
	public void hideKeyBoard() {
		hideKeyBoard(null, null);
	}

	/**
	 * 隐藏软键盘
	 *
	 * @param editText 指定输入框隐藏键盘
	 */
	public void hideKeyBoard(EditText editText) {
		hideKeyBoard(editText, null);
	}

	/**
	 * 隐藏软键盘
	 *
	 * @param callback 指定是任务，完成后回调
	 */
	public void hideKeyBoard(Callback3<Void> callback) {
		hideKeyBoard(null, callback);
	}

	/**
	 * 隐藏软键盘
	 */
	public void hideKeyBoard(final EditText editText, final Callback3<Void> callback) {
		// When the tracked state already says hidden, no input method call is made and the
		// callback runs at once.
		if (!mIsKeyboardShow) {
			if (callback != null) {
				callback.call(null);
			}
			return;
		}

		boolean isClose = false;
		try {
            if (editText != null) {
                isClose = mImm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            } else {
                // Without an EditText, the focused view of the dialog or activity supplies the
                // window token. With no focused view, isClose stays false and the delayed fallback
                // runs.
                View view = getCurrentFocus();
                if (view != null) {
                    isClose = mImm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            //尝试直接隐藏当前焦点所在的输入框失败，则尝试暴力隐藏[全局]
			if (!isClose) {
				if (mHandler != null && mRunnable != null) {
					mHandler.removeCallbacks(mRunnable);
				}
				mRunnable = new Runnable() {
					@Override
					public void run() {
						// The fallback uses the activity decor view's token after a 250 ms delay.
						// Any earlier pending task is removed first, so a newer request replaces
						// an older one.
						mImm.hideSoftInputFromWindow(mActivity.getWindow()
								.getDecorView().getWindowToken(), 0);
						mRunnable = null;
						if (callback != null) {
							callback.call(null);
						}
					}
				};
				mHandler.postDelayed(mRunnable, 250);
            //认为隐藏成功，执行回调
            } else if (callback != null) {
                callback.call(null);
            }
		} catch (Exception e) {
            // If an exception is thrown before the fallback is posted, the callback is never
            // called.
            LogUtils.e(TAG, "hideKeyBoard-Exception-e>", e);
        }
	}

	private View getCurrentFocus() {
		if (mDialog != null) {
			return mDialog.getCurrentFocus();
		}
		return mActivity.getCurrentFocus();
	}


	/**
	 * 显示软键盘
	 */
	public void showKeyBoard(EditText editText) {
		showKeyBoard(editText, null);
	}

	public void showKeyBoard(final EditText editText, final Callback3<Void> callback) {
		// Mirrors hideKeyBoard: an already-shown state skips the work and calls back at once;
		// otherwise the request runs 250 ms later and replaces any pending task.
		if (mIsKeyboardShow) {
			if (callback != null) {
				callback.call(null);
			}
			return;
		}

		if (mHandler != null && mRunnable != null) {
			mHandler.removeCallbacks(mRunnable);
		}
		mRunnable = new Runnable() {
			@Override
			public void run() {
                try {
                    if (editText != null) {
                        // The field is made visible and given focus before showSoftInput is asked
                        // to open the keyboard for it; without an EditText, the decor view is
                        // passed instead.
                        if (editText.getVisibility() != View.VISIBLE) {
                            editText.setVisibility(View.VISIBLE);
                        }
                        if (!editText.isFocused()) {
                            editText.requestFocus();
                        }
                        mImm.showSoftInput(editText, 0);
                    } else {
                        mImm.showSoftInput(mActivity.getWindow()
                                .getDecorView(), 0);
                    }
                    mRunnable = null;
                } catch (Exception e) {
                    LogUtils.e(TAG, "showKeyBoard-Exception-e>", e);
                }
                // The callback runs even when showing threw, after the exception is logged.
                if (callback != null) {
                    callback.call(null);
                }
            }
        };
		mHandler.postDelayed(mRunnable, 250);
	}

	public interface onKeyBordStateListener {
		public void onSoftKeyBoardShow(int softwareInputHeight);

		public void onSoftKeyBoardHide();
	}

	/**
	 * 输入框的键盘响应回调
	 */
	private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
		@Override
		public void onGlobalLayout() {
			Rect r = new Rect();
			mDecorView.getWindowVisibleDisplayFrame(r);
			int visibleHeight = r.height();
			// A stored height of zero means no first height has been recorded yet, so the first
			// layout pass only records it and reports nothing.
			if (mVisibleHeight == 0) {
				mVisibleHeight = visibleHeight;
				mFirstVisibleHeight = visibleHeight;
				return;
			}

			if (mVisibleHeight == visibleHeight) {
				return;
			}

			mVisibleHeight = visibleHeight;
			// Example: a first height of 1920 followed by 1100 marks the keyboard shown with
			// height 820; a later height of 1920 marks it hidden. The first height is never
			// updated after the first pass.
			mIsKeyboardShow = mVisibleHeight < mFirstVisibleHeight;

			if (mIsKeyboardShow) {
				int softwareInputHeight = Math.abs(mVisibleHeight
						- mFirstVisibleHeight);
				if (mListener != null) {
					mListener.onSoftKeyBoardShow(softwareInputHeight);
				}
			} else {
				if (mListener != null) {
					mListener.onSoftKeyBoardHide();
				}
			}

		}
	};

}
