/*
 * Keeps one process-wide, ordered list of Activity objects; the most recently added entry, at the
 * end of the list, is treated as the top of the stack. Callers must call add and remove themselves
 * as activities come and go, because nothing here listens for lifecycle events. The finish methods
 * call Activity.finish on entries but leave them in the list, except finishAll(), which also
 * clears it. Class name lookups in getCount(Class), finish and finishByExclude ignore case, while
 * isExists compares names exactly.
 */
package com.rennevan.base.manager;

import android.app.Activity;
import android.content.Context;

import com.rennevan.base.AppManager;
import com.rennevan.base.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity堆栈管理
 */
public class ActivityStackManager {
    private static final String TAG = ActivityStackManager.class.getSimpleName();
    /**
     * Created lazily in getInstance; it is volatile so that the double-checked locking there hands
     * other threads a fully built object.
     */
    private static volatile ActivityStackManager instance;
    /**
     * 任务栈列表
     */
    private List<Activity> mActivities = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取任务栈总数
     *
     * @return
     */
    public int getCount() {
        return mActivities.size();
    }

    /**
     * 查询指定Activity数量
     *
     * @param cls
     * @return
     */
    public int getCount(Class<?> cls) {
        int count = 0;
        int size = mActivities.size();
        // Both sides are lowercased, so names that differ only in case count as the same class.
        String targetClassName = cls.getName().toLowerCase();
        for (int i = size - 1; i >= 0; i--) {
            String className = mActivities.get(i).getClass().getName();
            if (className.toLowerCase().equals(targetClassName)) {
                count++;
            }
        }
        return count;
    }

    /**
     * 检查Activity是否存在
     *
     * @param cls
     * @return
     */
    public boolean isExists(Class<?> cls) {
        String className = cls.getName();
        return isExists(className);
    }

    /**
     * 检查Activity是否存在
     *
     * @param className
     * @return
     */
    public boolean isExists(String className) {
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            Activity activity = mActivities.get(i);
            String activityClassName = activity.getClass().getName();
            if (activityClassName.equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前顶层Activity
     *
     * @return
     */
    public Activity getLast() {
        if (mActivities.size() > 0) {
            // The last element is the top; an empty list gives null rather than throwing.
            return mActivities.get(mActivities.size() - 1);
        }
        return null;
    }

    /**
     * 获取当前上下文
     *
     * @return
     */
    public Context getCurrentContext() {
        Activity activity = getLast();
        if (activity != null) {
            return activity;
        }
        // With no activity in the list, this falls back to the context that AppManager holds.
        return AppManager.getInstance().getContext();
    }

    /**
     * 获取
     *
     * @param index Activity在栈中索引位置
     * @return 获取指定索引的Activity
     */
    public Activity get(int index) {
        if (mActivities.size() > index) {
            return mActivities.get(index);
        }
        return null;
    }

    /**
     * 添加一个Activity
     *
     * @param activity
     */
    public void add(Activity activity) {
        // Duplicates are not checked, so adding the same activity twice puts it in the list twice.
        mActivities.add(activity);
        LogUtils.d(TAG, "addActivity->" + activity.getClass().getName());
    }

    /**
     * 结束掉指定的Activity[逆序查找先进后出]
     *
     * @param className
     */
    public void finish(String className) {
        int size = mActivities.size();
        String targetClassName = className.toLowerCase();
        // Scans from the top down and finishes only the first match, so with two instances of one
        // class only the upper one is finished. The entry stays in the list until remove is
        // called.
        for (int i = size - 1; i >= 0; i--) {
            String activityClassName = mActivities.get(i).getClass().getName();
            if (activityClassName.toLowerCase().equals(targetClassName)) {
                LogUtils.d(TAG, "finish->" + targetClassName);
                mActivities.get(i).finish();
                break;
            }
        }
    }

    /**
     * 移除指定Activity对象
     *
     * @param activity
     */
    public void remove(Activity activity) {
        mActivities.remove(activity);
        LogUtils.d(TAG, "removeActivity->" + activity.getClass().getName());
    }

    /**
     * 结束指定className类之上所有的Activity
     *
     * @param className
     */
    public void finishByExclude(String className) {
        // With one or no activities this returns at once.
        int topIndex = mActivities.size() - 1;
        if (topIndex <= 0) {
            return;
        }

        // Example: for stack [A, B, C] with className B, C is finished and the loop stops at B, so
        // A and B stay running.
        String targetClassName = className.toLowerCase();
        // Walks downward from the top and stops at the first matching class; if no class matches,
        // every activity is finished.
        for (int i = topIndex; i >= 0; i--) {
            String activityClassName = mActivities.get(i).getClass().getName();
            if (activityClassName.toLowerCase().equals(targetClassName)) {
                break;
            } else {
                LogUtils.d(TAG, "finish->" + activityClassName);
                mActivities.get(i).finish();
            }
        }
    }

    /**
     * 获取视图任务栈
     */
    public List<Activity> getList() {
        // The live backing list is returned, so any change the caller makes alters this manager's
        // stack.
        return mActivities;
    }

    /**
     * 结束所有Activity
     */
    public void finishAll() {
        finishAll(mActivities.size() - 1);
        // The list is cleared after the finish loop, so later remove calls for these activities
        // find nothing and ArrayList.remove just returns false.
        mActivities.clear();
    }

    /**
     * 结束顶层Activity之下的所有Activity
     */
    public void finishAllByBefore() {
        // Example: with four activities the index is 2, so entries 2, 1 and 0 are finished and
        // only the top one stays. With one activity the index is -1 and nothing happens.
        finishAll(mActivities.size() - 2);
    }

    /**
     * 结束所有Activity到指定索引位置，按后进先出顺序执行
     */
    public void finishAll(int index) {
        // An out-of-range index, including a negative one, does nothing. Otherwise entries from
        // index down to 0 are finished, the highest first.
        if (index <= mActivities.size() - 1 && index >= 0) {
            for (int i = index; i >= 0; i--) {
                Activity activity = mActivities.get(i);
                LogUtils.d(TAG, "finish->" + activity.getClass().getName());
                activity.finish();
            }
        }
    }

    /**
     * 按回退N个指定界面
     *
     * @param goBackLevel 关闭顶层Activity之下的界面数量
     */
    public void finishAllByGoback(int goBackLevel) {
        // Example: five activities give index 4, and goBackLevel 2 finishes entries 3 and 2, the
        // two directly under the top, then returns. Level 0 finishes nothing, and a level above
        // index does nothing.
        int index = getCount() - 1;
        if (goBackLevel <= index && goBackLevel >= 0) {
            int count = 0;
            for (int i = index - 1; i >= 0; i--) {
                if (count == goBackLevel) {
                    return;
                }
                Activity activity = mActivities.get(i);
                LogUtils.d(TAG, "finish->" + activity.getClass().getName());
                activity.finish();
                count++;
            }
        }
    }
}
