/*
 * Holds one community post as loose fields with plain getters and setters, and has no logic of its
 * own. The fields are the post id and channel, the author's profile, the text and address, the
 * like, comment and collect counts, the viewer's own like and collect flags, the picture URLs and
 * the recent interactions. CirclePostTileChildItemViewModel reads one instance once, in its
 * constructor, to fill its bound fields and build its picture lists. Later changes to the model
 * are not pushed to a row that already exists.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean;

import java.util.List;

public class CommunityModel {
    int id;//爆料id
    int interact_type;//最近八条评论，赞 取得是哪个
    int cId;//频道id
    int PerId;//人员id
    /**
     * A zero count makes the row show a fixed placeholder string instead of the digit 0.
     */
    int star_count;//赞数
    /**
     * A zero count leaves the row's default comment text in place, because the row only overwrites
     * that text when the count is nonzero.
     */
    int comment_count;//评论数
    int collect_count;//收藏数
    /**
     * CirclePostTileChildItemViewModel only checks whether this equals zero: zero shows the
     * outline thumb icon, and any other value shows the filled one.
     */
    int is_star;//人是否赞过此条爆料，大于0有赞，小于等于0无赞
    /**
     * Read the same way as is_star: zero picks the outline collect icon, and any other value picks
     * the filled one.
     */
    int is_collect;//人是否收藏过此条爆料，大于0有收藏，小于等于0无收藏
    int isLook;//是否已浏览
    String addtime;//发布时间
    String content;//内容
    String pic;//图片
    /**
     * A null or empty address hides the row's address view, and any other value is shown.
     */
    String address;//地址
    String RealName;//发布人昵称
    String Sex;//发布人性别
    String JobPost;//发布人介绍
    String Province;
    String City;
    String PerPic;//发布人头像
    String comment;
    /**
     * Each URL here becomes both a full-size viewer image and a grid tile in the row, in the same
     * order. A null or empty list gives the row no pictures at all.
     */
    List<String> pic_list;//图组，不同页面判断，判断用图组还是单张
    List<InteractModel> list_interact;//赞、评论列表
    /**
     * Only the value 1 shows the row's admin marker. Every other value, including the default 0,
     * keeps the marker invisible.
     */
    int group_id;//1内容管理员 2普通联系人

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getIsLook() {
        return isLook;
    }

    public void setIsLook(int isLook) {
        this.isLook = isLook;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getInteract_type() {
        return interact_type;
    }

    public void setInteract_type(int interact_type) {
        this.interact_type = interact_type;
    }

    public int getcId() {
        return cId;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPerId() {
        return PerId;
    }

    /**
     * The field is capitalised and the parameter is not, so it is assigned without this.
     */
    public void setPerId(int perId) {
        PerId = perId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getStar_count() {
        return star_count;
    }

    public void setStar_count(int star_count) {
        this.star_count = star_count;
    }

    public int getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(int collect_count) {
        this.collect_count = collect_count;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public List<String> getPic_list() {
        return pic_list;
    }

    public void setPic_list(List<String> pic_list) {
        this.pic_list = pic_list;
    }

    public List<InteractModel> getList_interact() {
        return list_interact;
    }

    public void setList_interact(List<InteractModel> list_interact) {
        this.list_interact = list_interact;
    }

    public int getIs_star() {
        return is_star;
    }

    public void setIs_star(int is_star) {
        this.is_star = is_star;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }
}
