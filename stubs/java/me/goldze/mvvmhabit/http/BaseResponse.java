// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    private int status;
    private String msg;
    private String code;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
