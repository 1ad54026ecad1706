/*
 * Getter-only holder for one post comment: its id, the commenter's PerId, picture and name, the
 * time it was added, and the text. Nothing in it sets the fields.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean;

/**
 * 帖子评论
 */
public class InteractModel {

    int id;
    int PerId;
    String PerPic;
    String RealName;
    String addtime;
    String comment;

    public int getId() {
        return id;
    }

    public int getPerId() {
        return PerId;
    }

    public String getPerPic() {
        return PerPic;
    }

    public String getRealName() {
        return RealName;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getComment() {
        return comment;
    }
}
