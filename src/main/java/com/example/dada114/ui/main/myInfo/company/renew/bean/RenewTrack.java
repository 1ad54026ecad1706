/*
 * Plain data holder for the promotion page: the title, button caption and picture value that
 * RenewViewModel reads from an activePage response and pushes to the screen.
 */
package com.example.dada114.ui.main.myInfo.company.renew.bean;

public class RenewTrack {

    String activityTitle;
    String activityButton;
    String pic;

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityButton() {
        return activityButton;
    }

    public void setActivityButton(String activityButton) {
        this.activityButton = activityButton;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

}
