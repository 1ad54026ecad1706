/*
 * Read-only snapshot of one conversation entry: message text, target id, sent time as a string,
 * unread count, a class name, message direction and a nested Expansion. Only getters exist, so the
 * unread count and direction read 0 and the rest read null until filled from outside.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model;

public class RongConversation {


  String  content;//消息内容
  String  targetId;//聊天人
  String  sentTime;//消息时间
  int     unreadMessageCount;//消息未读数量
  String  className;//获取到的类名
  Expansion expansion;//扩展信息
  int messageDirection;

    public String getContent() {
        return content;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSentTime() {
        return sentTime;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public String getClassName() {
        return className;
    }

    public Expansion getExpansion() {
        return expansion;
    }

    public int getMessageDirection() {
        return messageDirection;
    }
}
