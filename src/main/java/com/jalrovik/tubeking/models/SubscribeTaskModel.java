/*
 * Bean for one subscribe task. Its field names match the record keys, such as
 * currentSubscribesQuantity and totalSubscribesQuantity, and it has a getter and setter for each
 * field. In ViewAllTasksTest, record S1's counts 4 and 15 appear on the shared row layout as
 * "Likes: 4" and "Total Likes: 15".
 */
package com.jalrovik.tubeking.models;

/** One record under TypeKing/subscribe_tasks. */
public class SubscribeTaskModel {
    private String completedDate;
    private String createdTime;
    /**
     * Subscribes gained so far; an int, so it stays 0 when the setter is never called.
     */
    private int currentSubscribesQuantity;
    private String posterUid;
    private String taskKey;
    private String thumbnailUrl;
    /**
     * Target number of subscribes that the current count works toward.
     */
    private int totalSubscribesQuantity;
    /**
     * Present on all three task kinds; S1 stores 0.
     */
    private int totalViewTimeQuantity;
    /**
     * The link exactly as stored; no video id is taken out of it here.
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

    public int getCurrentSubscribesQuantity() {
        return currentSubscribesQuantity;
    }

    public void setCurrentSubscribesQuantity(int currentSubscribesQuantity) {
        this.currentSubscribesQuantity = currentSubscribesQuantity;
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

    public int getTotalSubscribesQuantity() {
        return totalSubscribesQuantity;
    }

    public void setTotalSubscribesQuantity(int totalSubscribesQuantity) {
        this.totalSubscribesQuantity = totalSubscribesQuantity;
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
