/*
 * Looks up a manifest meta-data entry by name through the application held by BaseApplication, so
 * it needs that class's onCreate to have run first.
 */
package com.fenvabex.utils;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import wj.utils.BaseApplication;

public class AppInfoUtils {
    public static String getMetaDataString(String name) {
        Application app = BaseApplication.getApplication();
        try {
            Bundle metaData = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(name);
            // Missing meta-data, an absent key or a failed package lookup all yield null;
            // non-string values come back through toString.
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
