/*
 * Mutable bean for one push notice. Each of its five fields (the long id, message text, add time,
 * picture URL and unread flag) has a plain getter and setter with no checks.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model;

public class Pushmsg {
    long id;             //通知Id

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    String push_msg;    //通知内容
    String addtime;     //通知时间
    String pic_url;     //图片
    /**
     * An int field defaults to 0, so a fresh instance reads as unread until setPush_unread is
     * called.
     */
    int push_unread;    //是否已读 0未读

    public String getPush_msg() {
        return push_msg;
    }

    public void setPush_msg(String push_msg) {
        this.push_msg = push_msg;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public int getPush_unread() {
        return push_unread;
    }

    public void setPush_unread(int push_unread) {
        this.push_unread = push_unread;
    }
}
