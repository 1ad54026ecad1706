// Stands in for the Umeng push SDK's ITagManager.
package com.umeng.message.common.inter;

public interface ITagManager {
    class Result {
    }
}
