/*
 * Bean for one view task. It mirrors SubscribeTaskModel except that its counts are views, read
 * from keys named like these fields. ViewAllTasksTest's record V1 carries 7 done, 50 wanted and 60
 * view time; the first two reach the row under the likes labels.
 */
package com.jalrovik.tubeking.models;

/** One record under TypeKing/view_tasks. */
public class ViewTaskModel {
    private String completedDate;
    private String createdTime;
    /**
     * Views counted so far; an int, so it is 0 if never set.
     */
    private int currentViewsQuantity;
    private String posterUid;
    private String taskKey;
    private String thumbnailUrl;
    /**
     * Wanted number of views, the target for currentViewsQuantity.
     */
    private int totalViewsQuantity;
    /**
     * V1 stores 60 here, shown as "Total View Time: 60".
     */
    private int totalViewTimeQuantity;
    /**
     * Stored as given; V1 holds just "v".
     */
    private String videoUrl;

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getCurrentViewsQuantity() {
        return currentViewsQuantity;
    }

    public void setCurrentViewsQuantity(int currentViewsQuantity) {
        this.currentViewsQuantity = currentViewsQuantity;
    }

    public String getPosterUid() {
        return posterUid;
    }

    public void setPosterUid(String posterUid) {
        this.posterUid = posterUid;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getTotalViewsQuantity() {
        return totalViewsQuantity;
    }

    public void setTotalViewsQuantity(int totalViewsQuantity) {
        this.totalViewsQuantity = totalViewsQuantity;
    }

    public int getTotalViewTimeQuantity() {
        return totalViewTimeQuantity;
    }

    public void setTotalViewTimeQuantity(int totalViewTimeQuantity) {
        this.totalViewTimeQuantity = totalViewTimeQuantity;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
