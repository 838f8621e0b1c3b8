/*
 * Static Android UI helpers covering resource lookup, unit conversion, toasts, click debouncing,
 * WebView setup, date and time pickers, animations, system bar sizes and text measurement.
 * Overloads without a Context use AppManager.getInstance().getContext(), so that context must be
 * available before they are called. The only shared mutable state is lastClickTime, which every
 * isFastDoubleClick caller reads and updates. setDateEt and setTimeEt attach click listeners that
 * parse the TextView's current text and open showDateDialog or showTimeDialog. Those dialogs write
 * the chosen value back in the same dash- or colon-separated form, so the next click can parse it
 * again.
 */
package com.rennevan.base.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.rennevan.base.AppManager;
import com.rennevan.base.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ui助手类<br>
 * __________________________________________________<br>
 */
public class UIUtils {
	private static final String TAG = UIUtils.class.getSimpleName();

	//是否连续点击
	public static boolean isFastDoubleClick() {
		return isFastDoubleClick(TIMEINTERVAL);
	}

	//是否连续点击
	public static boolean isFastDoubleClick(long timeInterval)
	{
		// A click within the interval returns true without updating lastClickTime, so quick taps
		// are measured from the last accepted click. Example: accepted at 1000 ms, tap at 1300 →
		// timeD 300 < 400 → rejected; tap at 1450 → 450 → accepted and stored. A zero or negative
		// difference counts as a normal click.
		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		if ( 0 < timeD && timeD < timeInterval)
			return true;
		lastClickTime = time;
		return false;
	}
	/**
	 * Shared by all callers, so clicks on different views debounce each other. It starts at 0, so
	 * with the default interval the first call always passes because timeD is the full current
	 * time.
	 */
	private static long lastClickTime = 0;
	public  static final long TIMEINTERVAL = 400;// 两次点击间隔不能少于400ms
	
	/**
	 *	输入EditText的 emoji 过滤器<br>  
	 */
	public static final InputFilter emojiFilter = new InputFilter() {
		//emoji正则表达式
		Pattern emoji = Pattern.compile(
		        "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
		                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

		// Rejects the whole inserted chunk if any character in it matches the pattern, by
		// returning an empty replacement. Returning null keeps the input unchanged.
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		    Matcher emojiMatcher = emoji.matcher(source);
		    if (emojiMatcher.find())
		        return "";
		    return null;
		}
	};
	
	/**
	 * 数组 <br>
	 * __________________________________________________<br>
	 */
	public static List<String> getArraysList(Context mContext,int resId) {
		// Arrays.asList gives a fixed-size view backed by the array, so add or remove on the
		// result throws UnsupportedOperationException.
		return Arrays.asList(getArrays(mContext, resId));
	}
	public static String[] getArrays(Context mContext,int resId) {
		return mContext.getResources().getStringArray(resId);
	}
	/**
	 * 获取反射资源<br>
	 * __________________________________________________<br>
	 */
	public static int getResContent(Context mContext ,String sName, String sType) {
		// Looks the name up only in the app's own package; getIdentifier returns 0 when no
		// resource of that name and type exists.
		return mContext.getResources().getIdentifier(sName, sType, mContext.getPackageName());
	}
	public static int getResContent(String sName, String sType) {
		return getResContent(AppManager.getInstance().getContext(), sName, sType);
	}

	/**
	 * 获取string<br>
	 * __________________________________________________<br>
	 */	
	public static String getString(Context mContext, int resId) {
		return mContext.getString(resId);
	}
	public static String getString(int resId) {
		return getString(AppManager.getInstance().getContext(), resId);
	}

	/**
	 * 获取颜色<br>
	 * __________________________________________________<br>
	 */
	public static int getColor(Context mContext, int resId) {
		return mContext.getResources().getColor(resId);
	}	

	/**
	 * 获取drawable
	 */
	public static Drawable getDrawable(Context context, int drawableRes) {		
		return context.getResources().getDrawable(drawableRes);	
	}		
	
	public static void showMessage(String msg) {
		ToastUtils.show(msg);
	}

	/**
	 * 字符串 消息提醒<br>
	 * __________________________________________________<br>
	 */
	public static void showMessage(int resId) {
		showMessage(getString(resId));
	}

	/**
	 * 数学单位 转<br>
	 * __________________________________________________<br>
	 */	
	public static int px2dp(float pxValue) {
		float scale = AppManager.getInstance().getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds non-negative values to the nearest integer.
		// Example: 100 px at density 3 → 33.33 + 0.5 → 33.
		return (int) (pxValue / scale + 0.5f);
	}
	public static int dp2px(int dpValue) {
		// The same rounding as px2dp. Example: 10 dp at density 2.75 → 27.5 + 0.5 → 28. An int
		// argument selects this overload; a float argument selects the unrounded one below.
		return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, AppManager.getInstance().getContext().getResources()
				.getDisplayMetrics()) + 0.5f);
	}	

	public static int sp2px(float spValue) {
		return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, AppManager.getInstance().getContext().getResources()
				.getDisplayMetrics()) + 0.5f);
	}

	public static float dp2px(final float dpValue) {
		// Returns the exact float pixel value without rounding, for callers that need fractional
		// sizes.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, AppManager.getInstance().getContext().getResources()
				.getDisplayMetrics());
	}

	/**
	 * 字体大小<br>
	 * __________________________________________________<br>
	 */
	public static void setFontSize(TextView tv, int resId) {
		// getDimensionPixelSize has already converted the dimension to pixels, so the size is
		// applied in PX units to avoid scaling it a second time.
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppManager.getInstance().getContext().getResources()
				.getDimensionPixelSize(resId));
	}

	private static final int[] RES_IDS_ACTION_BAR_SIZE = { android.R.attr.actionBarSize };

	public static int calculateActionBarSize(Context context) {
		if (context == null) {
			return 0;
		}

		Resources.Theme curTheme = context.getTheme();
		if (curTheme == null) {
			return 0;
		}

		// Resolves the theme's actionBarSize attribute. The default of 0 is returned if the theme
		// does not set it, as it is for a null context or theme.
		TypedArray att = curTheme.obtainStyledAttributes(RES_IDS_ACTION_BAR_SIZE);
		if (att == null) {
			return 0;
		}

		float size = att.getDimension(0, 0);
		// TypedArray instances are pooled and must be recycled after the value is read.
		att.recycle();
		return (int) size;
	}
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static void handlerByBottomBack(Activity aty, boolean isShow) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			if (isShow) {
				// setSystemUiVisibility replaces all previously set flags rather than adding to
				// them.
				aty.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
			} else {
				aty.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
			}
		}
	}
	
	public static void createSelectorIconView(Context mContext, int selectRes, int deSelectRes,
										   ViewGroup.LayoutParams layoutParams, int firstSelect, int total, ViewGroup containIco) {
		// Builds exactly total ImageViews, all sharing the same LayoutParams instance. Only index
		// firstSelect gets selectRes, so an out-of-range firstSelect leaves every icon unselected.
		for (int i = 0; i < total; i++) {
			ImageView tmpIv = new ImageView(mContext);
			tmpIv.setScaleType(ImageView.ScaleType.FIT_XY);
			tmpIv.setLayoutParams(layoutParams);
			if (i == firstSelect) {
				tmpIv.setImageResource(selectRes);
			} else {
				tmpIv.setImageResource(deSelectRes);
			}
			containIco.addView(tmpIv);
		}
		containIco.setTag(0);
	}
	/**
	 *  设置TextView字体格式<br>
	 *  __________________________________________________<br>
	 */
	public static void setFontType(Context context, TextView textView, String fontPath){
		// Loads the font from the app's assets on each call, creating a new Typeface every time.
		Typeface fontFace = Typeface.createFromAsset(context.getAssets(), fontPath);
		textView.setTypeface(fontFace);
	}
	/**
	 * 设置WebView
	 * @param _this
	 * @param wv_content
	 * @param client
	 * @param loading
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("JavascriptInterface")
	public static void setWebView(final Context _this, WebView wv_content, final View loading, WebViewClient client,
								  WebChromeClient chromeClient) {
		//android4.4WebView手机端调试
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// Remote WebView debugging is turned on only when the app is built debuggable.
			WebView.setWebContentsDebuggingEnabled((_this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
		}

		WebSettings settings = wv_content.getSettings();
		//support multiple windows
		settings.setSupportMultipleWindows(false);
		settings.setGeolocationEnabled(true);
		settings.setAppCacheMaxSize(Long.MAX_VALUE);

		settings.setJavaScriptEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		// LOAD_NO_CACHE makes every load go to the network instead of using the HTTP cache.
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setAllowFileAccess(true);

			// 页面内容自适应屏幕
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
				settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
			}

			settings.setSupportZoom(true);
			settings.setBuiltInZoomControls(true);
			// 页面内容自适应屏幕
			settings.setUseWideViewPort(true);
			settings.setLoadWithOverviewMode(true);

		settings.setAppCacheEnabled(true);//离线存储缓存
		settings.setDomStorageEnabled(true);

		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			wv_content.removeJavascriptInterface("searchBoxJavaBridge_");
		}

		// From Lollipop on, the compatibility mode lets an HTTPS page load some HTTP subresources.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
		settings.setPluginState(WebSettings.PluginState.ON);
		settings.setBlockNetworkImage(false);

		//跨域文件访问
		// file URL 页面不可跨域访问其他来源及本地文件;
		settings.setAllowUniversalAccessFromFileURLs(false);


		settings.setAllowFileAccess(true); // 允许访问文件
		settings.setAllowFileAccessFromFileURLs(false);

		wv_content.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        /* 如果页面中链接，如果希望点击链接继续在当前browser中响应 ,增加WebViewClient对象。=============================================*/
		if (client == null) {
			// This default client is used only when the caller passes no client. Every link is
			// loaded in this same WebView, and returning true stops the system from handling it
			// elsewhere. A custom client replaces this behaviour, including the handling of the
			// loading view.
			wv_content.setWebViewClient(new WebViewClient() {
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					return true;
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					super.onPageStarted(view, url, favicon);
					if (loading != null) {
						loading.setVisibility(View.VISIBLE);
						// A ProgressBar is reset to 0 at each page start, so progress from a
						// previous page does not linger.
						if (loading instanceof ProgressBar) {
							((ProgressBar) loading).setProgress(0);
						}
					}
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);
					if (loading != null) {
						loading.setVisibility(View.GONE);
					}
				}
			});
		} else {
			wv_content.setWebViewClient(client);
		}
		//==========================================================================================
        /* 设置WebChromeClient对象，更新加载进度并处理JS弹框。==============================================*/
		if (chromeClient == null) {
			// This default chrome client drives a ProgressBar loading view and shows JS alerts as
			// native dialogs. A custom chromeClient takes over both jobs.
			wv_content.setWebChromeClient(new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					super.onProgressChanged(view, newProgress);
					if (loading != null && loading instanceof ProgressBar) {
						((ProgressBar) loading).setProgress(newProgress);
					}
				}

				@Override
				public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
					AlertDialog dialog = new AlertDialog.Builder(_this)
							.setTitle(UIUtils.getString(_this, R.string.base_tip))
							.setMessage(message)
							.setPositiveButton(UIUtils.getString(_this, R.string.base_confirm), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Confirming the JsResult releases the page's blocked alert()
									// call. Returning true below tells the WebView that the alert
									// was handled here.
									result.confirm();
								}
							}).create();
					dialog.show();
					return true;
				}
			});
		} else {
			wv_content.setWebChromeClient(chromeClient);
		}
    	//==========================================================================================
	}

	/**
	 * i 部分日期及时间组件
	 * @param context
	 * @param v_info
	 * @param cld_def
	 */
	public static void setDateEt(final Context context, final TextView v_info, final Calendar cld_def, final long maxDate, final long minDate) {
		v_info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Non-empty text must be year-month-day with three dash-separated integers, or
				// parsing throws. The month is 1-based in the text and is shifted to the picker's
				// 0-based month.
				if (!v_info.getText().toString().trim().equals("")) {
					String[] ss = v_info.getText().toString().split("-");
					int newm = Integer.valueOf(ss[1]);
					int news = Integer.valueOf(ss[2]);
					showDateDialog(context, v_info, Integer.valueOf(ss[0]), newm - 1, news, maxDate, minDate);
				} else {
					// Empty text opens the picker at the default Calendar, whose MONTH is already
					// 0-based.
					showDateDialog(context, v_info, cld_def.get(Calendar.YEAR),
							cld_def.get(Calendar.MONTH), cld_def.get(Calendar.DAY_OF_MONTH), maxDate, minDate);
				}
			}
		});
	}
	public static void setTimeEt(final Context context, final TextView v_info) {
		v_info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty text opens the picker at the current time. Otherwise the text must be two
				// colon-separated integers, hour then minute.
				if (v_info.getText().toString().trim().equals("")) {
					Calendar now = Calendar.getInstance();
					showTimeDialog(context, v_info, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
					return;
				}
				String[] ts = v_info.getText().toString().split(":");
				int newh = Integer.valueOf(ts[0]);
				int newm = Integer.valueOf(ts[1]);
				showTimeDialog(context, v_info, newh, newm);
			}
		});
	}
	
	
	/**
	 * 显示日期选择框<br/>
	 * 选定后会设置/覆盖到v_info -> [TextView|EditText].getText()。<br/>
	 * 
	 * @param c
	 * @param v_info
	 * @param dy 初始化设定日期 Year
	 * @param dm 初始化设定日期 Month
	 * @param dd 初始化设定日期 Day
	 * @param minDate too when set, 0 means do nothing
	 * @param maxDate too when set, 0 means do nothing
	 */
	public static void showDateDialog(Context c, final TextView v_info, int dy, int dm, int dd, long maxDate, long minDate) {	
		DatePickerDialog dpd = new DatePickerDialog(c, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int month, int day) {
				// The picker's 0-based month is turned back into a 1-based month, giving the
				// year-month-day form that setDateEt parses.
				v_info.setText(year + "-" + DateUtils.getNumAndZero(month + 1) + "-" + DateUtils.getNumAndZero(day));
			}
		}, dy, dm, dd);


		//android 3.0 时才支持
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			DatePicker pd = dpd.getDatePicker();
			// Zero is the sentinel for no limit. Note the argument order: maxDate comes before
			// minDate.
			if(0 != maxDate){
				pd.setMaxDate(maxDate);
			}
			if(0 != minDate){
				pd.setMinDate(minDate);
			}
		}
		dpd.show();
	}
	
	public static void showTimeDialog(Context context, final TextView v_info, int th, int tm) {		
		// The final true selects the 24-hour view, so the written hour matches the HOUR_OF_DAY
		// values that setTimeEt reads.
		TimePickerDialog dpd = new TimePickerDialog(context,new TimePickerDialog.OnTimeSetListener() {
           
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                
            	v_info.setText(DateUtils.getNumAndZero(hourOfDay) + ":" + DateUtils.getNumAndZero(minute));
            }
        },th,tm,true);
        dpd.show();
		
	}
	
	/**
	 * 旋转提示<br>
	 * __________________________________________________<br>
	 */
	public static RotateAnimation getRotateAnimationForLoop(Context context) {
		// Pivots at the view's centre and makes one full turn per second. The linear interpolator
		// keeps the speed constant, and the infinite repeat means the caller must clear or cancel
		// the animation to stop it.
		RotateAnimation animation = new RotateAnimation(0f, 360f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		animation.setDuration(1000);// 设置动画持续时间
		animation.setInterpolator(AnimationUtils.loadInterpolator(context,
				android.R.anim.linear_interpolator));
		animation.setFillAfter(true);
		animation.setRepeatMode(Animation.RESTART);
		animation.setRepeatCount(Animation.INFINITE);

		return animation;
	}	
	
	/**
	 * 平移动画
	 * @param image
	 * @param end_xpos
	 * @param end_ypos
	 */
	public static void moveImage(View image, int mAnimationTime, final float begin_xpos, final float end_xpos,
													 final float begin_ypos, final float end_ypos) {
		// The values are pixel offsets from the view's laid-out position. fillAfter only keeps
		// drawing the view at the end point; its layout position and touch area do not move.
		TranslateAnimation ta = new TranslateAnimation(begin_xpos, end_xpos, begin_ypos, end_ypos);
		ta.setFillAfter(true);
		ta.setDuration(mAnimationTime);
		image.startAnimation(ta);
	}	

	//getWindowVisibleDisplayFrame 仅可获得布局窗口所占矩形
	public static int getStatusBarHeight(Activity activity) {
		int statusBarHeight = 0;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			try {
				// Reads the status_bar_height field of the internal R$dimen class by reflection to
				// get a resource id. Any failure is logged and the method returns 0.
				Class dimenClass = Class.forName("com.android.internal.R$dimen");
				Object dimenInstance = dimenClass.newInstance();
				Field field = dimenClass.getField("status_bar_height");
				int resId = Integer.parseInt(field.get(dimenInstance).toString());
				statusBarHeight = activity.getResources().getDimensionPixelSize(resId);
			} catch (Exception e) {
				LogUtils.e(TAG, "getStatusBarHeight-Exception-e>", e);
			}
		} else {
			// Below API 15 the top of the window's visible display frame is used as the status bar
			// height.
			Rect outRect = new Rect();
			activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
			statusBarHeight = outRect.top;
		}
		return statusBarHeight;
	}

	/**
	 * 获取标题栏高度(包含导航栏)
	 * @param activity
	 * @return
	 */
	public static int getTitleBarHeight(Activity activity) {
		// The content view's top minus the status bar height. Its getTop() is only meaningful
		// after layout, so call this once the window has been laid out.
		return activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT).getTop() - getStatusBarHeight(activity);
	}

	public static int getSystemBarHeight(Activity a) {
		int systemBarHeight = 0;
		Rect outRect = new Rect();
		a.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
		final int visibleTop = outRect.top;
		View contentForContainer_v = a.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
		int topOfContentView = contentForContainer_v.getTop();
		// visibleTop cancels out, so the result equals the content view's top. Example: visibleTop
		// 63, content top 147 → 63 + (147 − 63) = 147.
		systemBarHeight = visibleTop + (topOfContentView - visibleTop);
		return systemBarHeight;
	}

	public static int getFontHeight(float fontSize, Paint paint) {
		if (null == paint)
			paint = new Paint();
		// A passed Paint is changed in place: its text size is overwritten.
		paint.setTextSize(fontSize);
		Paint.FontMetrics fm= paint.getFontMetrics();
		// Ascent is negative, so descent − ascent is the full line height, rounded up. Example:
		// ascent −37.1, descent 9.8 → 46.9 → 47.
		return (int) Math.ceil(fm.descent - fm.ascent);
	}

	public static int[] getFontWidthHeight(String mText, float fontSize, Paint paint) {
		int [] WidthHeight = new int[2];
		if (null == paint)
			paint = new Paint();
		paint.setTextSize(fontSize);

		Rect rect = new Rect();
		// getTextBounds measures the ink bounds of these exact glyphs, which can be smaller than
		// getFontHeight's line height or measureText's advance width.
		paint.getTextBounds(mText, 0,mText.length(), rect);

		WidthHeight[0] = rect.width();
		WidthHeight[1] = rect.height();
		return WidthHeight;
	}

	public static int getFontWidth(String mText, float fontSize, Paint paint) {
		if (null == paint)
			paint = new Paint();
		paint.setTextSize(fontSize);
		// measureText returns the advance width, truncated to an int here.
		return (int) paint.measureText(mText);
	}

	private static final String SHOW_NAV_BAR_RES_NAME = "config_showNavigationBar";
	/**
	 * 读取系统属性 qemu.hw.mainkeys（导航栏覆盖配置）
	 * @return
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static String getNavBarOverride() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			try {
				@SuppressWarnings(value = {"rawtypes"})
				Class systemProperties = Class.forName("android.os.SystemProperties");
				@SuppressWarnings(value = {"unchecked"})
				Method get = systemProperties.getDeclaredMethod("get", new Class[]{String.class});
				get.setAccessible(true);
				return (String)get.invoke(null, new Object[]{"qemu.hw.mainkeys"});
			} catch (Exception e)
			{
				LogUtils.e(TAG, "getNavBarOverride-Exception-e>", e);
			}
		}
		return null;
	}
	private static boolean hasNavBar() {
		// Reads the framework bool config_showNavigationBar. If that resource is absent, the
		// answer falls back to the device having no permanent menu key.
		int id = AppManager.getInstance().getContext().getResources().getIdentifier(SHOW_NAV_BAR_RES_NAME, "bool", "android");
		if (id != 0) {
			String navOverride = getNavBarOverride();
			// The override value wins over the framework setting: "1" means no navigation bar and
			// "0" means there is one. Any other value, including null, leaves the framework value
			// in charge.
			if ("1".equals(navOverride)) {
				return false;
			} else if ("0".equals(navOverride)) {
				return true;
			}else
				return AppManager.getInstance().getContext().getResources().getBoolean(id);
		}

		return !ViewConfiguration.get(AppManager.getInstance().getContext()).hasPermanentMenuKey();
	}
	public static int getNavigationBarHeight() {
		int result = 0;
		// Returns 0 below KitKat, or when hasNavBar reports no bar. Otherwise it uses the
		// framework's navigation_bar_height dimension, and returns 0 if that dimension is missing.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
			return result;
		else if (!hasNavBar())
			return result;
		Resources res = AppManager.getInstance().getContext().getResources();

		int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
		if(resourceId>0) {
			result = res.getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public static int getStatusBarHeight() {
		int result = 0;
		// Returns 0 below KitKat. Otherwise it reads the public framework dimen status_bar_height
		// by name, without reflection.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
			return result;
		Resources res = AppManager.getInstance().getContext().getResources();

		int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
		if(resourceId>0) {
			result = res.getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public static int getStatusBarHeight2() {
		// The fallback is a raw pixel count with no density scaling. It is returned whenever the
		// reflective lookup throws, and the exception is discarded.
		int defHeight = 38;
		try {
			@SuppressWarnings(value = {"rawtypes"})
			Class dimenClass = Class.forName("com.android.internal.R$dimen");
			Object dimenInstance = dimenClass.newInstance();
			int resId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
			return AppManager.getInstance().getContext().getResources().getDimensionPixelSize(resId);
		} catch (Exception e) {}
		return defHeight;
	}

	/**
	 * 画笔配置<br>
	 * __________________________________________________<br>
	 */
	public static Paint createPaint(Integer color, Float textSize) {
		Paint p = new Paint();
		p.setAntiAlias(true);
		// A null argument keeps Paint's default colour or text size.
		if (null != color)
			p.setColor(color);
		if (null != textSize)
			p.setTextSize(textSize);
		return p;
	}
	
	//扩大触控区
	public static void addTouchDelegate(final View parent, final Rect bounds) {
	    Rect bound = new Rect();
	    // getHitRect gives the view's bounds in its parent's coordinates, which is what
	    // TouchDelegate expects. Each side of bounds is added as an offset, so negative left and
	    // top values and positive right and bottom values enlarge the area. Example: hit rect
	    // (10,10,50,50) plus (−8,−8,8,8) gives (2,2,58,58).
	    parent.getHitRect(bound);
	    bound.right += bounds.right;
	    bound.bottom += bounds.bottom;
	    bound.left += bounds.left;
	    bound.top += bounds.top;

	    TouchDelegate touchDelegate = new TouchDelegate(bound, parent);
	    // A parent holds a single touch delegate, so a later call for a sibling view replaces this
	    // one. Nothing is installed when the parent is not a View.
	    if (View.class.isInstance(parent.getParent())) {
	        ((View) parent.getParent()).setTouchDelegate(touchDelegate);
	    }
	}
	
	/**
	 * 配置RecyclerView<br>
	 * __________________________________________________<br>
	 */
	public static void configRecyclerView(final RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
		recyclerView.setLayoutManager(layoutManager);
		// Fixed size tells RecyclerView that adapter content changes do not change its own size,
		// so it can skip re-laying itself out.
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
	}

	/**
	 * 两态切换Drawable <br>
	 * __________________________________________________<br>
	 */
	public static Drawable getStateListDrawable(Drawable normalDrawable, Drawable pressDrawable) {
		StateListDrawable listDrawable = new StateListDrawable();
		// The first matching state wins and an empty state set matches everything, so the checked
		// entry must be added before the default one. The second drawable shows only while the
		// view is checked.
		listDrawable.addState(new int[] { android.R.attr.state_checked }, pressDrawable);
		listDrawable.addState(new int[] { }, normalDrawable);
		return listDrawable;
	}
	
	/**
	 * 设置EditText只读不响应编辑
	 * @param editText
	 */

	public static void setEditTextOnlyRead(EditText editText) {
		editText.setCursorVisible(false);// 设置输入框中的光标不可见
		editText.setFocusable(false);// 无焦点
		// With no focus in either mode the keyboard never opens. The text can still be set in
		// code.
		editText.setFocusableInTouchMode(false);// 触摸时也得不到焦点
	}

	/**
	 *  根据传入view获取view所在Activity<br>
	 *  __________________________________________________<br>
	 */
	public static Activity getActivityFromView(View view) {
		if (null != view) {
			Context context = view.getContext();
			// Unwraps nested ContextWrappers such as theme wrappers until an Activity is found. It
			// returns null for a null view or when the chain ends at a non-Activity context such
			// as the application context.
			while (context instanceof ContextWrapper) {
				if (context instanceof Activity) {
					return (Activity) context;
				}
				context = ((ContextWrapper) context).getBaseContext();
			}
		}
		return null;
	}

}
