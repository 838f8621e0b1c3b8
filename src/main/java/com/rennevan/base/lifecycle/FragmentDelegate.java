/*
 * Fragment lifecycle callback that inherits every method's empty default unchanged.
 */
package com.rennevan.base.lifecycle;

import androidx.fragment.app.FragmentManager;

public class FragmentDelegate extends FragmentManager.FragmentLifecycleCallbacks{
}
