// Stands in for the RongCloud push SDK's PushType.
package io.rong.push;

public enum PushType { HUAWEI, XIAOMI, MEIZU, VIVO, OPPO, HONOR }
