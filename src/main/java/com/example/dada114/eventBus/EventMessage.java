/*
 * Fields have no setters; the one-argument constructor leaves data null, so receivers of code-only
 * events get null from getData.
 */
package com.example.dada114.eventBus;

/**
 * EventBus 消息：code 区分事件，data 为附带数据
 */
public class EventMessage<T> {

    private int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
