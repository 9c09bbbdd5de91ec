/*
 * Wraps lock task mode and window-mode queries of the hosting Activity as App Inventor blocks.
 * LockScreen and UnlockScreen start and stop lock task mode. StatusLock reads the current mode
 * from ActivityManager, turns it into a word, and raises ScreenLocked when the screen is pinned.
 * The two window queries report whether the activity is in multi-window or picture-in-picture
 * mode. Every function block works through the activity taken in the constructor.
 */
package com.telrario.broexamtools;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,category = ComponentCategory.EXTENSION,nonVisible = true,
        description = "Tools for BroExam Android",
        iconName = "https://4.bp.blogspot.com/-fNwhv5tWKzs/WGzto7CvenI/AAAAAAAACvY/" +
                "-iHT5bESUxAhcaiW_rjVXAxJf07sw4spQCLcB/s1600/human_user.png")
@SimpleObject(external = true)
public class BroexamTools extends AndroidNonvisibleComponent implements Component {


    /**
     * Holds the screen's Activity from $context(), and every lock and window call goes through it.
     */
    private Activity activity;
    private Context context;

    public BroexamTools(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }

    @SimpleFunction(description = "Lock the screen")
    public void LockScreen(){
        // If the app is not allowlisted by a device owner, Android treats this call as screen
        // pinning, which StatusLock then reports as PINNED.
        activity.startLockTask();
    }

    @SimpleFunction(description = "Get the window mode")
    public boolean MultiWindow(){
        // Both window queries need API 24 or later, where isInMultiWindowMode and
        // isInPictureInPictureMode were added.
        return activity.isInMultiWindowMode();
    }

    @SimpleFunction(description = "Get the picture mode")
    public boolean PictureWindow(){
        return activity.isInPictureInPictureMode();
    }

    @SimpleEvent(description = "Screen is Locked Event")
    public void ScreenLocked(int param){
        // Raises the ScreenLocked block in the app with the raw mode number; StatusLock passes
        // LOCK_TASK_MODE_PINNED here.
        EventDispatcher.dispatchEvent(this, "ScreenLocked", param);
    }

    @SimpleFunction(description = "Get the locked status")
    public String StatusLock(){
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // getLockTaskModeState needs API 23, and its result is one of the three LOCK_TASK_MODE
        // constants matched below.
        int status = activityManager.getLockTaskModeState();
        String statuses;
        // The ScreenLocked event fires only for pinning, never for LOCK_TASK_MODE_LOCKED. It fires
        // on every call while pinned, before the string is returned.
        if (status == ActivityManager.LOCK_TASK_MODE_PINNED) {
            ScreenLocked(status);
        }
        switch(status){
            case ActivityManager.LOCK_TASK_MODE_LOCKED:
                statuses = "LOCKED";
                break;
            case ActivityManager.LOCK_TASK_MODE_PINNED:
                statuses = "PINNED";
                break;
            case ActivityManager.LOCK_TASK_MODE_NONE:
                statuses = "NONE";
                break;
            // Any value outside the three known modes maps to "UNDEFINED" instead of throwing.
            default:
                statuses = "UNDEFINED";
        }
        return statuses;
    }

    @SimpleFunction(description = "Unlock the screen")
    public void UnlockScreen(){
        // Ends the lock task or pinning started by LockScreen.
        activity.stopLockTask();
    }

}
