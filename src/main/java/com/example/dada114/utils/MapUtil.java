/*
 * Checks by package name whether the GAODE, BAIDU or TENCENT map app is installed, and starts
 * driving directions in the chosen one through its URI scheme. Each open method builds a query
 * string, adding the start point only when a nonzero start latitude is given. open() then sends an
 * ACTION_VIEW intent limited to that app's package.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;

/**
 * 检测地图应用并调起导航（坐标为 gcj02）
 */
public class MapUtil {

    /**
     * These package names are used both by AppUtils.isAppInstalled and by Intent.setPackage, so
     * the install check and the launch always target the same app.
     */
    private static final String GAODE = "com.autonavi.minimap";
    private static final String BAIDU = "com.baidu.BaiduMap";
    private static final String TENCENT = "com.tencent.map";

    public static boolean isGdMapInstalled() {
        return AppUtils.isAppInstalled(GAODE);
    }

    public static boolean isBaiduMapInstalled() {
        return AppUtils.isAppInstalled(BAIDU);
    }

    public static boolean isTencentMapInstalled() {
        return AppUtils.isAppInstalled(TENCENT);
    }

    //起点为 0 时从当前位置出发
    public static void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=" + context.getPackageName());
        // A start latitude of exactly 0 leaves out the start point, and the longitude and name are
        // ignored with it.
        if (slat != 0) {
            // Place names go through Uri.encode so spaces and non-ASCII text cannot break the
            // query; coordinates are appended as plain doubles.
            uri.append("&slat=").append(slat).append("&slon=").append(slon).append("&sname=").append(Uri.encode(sname));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon).append("&dname=").append(Uri.encode(dname)).append("&dev=0&t=0");
        open(context, GAODE, uri.toString());
    }

    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (slat != 0) {
            // This scheme takes each point as a lat,lng pair in fromcoord and tocoord, with the
            // names in from and to.
            uri.append("&from=").append(Uri.encode(sname)).append("&fromcoord=").append(slat).append(",").append(slon);
        }
        uri.append("&to=").append(Uri.encode(dname)).append("&tocoord=").append(dlat).append(",").append(dlon)
                .append("&referer=").append(context.getPackageName());
        open(context, TENCENT, uri.toString());
    }

    public static void openBaiDuNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // Of the three schemes, only this one names the coordinate type in the URI.
        StringBuilder uri = new StringBuilder("baidumap://map/direction?mode=driving&coord_type=gcj02");
        if (slat != 0) {
            // Origin and destination take the form latlng:lat,lng|name:..., and only the name is
            // encoded.
            uri.append("&origin=latlng:").append(slat).append(",").append(slon).append("|name:").append(Uri.encode(sname));
        }
        uri.append("&destination=latlng:").append(dlat).append(",").append(dlon).append("|name:").append(Uri.encode(dname))
                .append("&src=").append(context.getPackageName());
        open(context, BAIDU, uri.toString());
    }

    private static void open(Context context, String pkg, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(pkg);
        // No install check is made here; if no activity in the package handles the URI,
        // startActivity throws ActivityNotFoundException, so callers check the matching
        // is...Installed method first.
        context.startActivity(intent);
    }
}
