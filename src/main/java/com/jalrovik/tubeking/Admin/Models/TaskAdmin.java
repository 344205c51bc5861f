/*
 * Mutable bean with a no-argument constructor and a setter for each field, so a reader can fill it
 * one property at a time. Its counts are ints, so a record that lacks one leaves it at 0 unless
 * the setter is called. ViewAllTasksTest shows how the same row fields carry each kind of task:
 * view record V1's currentViewsQuantity 7 and totalViewsQuantity 50 come out as "Likes: 7" and
 * "Total Likes: 50".
 */
package com.jalrovik.tubeking.Admin.Models;

/**
 * One task row of ViewAllTasks: a record under TypeKing/like_tasks, or a view or subscribe task
 * whose counts were put on the likes fields.
 */
public class TaskAdmin {
    private String completedDate;
    private String createdTime;
    /**
     * Progress so far: the likes done for a like task, or the views or subscribes done for the
     * other kinds.
     */
    private int currentLikesQuantity;
    private String posterUid;
    private String taskKey;
    private String thumbnailUrl;
    /**
     * Target count, filled the same way from the kind's own total.
     */
    private int totalLikesQuantity;
    /**
     * Keeps its own name for every kind: V1's 60 prints as "Total View Time: 60".
     */
    private int totalViewTimeQuantity;
    private String videoUrl;

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getCurrentLikesQuantity() {
        return currentLikesQuantity;
    }

    public void setCurrentLikesQuantity(int currentLikesQuantity) {
        this.currentLikesQuantity = currentLikesQuantity;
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

    public int getTotalLikesQuantity() {
        return totalLikesQuantity;
    }

    public void setTotalLikesQuantity(int totalLikesQuantity) {
        this.totalLikesQuantity = totalLikesQuantity;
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
