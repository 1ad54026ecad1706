// Stands in for the Umeng share SDK's SnsPlatform.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
